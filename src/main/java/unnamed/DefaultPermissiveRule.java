/*
 * Provides one shared Rule instance, DEFAULT, built once in a static initializer with permissive
 * set to true.
 */
package unnamed;

public final class DefaultPermissiveRule extends Rule {
    public static final DefaultPermissiveRule DEFAULT;

    static {
        DefaultPermissiveRule rule = new DefaultPermissiveRule();
        rule.permissive = true;
        DEFAULT = rule;
    }
}
