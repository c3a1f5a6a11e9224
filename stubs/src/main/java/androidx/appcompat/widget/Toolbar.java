// Stand-in for AppCompat's Toolbar (reached only by TypedHolder's library kinds): plain. d0 = its menu callback, a = its menu view whose F is
// the menu presenter, S = its menu host whose c lists the menu providers.
package androidx.appcompat.widget;

import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar {
    public q.j d0;
    public MenuView a;
    public MenuHost S;

    /** The toolbar's menu view. */
    public static class MenuView {
        public Presenter F;
    }

    /** The menu presenter; g = its overflow check. */
    public static class Presenter {
        public boolean g() {
            return false;
        }
    }

    /** The menu host; c = its menu providers. */
    public static class MenuHost {
        public final CopyOnWriteArrayList<Object> c = new CopyOnWriteArrayList<>();
    }
}
