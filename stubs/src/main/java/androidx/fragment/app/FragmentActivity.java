// Stand-in for AndroidX FragmentActivity: a small working version. It owns the fragment manager
// (`o()` = getSupportFragmentManager) and moves its fragments through start, resume, pause, stop
// and destroy with the activity.
package androidx.fragment.app;

public abstract class FragmentActivity extends ui.HostContext {
    private final FragmentManager fragments = new FragmentManager(this);

    public final FragmentManager getSupportFragmentManager() {
        return fragments;
    }

    public final FragmentManager o() {
        return fragments;
    }

    @Override
    protected void onStart() {
        super.onStart();
        fragments.moveTo(FragmentManager.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        fragments.moveTo(FragmentManager.RESUMED);
    }

    @Override
    protected void onPause() {
        fragments.moveTo(FragmentManager.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        fragments.moveTo(FragmentManager.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        fragments.moveTo(FragmentManager.DESTROYED);
        super.onDestroy();
    }
}
