// Stand-in for a Stripe click holder (onClick): plain, compile-level.
package actions;

import kotlin.jvm.functions.Function0;

public class ClickHandler {
    public Function0<Object> onClick;
}
