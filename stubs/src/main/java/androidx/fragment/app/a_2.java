// Stand-in for AndroidX BackStackRecord / FragmentTransaction (androidx.fragment.app.a_2): a small
// working version. `e(containerId, fragment, tag, op)` records an op (1 add, 2 replace, 3 remove);
// `d(allowStateLoss, now)` (commitInternal) runs them at once.
package androidx.fragment.app;

import java.util.ArrayList;

public final class a_2 {
    private final FragmentManager manager;
    private final ArrayList<Object[]> ops = new ArrayList<>();
    private boolean committed;

    public a_2(FragmentManager manager) {
        this.manager = manager;
    }

    public final void e(int containerId, Fragment fragment, String tag, int op) {
        ops.add(new Object[]{op, containerId, fragment, tag});
    }

    /**
     * Runs every op at once even when `now` is false, unlike AndroidX, which queues a plain commit
     * for the main thread.
     */
    public final int d(boolean allowStateLoss, boolean now) {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
        if (manager.isStateSaved() && !allowStateLoss) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        for (Object[] op : ops) {
            int kind = (Integer) op[0];
            int containerId = (Integer) op[1];
            Fragment fragment = (Fragment) op[2];
            String tag = (String) op[3];
            if (kind == 1) {
                manager.add(fragment, containerId, tag);
            } else if (kind == 2) {
                manager.replace(fragment, containerId, tag);
            } else {
                manager.remove(fragment);
            }
        }
        return -1;
    }

}
