// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public final class ResponseForwarder {
    public final MojoCore core;
    public final Responder responder;
    public final long requestId;
    public final int method;

    public ResponseForwarder(MojoCore core, Responder responder, long requestId, int method) {
        this.core = core;
        this.responder = responder;
        this.requestId = requestId;
        this.method = method;
    }
}
