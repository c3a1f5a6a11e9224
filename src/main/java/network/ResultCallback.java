package network;

/**
 * ApiCaller and TokenRefreshHandler hand this callback on for each enqueued call.
 */
public interface ResultCallback {
    void onSuccess(Object body);
    void onError(String error);
}
