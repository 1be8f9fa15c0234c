/*
 * Value key for a font lookup, built from a family and a weight; equality and hashing both go
 * through its query string, ignoring case.
 */
package unnamed;

import java.util.Objects;

public final class FontQueryKey {
    public final String family;
    public final int weight;

    public FontQueryKey(String family, int weight) {
        this.family = family;
        this.weight = weight;
    }

    public final String toQueryString() {
        String query;
        String family = this.family;
        // For "Roboto Condensed Bold" and 700, everything from the last " Condensed" on is
        // dropped, giving name=Roboto&weight=700&width=75; a null family throws here.
        int condensedIndex = family.lastIndexOf(" Condensed");
        int weight = this.weight;
        if (condensedIndex != -1) {
            query = "name=" + family.substring(0, condensedIndex) + "&weight=" + weight + "&width=75";
        } else {
            query = "name=" + family + "&weight=" + weight;
        }
        return query;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FontQueryKey)) {
            return false;
        }
        return toQueryString().equalsIgnoreCase(((FontQueryKey) obj).toQueryString());
    }

    @Override
    public final int hashCode() {
        return Objects.hash(caseFoldedHash(toQueryString()));
    }

    private static int caseFoldedHash(String text) {
        int h = 0;
        for (int j = 0; j < text.length(); j++) {
            // Folding through upper then lower case mirrors equalsIgnoreCase, so keys that compare
            // equal also hash equal.
            h = 31 * h + Character.toLowerCase(Character.toUpperCase(text.charAt(j)));
        }
        return h;
    }
}
