// Stand-in for Remote Config's setDefaultsAsync continuation: plain, the defaults are already kept.
package app.callbacks;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class TaskCallback implements SuccessContinuation<Object, Void> {
    public TaskCallback(int kind) {}

    @Override
    public Task<Void> then(Object result) {
        return Tasks.forResult(null);
    }
}
