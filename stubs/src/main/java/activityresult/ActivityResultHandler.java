// Stand-in for AndroidX ActivityResultCallback (onActivityResult is `onResult` here).
package activityresult;

public interface ActivityResultHandler {
    void onResult(Object result);
}
