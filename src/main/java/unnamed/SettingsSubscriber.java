package unnamed;

/** A settings screen registered under the same tag as the import activity. */
public final class SettingsSubscriber implements Subscriber {
}
