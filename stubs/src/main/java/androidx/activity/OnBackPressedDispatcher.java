// Stand-in for AndroidX OnBackPressedDispatcher: a small working version. The newest enabled
// callback handles a back press; without one the fallback (the activity's own back) runs.
// Callbacks added with an owner are dropped when the owner is destroyed and skipped while it is
// not started.
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final ArrayList<Object[]> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(OnBackPressedCallback callback) {
        callbacks.add(new Object[]{callback, null});
    }

    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        callbacks.add(new Object[]{callback, owner});
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = (OnBackPressedCallback) callbacks.get(i)[0];
            LifecycleOwner owner = (LifecycleOwner) callbacks.get(i)[1];
            if (owner != null) {
                Lifecycle.State state = owner.getLifecycle().getCurrentState();
                if (state == Lifecycle.State.DESTROYED) {
                    callbacks.remove(i);
                    continue;
                }
                if (!state.isAtLeast(Lifecycle.State.STARTED)) {
                    continue;
                }
            }
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
