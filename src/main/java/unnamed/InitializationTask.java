package unnamed;

/** A step of the process start that an AppComponent runs once. */
public abstract class InitializationTask {
    public abstract void initialize();
}
