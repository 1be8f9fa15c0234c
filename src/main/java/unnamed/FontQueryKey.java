package unnamed;

import java.util.Objects;

public final class FontQueryKey {
    public final String family;
    public final int weight;

    public FontQueryKey(String str, int i) {
        this.family = str;
        this.weight = i;
    }

    /**
     * Everything from the last " Condensed" onward is dropped and width=75 is added. For example,
     * "Roboto Condensed" at 700 gives "name=Roboto&weight=700&width=75". family must be non-null.
     */
    public final String toQueryString() {
        String str;
        String str2 = this.family;
        int lastIndexOf = str2.lastIndexOf(" Condensed");
        int i = this.weight;
        if (lastIndexOf != -1) {
            str = "name=" + str2.substring(0, lastIndexOf) + "&weight=" + i + "&width=75";
        } else {
            str = "name=" + str2 + "&weight=" + i;
        }
        return str;
    }

    /**
     * Keys are equal when their query strings match without regard to case.
     */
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

    private static int caseFoldedHash(String str) {
        int h = 0;
        for (int j = 0; j < str.length(); j++) {
            h = 31 * h + Character.toLowerCase(Character.toUpperCase(str.charAt(j)));
        }
        return h;
    }
}
