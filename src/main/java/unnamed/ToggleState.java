/*
 * Mutable holder for two flags, visible and enabled, both false until set.
 */
package unnamed;

public final class ToggleState 
{
    public boolean visible;
    public boolean enabled;
}
