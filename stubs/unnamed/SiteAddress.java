// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package unnamed;

public class SiteAddress {
    public final String origin;

    public SiteAddress(String origin) {
        this.origin = origin;
    }

    public static SiteAddress create(String pattern) {
        return new SiteAddress(pattern);
    }

    public String getOrigin() {
        return origin;
    }

    public String f() {
        return origin;
    }
}
