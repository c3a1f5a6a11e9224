package io.belvelor.simlyandroid.utils.components;

import android.view.View;

import adapters.BannerPagerAdapter;

/**
 * Wraps the banner adapter for endless paging: a large page count (1000 rounds), each position mapped
 * onto the wrapped items.
 */
public final class InfinitePagerAdapter extends p2.a_2 {
    public final BannerPagerAdapter source;

    public InfinitePagerAdapter(BannerPagerAdapter source) {
        this.source = source;
    }

    @Override
    public final void a(p2.g_2 container, int position, Object any) {
        this.source.a(container, position % this.source.c(), any);
    }

    @Override
    public final int c() {
        return this.source.c() * 1000;
    }

    @Override
    public final Object g(p2.g_2 container, int position) {
        return this.source.g(container, position % this.source.c());
    }

    @Override
    public final boolean h(View view, Object any) {
        return this.source.h(view, any);
    }
}
