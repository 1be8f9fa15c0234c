// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public final class SubmitParams {
    public static final StructHeader[] VERSIONS = {new StructHeader(16, 0)};
    public String value;

    public SubmitParams(int version) {
    }
}
