/*
 * A plain JUnit test of how the wildcard parser splits a pattern into literal segments on
 * unescaped stars and rejects a dangling escape.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import org.chromium.components.signin.PatternMatcher$IllegalPatternException;
import org.junit.Test;

public class WildcardPatternParserTest {
    @Test
    public void splitsOnUnescapedStarsAndKeepsEscapedOnes() throws Exception {
        // The Java literals hold single backslashes: in a\*b*c the escaped star stays as a literal
        // and its backslash is dropped, and only the bare star splits.
        assertEquals(Arrays.asList("a*b", "c"), new WildcardPatternParser("a\\*b*c").segments);
        // A lone star gives two empty segments, one on each side, and an empty pattern gives one
        // empty segment.
        assertEquals(Arrays.asList("", ""), new WildcardPatternParser("*").segments);
        assertEquals(Arrays.asList(""), new WildcardPatternParser("").segments);
        // An escaped backslash, a\\b in the pattern, stays as one literal backslash.
        assertEquals(Arrays.asList("a\\b"), new WildcardPatternParser("a\\\\b").segments);
    }

    @Test
    public void rejectsATrailingEscape() {
        // A backslash with nothing after it throws the illegal pattern exception from the
        // constructor.
        assertThrows(PatternMatcher$IllegalPatternException.class, () -> new WildcardPatternParser("ab\\"));
    }
}
