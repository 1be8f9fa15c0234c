package unnamed;

/** String helpers of the search SDK. */
public final class StringUtils {
    private StringUtils() {}

    public static String concat(String first, String second) {
        return first + second;
    }
}
