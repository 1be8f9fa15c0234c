// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public final class PipeControlParams {
    public static final StructHeader[] VERSIONS = {new StructHeader(24, 0)};
    public PipeControlInput input;

    public PipeControlParams(int size) {
    }
}
