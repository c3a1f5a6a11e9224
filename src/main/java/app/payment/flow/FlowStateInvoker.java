/*
 * Zero-argument callback that, chosen by index, sends one fixed action to its owner through s and
 * then calls the owner's t.
 */
package app.payment.flow;

public final class FlowStateInvoker extends kotlin.jvm.internal.Lambda implements ab.a_2 {
    public final i1_2 owner;
    public final int index;

    public FlowStateInvoker(i1_2 owner, int selector) {
        super(0);
        this.index = selector;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Index 0 sends w9.g_2.a and every other index sends w9.h_2.a; both paths then call t
        // after s.
        switch (index) {
            case 0: {
                w9.g_2 action = w9.g_2.a;
                this.owner.s(action);
                this.owner.t();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w9.h_2 action = w9.h_2.a;
                this.owner.s(action);
                this.owner.t();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
