// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public abstract class ControlMessageHandler {
    public static boolean handle(MojoCore core, Object manager, ParsedMessage message, Responder responder) {
        return false;
    }
}
