// Stand-in for Material BottomNavigationView (a NavigationBarView).
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.navigation.NavigationBarView;

public class BottomNavigationView extends NavigationBarView {
    /**
     * Adds nothing to NavigationBarView, unlike Material's constructor, which applies
     * bottom-navigation style attributes.
     */
    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
