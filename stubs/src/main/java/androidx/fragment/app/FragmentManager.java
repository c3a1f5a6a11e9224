// Stand-in for AndroidX FragmentManager: a small working version. Transactions run at once; each
// added fragment is brought to the host's state (view created, started, resumed) and back down
// when the host pauses, stops or is destroyed, or when the fragment is removed. isStateSaved is
// true while the host is stopped.
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class FragmentManager {
    static final int DESTROYED = 0;
    static final int CREATED = 1;
    static final int STARTED = 2;
    static final int RESUMED = 3;

    private boolean stateSaved;
    final FragmentActivity host;
    private final ArrayList<Fragment> fragments = new ArrayList<>();
    private int state = CREATED;

    FragmentManager(FragmentActivity host) {
        this.host = host;
    }

    /** Adds a fragment into a container view (null: a dialog fragment shows its dialog). */
    final void add(Fragment fragment, ViewGroup container, String tag) {
        if (fragment.added) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        fragment.manager = this;
        fragment.container = container;
        fragment.tag = tag;
        fragment.added = true;
        fragments.add(fragment);
        bringTo(fragment, state);
    }

    final void add(Fragment fragment, int containerId, String tag) {
        ViewGroup container = null;
        if (containerId != 0) {
            View found = host.findViewById(containerId);
            if (!(found instanceof ViewGroup)) {
                throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(containerId) + " for fragment " + fragment);
            }
            container = (ViewGroup) found;
        }
        add(fragment, container, tag);
    }

    final void replace(Fragment fragment, int containerId, String tag) {
        for (Fragment old : new ArrayList<>(fragments)) {
            if (old.container != null && old.container.getId() == containerId) {
                remove(old);
            }
        }
        add(fragment, containerId, tag);
    }

    final void remove(Fragment fragment) {
        if (!fragments.remove(fragment)) {
            return;
        }
        bringTo(fragment, DESTROYED);
        fragment.added = false;
        fragment.manager = null;
        fragment.container = null;
    }

    /** For a pager's FragmentStateAdapter: adds a page's fragment into the page's container. */
    public final void addInto(Fragment fragment, ViewGroup container, String tag) {
        add(fragment, container, tag);
    }

    /** For a pager's FragmentStateAdapter: removes a page's fragment. */
    public final void removeFragment(Fragment fragment) {
        remove(fragment);
    }

    /** For a pager's FragmentStateAdapter: only the current page's fragment may resume. */
    public final void setMaxState(Fragment fragment, boolean mayResume) {
        fragment.maxState = mayResume ? RESUMED : STARTED;
        if (fragments.contains(fragment)) {
            bringTo(fragment, state);
        }
    }

    final void moveTo(int newState) {
        state = newState;
        if (newState >= STARTED) {
            wasStarted = true;
            stateSaved = false;
        } else if (newState == CREATED && wasStarted) {
            stateSaved = true;
        }
        for (Fragment fragment : new ArrayList<>(fragments)) {
            if (fragments.contains(fragment)) {
                bringTo(fragment, newState);
            }
        }
    }

    private boolean wasStarted;

    public final boolean isStateSaved() {
        return stateSaved;
    }

    private static void bringTo(Fragment f, int hostState) {
        int target = Math.min(hostState, f.maxState);
        if (hostState == DESTROYED) {
            target = 0;
        }
        while (f.state < target) {
            switch (f.state) {
                case 0:
                    f.state = 1;
                    f.performCreateView();
                    break;
                case 1:
                    f.state = 2;
                    f.onStart();
                    break;
                default:
                    f.state = 3;
                    f.onResume();
                    break;
            }
            if (f.manager == null) {
                return;
            }
        }
        while (f.state > target) {
            switch (f.state) {
                case 3:
                    f.state = 2;
                    f.onPause();
                    break;
                case 2:
                    f.state = 1;
                    f.onStop();
                    break;
                default:
                    f.state = 0;
                    f.performDestroyView();
                    f.onDestroy();
                    break;
            }
        }
    }
}
