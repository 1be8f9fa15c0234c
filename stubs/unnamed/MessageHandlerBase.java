// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public abstract class MessageHandlerBase {
    public final MojoCore core;
    public final MessageDelegate delegate;

    public MessageHandlerBase(MojoCore core, MessageDelegate delegate) {
        this.core = core;
        this.delegate = delegate;
    }

    public abstract boolean handleMessage(MojoMessage payload, Responder responder);

    public abstract boolean matchesFilter(MojoMessage payload);
}
