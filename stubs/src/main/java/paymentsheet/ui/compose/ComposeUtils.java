// Stand-in for Stripe Compose helpers (resolve a ResolvableString, Modifier.alpha): plain, compile-level.
package paymentsheet.ui.compose;

public class ComposeUtils {
    public static String resolve(Object text, Object composer) { return null; }

    public static compose.Modifier scrim(Object modifier, float alpha) { return compose.Modifier.EMPTY; }
    public static <R> R showSavedPmEditRow(Object p0, Object p1, int p2) { return null; }
    public static <R> R showViewMore(Object p0, Object p1, int p2) { return null; }
}
