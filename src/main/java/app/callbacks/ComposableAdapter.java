/*
 * Adapts many different two-argument calls behind one ab.d_2 Lambda. A constructor records three
 * argument objects, an int and a branch number, and invoke later casts the stored objects to the
 * types that branch expects and calls one fixed method with them plus the first invoke argument.
 * In every branch except 6, the stored int is OR-ed with 1 and passed through S.q_2.R before it is
 * handed on as the final argument; branch 6 instead reads the second invoke argument to decide
 * whether to make its call at all. The branch number and the field types must agree, or the casts
 * throw ClassCastException.
 */
package app.callbacks;

import A0.n0_2;
import A0.w0_2;
import N.P1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposableAdapter extends Lambda implements ab.d_2 {
    /**
     * In most branches this value is OR-ed with 1 and run through S.q_2.R, so 6 reaches R as 7;
     * branch 6 passes it unchanged as the leading argument instead.
     */
    public final int changedBits;
    /**
     * The slots first, second and third are untyped here; each branch casts them itself, and
     * several branches use one of them as the receiver of the call rather than as an argument.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Chooses the branch in invoke; each of 0 to 21 has its own call, and any other value,
     * including a negative one, runs the default z9.n.g call.
     */
    public final int switchIndex;

    /**
     * Stores the a0.a_2 given first into third, so it lands in the last object position that
     * branches such as 0, 10 and 12 expect for an a0.a_2; first and second keep their order.
     */
    public ComposableAdapter(a0.a_2 content, Object first, Object second, int changedBits, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.third = content;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }

    /**
     * General form: the objects are kept in the order given, and the caller supplies the branch
     * number.
     */
    public ComposableAdapter(Object first, Object second, Object third, int changedBits, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedBits = changedBits;
    }

    /**
     * Always selects branch 6, which is the only branch that passes the int through unchanged as a
     * leading argument.
     */
    public ComposableAdapter(int value, k0.j first, e0.d_2 second, e0.l_2 modifier) {
        super(2);
        this.switchIndex = 6;
        this.changedBits = value;
        this.first = first;
        this.second = second;
        this.third = modifier;
    }

    /**
     * Every branch casts the first argument to S.p_2 and passes it as the fourth argument of its
     * call; only branch 6 reads the second argument, and every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composableFunction, Object flags) {
        switch (this.switchIndex) {
            case 0: {
                S.p_2 composer = (S.p_2) composableFunction;
                // Setting the lowest bit before S.q_2.R means an even stored value such as 4
                // reaches R as 5, while an odd value such as 5 is passed unchanged; most later
                // branches repeat this derivation.
                int hashVal = S.q_2.R(this.changedBits | 1);
                w0_2.a((z0.Y_2) this.first, (n0_2) this.second, (a0.a_2) this.third, composer, hashVal);
                return Unit.INSTANCE;
            }
            case 1: {
                S.p_2 composer = (S.p_2) composableFunction;
                int hashVal = S.q_2.R(this.changedBits | 1);
                db.a_2.c((B9.b_2) this.first, (String) this.second, (ab.a_2) this.third, composer, hashVal);
                return Unit.INSTANCE;
            }
            case 2: {
                S.p_2 composer = (S.p_2) composableFunction;
                int hashVal = S.q_2.R(this.changedBits | 1);
                h4.a_2.c((B9.A_2) this.first, (B9.j) this.second, (e0.l_2) this.third, composer, hashVal);
                return Unit.INSTANCE;
            }
            case 3: {
                S.p_2 composer = (S.p_2) composableFunction;
                int hashVal = S.q_2.R(this.changedBits | 1);
                h4.a_2.e((String) this.first, (String) this.second, (e0.l_2) this.third, composer, hashVal);
                return Unit.INSTANCE;
            }
            case 4: {
                S.p_2 composer = (S.p_2) composableFunction;
                int hashVal = S.q_2.R(this.changedBits | 1);
                F7.g_2.g((S2.d_2) this.first, (G.y_2) this.second, (x0.Y_2) this.third, composer, hashVal);
                return Unit.INSTANCE;
            }
            case 5: {
                // Here first is the receiver of a, second is passed uncast, and third must be an
                // a0.a_2.
                S.p_2 composer = (S.p_2) composableFunction;
                int hashVal = S.q_2.R(this.changedBits | 1);
                ((G.P) this.first).a(this.second, (a0.a_2) this.third, composer, hashVal);
                return Unit.INSTANCE;
            }
            case 6: {
                S.p_2 composer = (S.p_2) composableFunction;
                // flags must be a Number, and only bits 0, 1 and 3 (mask 11) are compared. A value
                // of 6 masks to 2 and can skip if composer.D() also returns true, while 3 masks to
                // 3 and always makes the call.
                int compositionStatus = ((Number) flags).intValue();
                // skip when nothing changed and the composer allows skipping
                if ((compositionStatus & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Unlike the other branches, the stored int goes in as the leading argument,
                    // and the last argument is the fixed 3072 rather than a result from S.q_2.R.
                    com.bumptech.glide.c_2.o(this.changedBits, (k0.j) this.first, (e0.d_2) this.second, (e0.l_2) this.third, composer, 3072);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                S.p_2 composer = (S.p_2) composableFunction;
                int hashVal = S.q_2.R(this.changedBits | 1);
                J5.u0_2.g((o9.l_2) this.first, (ab.a_2) this.second, (ab.a_2) this.third, composer, hashVal);
                return Unit.INSTANCE;
            }
            case 8: {
                S.p_2 composer = (S.p_2) composableFunction;
                int hashVal = S.q_2.R(this.changedBits | 1);
                android.support.v4.media.session.a_2.m((H9.J_2) this.first, (x9.s_2) this.second, (e0.l_2) this.third, composer, hashVal);
                return Unit.INSTANCE;
            }
            case 9: {
                S.p_2 composer = (S.p_2) composableFunction;
                int hashVal = S.q_2.R(this.changedBits | 1);
                db.a_2.u((String) this.first, (ab.a_2) this.second, (ab.a_2) this.third, composer, hashVal);
                return Unit.INSTANCE;
            }
            case 10: {
                S.p_2 composer = (S.p_2) composableFunction;
                int hashVal = S.q_2.R(this.changedBits | 1);
                K.W_2.g((e0.l_2) this.first, (M.H_2) this.second, (a0.a_2) this.third, composer, hashVal);
                return Unit.INSTANCE;
            }
            case 11: {
                S.p_2 composer = (S.p_2) composableFunction;
                int hashVal = S.q_2.R(this.changedBits | 1);
                db.a_2.j((String) this.first, (e0.l_2) this.second, (h4.a_2) this.third, composer, hashVal);
                return Unit.INSTANCE;
            }
            case 12: {
                S.p_2 composer = (S.p_2) composableFunction;
                int hashVal = S.q_2.R(this.changedBits | 1);
                m5.b_2.f((M.h_2) this.first, (M.g_2) this.second, (a0.a_2) this.third, composer, hashVal);
                return Unit.INSTANCE;
            }
            case 13: {
                S.p_2 composer = (S.p_2) composableFunction;
                int hashVal = S.q_2.R(this.changedBits | 1);
                // The argument order differs from the field order here: third is passed first,
                // followed by first and then second.
                N.Q.a((a0.a_2) this.third, (e0.l_2) this.first, (a0.a_2) this.second, composer, hashVal);
                return Unit.INSTANCE;
            }
            case 14: {
                S.p_2 composer = (S.p_2) composableFunction;
                int hashVal = S.q_2.R(this.changedBits | 1);
                j4.c_2.i((P1_2) this.first, (e0.l_2) this.second, (ab.e_2) this.third, composer, hashVal);
                return Unit.INSTANCE;
            }
            case 15: {
                S.p_2 composer = (S.p_2) composableFunction;
                int hashVal = S.q_2.R(this.changedBits | 1);
                W0.k_2.c((H9.N0_2) this.first, (e0.l_2) this.second, (Function1) this.third, composer, hashVal);
                return Unit.INSTANCE;
            }
            case 16: {
                S.p_2 composer = (S.p_2) composableFunction;
                int hashVal = S.q_2.R(this.changedBits | 1);
                W0.k_2.a((Function1) this.first, (e0.l_2) this.second, (Function1) this.third, composer, hashVal);
                return Unit.INSTANCE;
            }
            case 17: {
                S.p_2 composer = (S.p_2) composableFunction;
                int hashVal = S.q_2.R(this.changedBits | 1);
                com.bumptech.glide.c_2.j((ab.a_2) this.first, (X0.o_2) this.second, (a0.a_2) this.third, composer, hashVal);
                return Unit.INSTANCE;
            }
            case 18: {
                S.p_2 composer = (S.p_2) composableFunction;
                int hashVal = S.q_2.R(this.changedBits | 1);
                db.a_2.m((W1.k_2) this.first, (b0.g_2) this.second, (a0.a_2) this.third, composer, hashVal);
                return Unit.INSTANCE;
            }
            // Branch 19 uses third as the receiver of e and passes first and second uncast.
            case 19: {
                S.p_2 composer = (S.p_2) composableFunction;
                int hashVal = S.q_2.R(this.changedBits) | 1;
                ((a0.a_2) this.third).e(this.first, this.second, composer, hashVal);
                return Unit.INSTANCE;
            }
            // In branch 20, first is the receiver of a, and second is passed uncast.
            case 20: {
                S.p_2 composer = (S.p_2) composableFunction;
                int hashVal = S.q_2.R(this.changedBits | 1);
                ((b0.g_2) this.first).a(this.second, (a0.a_2) this.third, composer, hashVal);
                return Unit.INSTANCE;
            }
            case 21: {
                S.p_2 composer = (S.p_2) composableFunction;
                int hashVal = S.q_2.R(this.changedBits | 1);
                // third must implement ab.d_2, the same interface this class implements, so
                // another ComposableAdapter can fill that slot.
                x0.V_2.c((x0.Y_2) this.first, (e0.l_2) this.second, (ab.d_2) this.third, composer, hashVal);
                return Unit.INSTANCE;
            }
            // Reached by any switchIndex outside 0 to 21.
            default: {
                S.p_2 composer = (S.p_2) composableFunction;
                int hashVal = S.q_2.R(this.changedBits | 1);
                z9.n.g((y9.a_2) this.first, (z9.j) this.second, (e0.l_2) this.third, composer, hashVal);
                return Unit.INSTANCE;
            }
        }
    }
}
