/*
 * Suspend lambda that takes an event and a state and returns them as a pair in a Na.i_2; b copies
 * the arguments into a fresh instance and runs it at once.
 */
package app.payment.flow;

public final class PairingSuspendLambda extends Ta.i_2 implements ab.e_2<Object, Object, Object, Object> {
    public w9.s_2 event;
    public N8.r_2 state;

    public PairingSuspendLambda(int count, Ra.d_2 continuation) {
        super(count, continuation);
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        w9.s_2 event = (w9.s_2) p1;
        N8.r_2 state = (N8.r_2) p2;
        Ra.d_2 continuation = (Ra.d_2) p3;

        // Each call gets its own instance, so the event and state fields are set only on that copy
        // and this instance is left unchanged.
        PairingSuspendLambda copy = new PairingSuspendLambda(3, continuation);
        copy.event = event;
        copy.state = state;

        return copy.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        a.a_2.u0(input);

        w9.s_2 event = this.event;
        N8.r_2 state = this.state;

        return new Na.i_2(event, state);
    }
}
