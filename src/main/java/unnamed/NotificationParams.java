/*
 * Plain mutable holder of notification settings, where every field is public and starts at its
 * Java default.
 */
package unnamed;

public final class NotificationParams {
    public int iconResId;

    public CharSequence message;

    public int priority;

    public String tag;

    public boolean isEnabled;

    public boolean isPersistent;

    public boolean isCritical;


    public int maxLines;

    public Runnable action;
}
