// Stand-in for the browser engine (Chromium), which is not rebuilt: its span helper. It removes
// each pair's start and end tags from the text and sets the pair's spans on the text between them.
package unnamed;

import android.text.SpannableString;
import android.text.Spanned;

import java.util.Arrays;
import java.util.Comparator;

public final class SpanFormatter {
    private SpanFormatter() {}

    /** Throws IllegalArgumentException when a tag is missing or pairs overlap. */
    public static SpannableString format(String text, SpanPair... pairs) {
        for (SpanPair pair : pairs) {
            pair.start = text.indexOf(pair.startTag);
            pair.end = text.indexOf(pair.endTag, pair.start + pair.startTag.length());
            if (pair.start < 0 || pair.end < 0) {
                throw new IllegalArgumentException("Missing " + pair.startTag + " or " + pair.endTag
                        + " in: " + text);
            }
        }
        SpanPair[] sorted = pairs.clone();
        Arrays.sort(sorted, Comparator.comparingInt(pair -> pair.start));
        StringBuilder plain = new StringBuilder();
        int[] from = new int[sorted.length];
        int[] to = new int[sorted.length];
        int position = 0;
        for (int i = 0; i < sorted.length; i++) {
            SpanPair pair = sorted[i];
            if (pair.start < position) {
                throw new IllegalArgumentException("Overlapping tags in: " + text);
            }
            plain.append(text, position, pair.start);
            from[i] = plain.length();
            plain.append(text, pair.start + pair.startTag.length(), pair.end);
            to[i] = plain.length();
            position = pair.end + pair.endTag.length();
        }
        plain.append(text, position, text.length());
        SpannableString result = new SpannableString(plain);
        for (int i = 0; i < sorted.length; i++) {
            for (Object span : sorted[i].spans) {
                result.setSpan(span, from[i], to[i], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return result;
    }
}
