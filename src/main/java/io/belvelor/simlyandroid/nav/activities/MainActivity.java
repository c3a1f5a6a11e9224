/*
 * Hosts the bottom-navigation screen. A pager holds three fragments, supplied by a
 * MainPagerAdapter built from this activity and the fragment list. Swiping is turned off, so pages
 * change only from code, such as the NavigationSelectionListener attached to the bottom
 * navigation.
 */
package io.belvelor.simlyandroid.nav.activities;

import android.view.View;

import adapters.MainPagerAdapter;
import app.ui.base.LocalizedActivity;
import app.binding.BottomNavBinding;
import app.auth.callbacks.ViewBindingFactory;
import app.home2.HomeFragment;
import app.home2.MyESimsFragment;
import app.home2.ProfileFragment;
import selection.NavigationSelectionListener;
import kotlin.LazyKt;
import kotlin.Lazy;

import java.util.ArrayList;

public final class MainActivity extends LocalizedActivity {
    public static final int DEFAULT_CODE = 0;

    public final Lazy<BottomNavBinding> binding = LazyKt.lazy(new ViewBindingFactory(this, 8));

    public final BottomNavBinding getBinding() {
        return binding.getValue();
    }

    @Override
    public final View createContentView() {
        return getBinding().root;
    }

    @Override
    public final void initViews() {
        // List order fixes page indices: 0 HomeFragment, 1 MyESimsFragment, 2 ProfileFragment;
        // anything selecting pages by index depends on it.
        ArrayList fragmentArrayList = new ArrayList<>();
        fragmentArrayList.add(new HomeFragment());
        fragmentArrayList.add(new MyESimsFragment());
        fragmentArrayList.add(new ProfileFragment());
        getBinding().pager.setAdapter(new MainPagerAdapter(this, fragmentArrayList));
        // With user input disabled, swipes cannot move the pager away from the item selected in
        // the bottom navigation.
        getBinding().pager.setUserInputEnabled(false);
    }

    @Override
    public final void setupListeners() {
        // Item selections go to NavigationSelectionListener built with this activity and index 8,
        // which is what moves the pager.
        getBinding().bottomNav.setOnItemSelectedListener(new NavigationSelectionListener(this, 8));
    }


}
