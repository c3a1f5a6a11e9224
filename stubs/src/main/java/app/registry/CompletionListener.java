// Stand-in for Remote Config's fetch-complete listener: plain, nothing to activate.
package app.registry;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class CompletionListener implements OnCompleteListener<Void> {
    public CompletionListener(FirebaseConfig config) {}

    @Override
    public void onComplete(Task<Void> task) {}
}
