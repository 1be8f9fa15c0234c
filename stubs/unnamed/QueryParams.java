// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public abstract class QueryParams {
    public static final StructHeader[] VERSIONS = {new StructHeader(8, 0)};
}
