package unnamed;

/** The app's own server (LibertyApiService): its base address, ending in '/'. */
public final class ApiConfig {
    public static String baseUrl = "https://liberty.tornebex.com/";
}
