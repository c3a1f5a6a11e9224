package network;

/**
 * ApiCaller and TokenSaveHandler hand this callback on for each enqueued call.
 */
public interface ResultCallback {
    void onSuccess(Object body);
    void onError(String error);
}
