package unnamed;

/** Sends the app's own requests to its server through the process's LibertyClient. */
public final class ApiClient {
    private static ApiClient instance;

    public static synchronized ApiClient getInstance() {
        if (instance == null) {
            instance = new ApiClient();
        }
        return instance;
    }

    public void send(AccountInfoRequest request, ApiListener callback) {
        ApplicationHelper.getInstance().client.fetchAccountInfo(callback);
    }
}
