/*
 * Plain mutable holder for name strings, GURL arrays, a list and a single GURL.
 */
package unnamed;

import java.util.List;

import org.chromium.url.GURL;

public final class UrlBundle {
    public String[] names;

    public GURL[] urls;

    public List entries;

    public GURL url;
}
