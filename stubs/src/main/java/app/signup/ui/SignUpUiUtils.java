// Stand-in for BouncyCastle's AsymmetricKeyParameter (the base of config.*) together with merged Stripe Compose
// statics (text render, layout data): plain, compile-level.
package app.signup.ui;

import java.util.Collections;
import java.util.List;

public abstract class SignUpUiUtils {
    public static void render(Object text, Object style, Object composer, int changed) {}

    public static List<Object> asLayoutData(Object source) { return Collections.emptyList(); }
    public static <R> R withScroll(Object p0, Object p1) { return null; }
    public static <R> R AddressBlock(Object p0, Object p1, int p2) { return null; }
    public static <R> R CreditDetailsSection(boolean p0, Object p1, Object p2, Object p3, Object p4, int p5) { return null; }
    public static <R> R singletonListOf(Object p0) { return null; }
}
