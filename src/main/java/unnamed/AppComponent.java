package unnamed;

/** The process's start as the Application builds it: its Application and the lock of the start. */
public final class AppComponent {
    public static final Object lock = new Object();

    public AppContext context;
}
