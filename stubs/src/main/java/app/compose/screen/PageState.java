// Stand-in for a Stripe page state (CVC brand and value, list items) and its Compose helpers (header, selection,
// count text, formatted text): plain, compile-level.
package app.compose.screen;

import java.util.List;

public class PageState {
    public Brand brand = new Brand();
    public String cvc;
    public List<Object> items;

    public static void show(float elevation, int changed, Object header, Object composer, Object onBack, boolean enabled) {}

    public static Object select(Object paymentMethod, int kind, Object callback) { return null; }

    public static Object count(int count, Object composer) { return String.valueOf(count); }

    public static Object format(int resId, Object[] args, Object composer) { return null; }

    public static class Brand {
        public int iconRes;
    }
}
