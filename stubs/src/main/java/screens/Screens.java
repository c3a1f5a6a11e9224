// Stand-in for a Stripe internal (screens.Screens) that only library code reaches: plain, compile-level;
// members as the callers use them.
package screens;

public class Screens {
    public static <R> R HomeScreen(Object p0, Object p1, int p2) { return null; }
    public static <R> R ItemList(Object p0, Object p1, int p2) { return null; }
    public static <R> R FlowScreen(Object p0, Object p1, int p2) { return null; }
    public static <R> R FlowStepView(Object p0, Object p1, int p2) { return null; }
    public static <R> R SettingsScreen(Object p0, Object p1, int p2) { return null; }
    public static <R> R SessionScreen(Object p0, Object p1, int p2) { return null; }
    public static <R> R SectionView(Object p0, Object p1, int p2) { return null; }
}
