// Stand-in for a Stripe Compose click lambda around a Function0: plain, compile-level.
package cvc;

import app.function.NullaryFunction;

public class ClickLambda implements NullaryFunction {
    public ClickLambda(Object block, int kind) {}
    @Override
    public Object invoke() { return null; }
}
