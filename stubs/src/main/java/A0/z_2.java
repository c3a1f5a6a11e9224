// Stand-in for a library internal (A0.z_2): compile-level, members as callers use them.
package A0;

public class z_2 extends android.view.View {
    public z_2(android.content.Context context) {
        super(context);
    }
}
