// Stand-in for the browser engine (Chromium), which is not rebuilt: only the members that the app's glue calls.
package org.chromium.url;

public class GURL {
    public final String spec;

    public GURL(String spec) {
        this.spec = spec;
    }

    public String i() {
        return spec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GURL && spec.equals(((GURL) other).spec);
    }

    @Override
    public int hashCode() {
        return spec.hashCode();
    }
}
