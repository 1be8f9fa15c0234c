/*
 * Splits a wildcard pattern into literal segments at each unescaped '*', where a backslash makes
 * the next character literal.
 */
package unnamed;

import java.util.ArrayList;

import org.chromium.components.signin.PatternMatcher$IllegalPatternException;

public final class WildcardPatternParser {
    public final ArrayList segments = new ArrayList<>();

    public WildcardPatternParser(String pattern) throws PatternMatcher$IllegalPatternException {
        boolean isEscaped = false;
        StringBuilder sb = new StringBuilder();
        // Example: a*b\*c gives ["a", "b*c"]; *x* gives ["", "x", ""]; and an empty pattern gives
        // [""].
        for (int charIndex = 0; charIndex < pattern.length(); charIndex++) {
            char currentChar = pattern.charAt(charIndex);
            if (!isEscaped && currentChar == '\\') {
                isEscaped = true;
            } else if (!isEscaped && currentChar == '*') {
                segments.add(sb.toString());
                sb = new StringBuilder();
            } else {
                sb.append(currentChar);
                isEscaped = false;
            }
        }
        // A pattern ending in a single unpaired backslash throws, while two trailing backslashes
        // form a literal backslash.
        if (isEscaped) {
            throw new PatternMatcher$IllegalPatternException("Illegal pattern '" + pattern + "': Unmatched escape symbol at the end");
        }
        // The text after the last star is always added, so segments has one more entry than there
        // are unescaped stars.
        segments.add(sb.toString());
    }
}
