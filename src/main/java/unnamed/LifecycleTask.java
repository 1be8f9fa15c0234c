/*
 * When run, either stops the observer of the owner's current registration (type 0) or replaces
 * that registration with a new one for the owner (any other type).
 */
package unnamed;

public final class LifecycleTask implements Runnable {
    public final RegistrationOwner owner;
    public final int taskType;

    public LifecycleTask(RegistrationOwner observer, int type) {
        this.taskType = type;
        this.owner = observer;
    }

    @Override
    public final void run() {
        switch (taskType) {
            case 0:
                owner.registration.observer.stop();
                return;
            default:
                owner.registration = new ObserverRegistration(owner);
        }
    }
}
