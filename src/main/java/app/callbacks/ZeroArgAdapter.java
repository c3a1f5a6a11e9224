/*
 * A zero-argument Lambda that applies a stored boolean to a stored target when invoked, with
 * switchIndex choosing how. Branch 0 clears or requests focus on a view, branch 1 passes the
 * negated flag to a Function1, and any other index calls e on a g.d_2.
 */
package app.callbacks;

import android.view.View;

import A0.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ZeroArgAdapter extends Lambda implements ab.a_2 {
    public final boolean flag;
    public final int switchIndex;
    public final Object target;

    /**
     * Fixes branch 0, so the target must be an A0.z_2, which invoke uses as a View.
     */
    public ZeroArgAdapter(boolean flag, z_2 target) {
        super(0);
        this.switchIndex = 0;
        this.flag = flag;
        this.target = target;
    }

    public ZeroArgAdapter(int switchIndex, Object target, boolean flag) {
        super(0);
        this.switchIndex = switchIndex;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                View componentView = (z_2) this.target;
                if (this.flag) componentView.clearFocus();
                else componentView.requestFocus();
                return Unit.INSTANCE;
            case 1:
                Function1 baseCallback = (Function1) this.target;
                // The callback receives the opposite of flag: a stored false is delivered as true.
                Boolean toggledState = !this.flag;

                baseCallback.invoke(toggledState);
                return Unit.INSTANCE;
            default:
                ((g.d_2) this.target).e(this.flag);
                return Unit.INSTANCE;
        }
    }
}
