package unnamed;

/** Hands the bookmark bridge the application's context from the process's helpers. */
public final class ServiceBundle implements ContextHolder {
    public final ApplicationHelper helper;

    public ServiceBundle(ApplicationHelper helper) {
        this.helper = helper;
    }

    @Override
    public Object get() {
        return helper.appContext;
    }
}
