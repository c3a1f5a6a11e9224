// Stand-in for AndroidX ComponentActivity (androidx.activity): a small working version over
// android.app.Activity with the activity-result registry (through startActivityForResult /
// onActivityResult), the back dispatcher and a lifecycle.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

import activityresult.ActivityResultHandler;

/**
 * Extends android.app.Activity, not AndroidX core's ComponentActivity as AndroidX does.
 */
public class ComponentActivity extends Activity implements LifecycleOwner {
    /** Left by an inlined Kotlin check in the callers; not read. */
    public static int F;
    /** The lifecycle (`d` in the callers). */
    public final Lifecycle d = new Lifecycle();
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(new Runnable() {
        @Override
        public void run() {
            ComponentActivity.super.onBackPressed();
        }
    });
    private final ArrayList<Object[]> registrations = new ArrayList<>();
    private static final int FIRST_REQUEST_CODE = 0x7A00;

    @Override
    public Lifecycle getLifecycle() {
        return d;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    /** Registers a contract and its callback; launching starts the activity for a result. */
    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(final ActivityResultContract<I, O> contract, ActivityResultHandler callback) {
        // Request codes are sequential and nothing is checked here, unlike AndroidX, which throws
        // when registering after the lifecycle is started.
        final int requestCode = FIRST_REQUEST_CODE + registrations.size();
        registrations.add(new Object[]{contract, callback});
        return new launch.ResultLauncher<I>() {
            @Override
            public void launch(I input, Object options) {
                // Always launches, unlike AndroidX, which first returns a contract's synchronous
                // result.
                startActivityForResult(contract.createIntent(ComponentActivity.this, input), requestCode);
            }
        };
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        int index = requestCode - FIRST_REQUEST_CODE;
        if (index >= 0 && index < registrations.size()) {
            Object[] registration = registrations.get(index);
            // The result is delivered at once, whereas AndroidX holds it until the lifecycle is
            // started.
            ActivityResultContract<Object, Object> contract = (ActivityResultContract<Object, Object>) registration[0];
            ((ActivityResultHandler) registration[1]).onResult(contract.parseResult(resultCode, data));
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        d.moveTo(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        d.moveTo(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        d.moveTo(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        d.moveTo(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        d.moveTo(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        d.moveTo(Lifecycle.State.DESTROYED);
        super.onDestroy();
    }
}
