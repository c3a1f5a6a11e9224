// Stand-in for AndroidX PagerAdapter (p2.a_2): `a(container, position, object)` destroyItem,
// `c()` getCount, `g(container, position)` instantiateItem, `h(view, object)` isViewFromObject.
package p2;

import android.view.View;

public abstract class a_2 {
    public abstract void a(g_2 container, int position, Object object);

    public abstract int c();

    public abstract Object g(g_2 container, int position);

    public abstract boolean h(View view, Object object);
}
