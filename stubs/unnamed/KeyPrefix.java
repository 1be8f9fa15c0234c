// Stand-in for the browser engine (Chromium), which is not rebuilt: a preference key family given
// as a pattern ending in '*' ("Chrome.Foo.*"), whose keys start with the part before the '*'.
package unnamed;

public class KeyPrefix {
    public final String prefix;

    public KeyPrefix(String pattern) {
        prefix = pattern.substring(0, pattern.length() - 1);
    }
}
