// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public final class ObserverRegistration {
    public final RegistrationOwner owner;
    public final Observer observer = new Observer();

    public ObserverRegistration(RegistrationOwner owner) {
        this.owner = owner;
    }

    public static final class Observer {
        public void stop() {
        }
    }
}
