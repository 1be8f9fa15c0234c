// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public final class PipeControlInput {
    public int tag;
    public StructHeader requireVersion;

    public static PipeControlInput decode(StructDecoder decoder) {
        return new PipeControlInput();
    }
}
