// Stand-in for AndroidX Fragment: a small working version. The fragment manager drives it through
// onCreateView, onViewCreated, onStart, onResume, onPause, onStop, onDestroyView and onDestroy. `Q` is mCalled,
// `R()` requireActivity, `S()` requireContext, `o()` getContext, `p()` getLayoutInflater,
// `s()` getResources, `t(int)` getString, `x()` isAdded, `X(Intent)` startActivity.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    /** mCalled: set by the lifecycle methods' bodies. */
    public boolean Q;
    FragmentManager manager;
    View view;
    ViewGroup container;
    String tag;
    /** 0 nothing, 1 view created, 2 started, 3 resumed. */
    int state;
    /** The highest state the host allows (a pager keeps pages that are not shown at 2). */
    int maxState = FragmentManager.RESUMED;
    boolean added;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onStart() {
        Q = true;
    }

    public void onResume() {
        Q = true;
    }

    public void onPause() {
        Q = true;
    }

    public void onStop() {
        Q = true;
    }

    public void onDestroyView() {
        Q = true;
    }

    public void onDestroy() {
        Q = true;
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    /** Makes the view and puts it in the container (a dialog fragment puts it in its dialog). */
    void performCreateView() {
        LayoutInflater inflater = p();
        View created = onCreateView(inflater, container, null);
        view = created;
        if (created != null) {
            if (container != null && created.getParent() == null) {
                container.addView(created);
            }
            onViewCreated(created, null);
        }
    }

    void performDestroyView() {
        onDestroyView();
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view = null;
    }

    public final A_2 R() {
        return requireActivity();
    }

    public final A_2 requireActivity() {
        if (manager == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return (A_2) manager.host;
    }

    public final Context S() {
        return requireContext();
    }

    public final Context requireContext() {
        return requireActivity();
    }

    public final Context o() {
        return manager == null ? null : manager.host;
    }

    public final LayoutInflater p() {
        return requireActivity().getLayoutInflater();
    }

    public final Resources s() {
        return requireContext().getResources();
    }

    public final String t(int resId) {
        return s().getString(resId);
    }

    public final boolean x() {
        return manager != null && added;
    }

    public final boolean isAdded() {
        return x();
    }

    public final void X(Intent intent) {
        requireActivity().startActivity(intent);
    }

    public final void navigateTo(Intent intent) {
        X(intent);
    }
}
