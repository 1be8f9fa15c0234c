// Stand-in for the browser engine (Chromium), which is not rebuilt: its span description for
// SpanFormatter: the spans to set on the text between a start tag and an end tag.
package unnamed;

public final class SpanPair {
    public final String startTag;
    public final String endTag;
    public final Object[] spans;
    int start;
    int end;

    public SpanPair(String startTag, String endTag, Object... spans) {
        this.startTag = startTag;
        this.endTag = endTag;
        this.spans = spans;
    }
}
