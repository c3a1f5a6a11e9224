/*
 * Template for fragments: onCreateView ignores the inflater and container and returns
 * createContentView(), then onViewCreated runs initViews, loadData and setupListeners in that
 * order; each hook does nothing unless overridden.
 */
package app.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseFragment extends Fragment {
    public abstract View createContentView();

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        return createContentView();
    }

    public void initViews() {
    }

    public void loadData() {
    }

    public void setupListeners() {
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        initViews();
        loadData();
        setupListeners();
    }
}
