package unnamed;

/** Receives the result of one LibertyClient request: the decoded body, or the failure. */
public interface ApiListener {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
