// Stand-in for BouncyCastle's AsymmetricKeyParameter (the base of config.*) together with merged Stripe Compose
// statics (text render, layout data): plain, compile-level.
package app.signup.ui;

import java.util.Collections;
import java.util.List;

public abstract class SignUpUiUtils {
    public static void render(Object text, Object style, Object composer, int changed) {}

    public static List<Object> asLayoutData(Object source) { return Collections.emptyList(); }
}
