/*
 * A three-argument function object that holds several composable lambda bodies and picks one by
 * kind. Each body first tests the changed-flags argument and may call composer.Q() instead of
 * running anything. Otherwise it invokes the stored content with the composer and a fixed int. The
 * default body also builds a tagged layout node around content, with a strict order of composer
 * calls before and after it.
 */
package app.checkbox;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Cases 0 and 1 behave identically. Cases 2 and the default case differ from them only in the
 * receiver type and in passing 0 rather than 6 to content.
 */
public final class SheetLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    // Selects which of the merged composable lambda bodies runs.
    public final int kind;
    /**
     * Shared by every case: the only body each branch ever invokes, receiving the composer and
     * either 6 or 0.
     */
    public final a0.a_2 content;

    /**
     * super(3) declares arity three for invoke. Any selector other than 0, 1 or 2 runs the default
     * branch.
     */
    public SheetLambda(a0.a_2 content, int selector) {
        super(3);
        this.kind = selector;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                E.v_2 StripeImage = (E.v_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // checkNotNullParameter throws NullPointerException on a null receiver before the
                // composer is touched.
                Intrinsics.checkNotNullParameter(StripeImage, "$this$StripeImage");
                // Mask 81 is 1+16+64, so only bit 4 set with bits 0 and 6 clear passes. For
                // example, 16 or 18 gives 16, while 17 gives 17 and fails. Even then composer.D()
                // must also return true.
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    this.content.invoke(composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                E.v_2 StripeImage2 = (E.v_2) receiver;
                S.p_2 composer2 = (S.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(StripeImage2, "$this$StripeImage");
                if ((intValue2 & 81) == 16 && composer2.D()) {
                    composer2.Q();
                    return kotlin.Unit.INSTANCE;
                }
                this.content.invoke(composer2, 6);
                return kotlin.Unit.INSTANCE;
            case 2:
                String it = (String) receiver;
                S.p_2 composer3 = (S.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if ((intValue3 & 81) == 16 && composer3.D()) {
                    composer3.Q();
                    return kotlin.Unit.INSTANCE;
                }
                this.content.invoke(composer3, 0);
                return kotlin.Unit.INSTANCE;
            default:
                E.x_2 ModalBottomSheetLayout = (E.x_2) receiver;
                S.p_2 composer4 = (S.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
                if ((intValue4 & 81) == 16 && composer4.D()) {
                    composer4.Q();
                } else {
                    // The receiver is checked but unused. testTag carries the string
                    // "BottomSheetContentTestTag", and materializer is derived from it at the next
                    // steps.
                    e0.l_2 testTag = A0.S_2.A(e0.i_2.a, "BottomSheetContentTestTag");
                    composer4.W(733328855);
                    x0.H_2 measurePolicy = E.p_2.c(e0.a_2.a, false, composer4);
                    composer4.W(-1323940314);
                    int compositeKeyHash = composer4.P;
                    S.g0_2 localMap = composer4.n();
                    z0.j.r.getClass();
                    z0.n nodeFactory = z0.i_2.b;
                    a0.a_2 materializer = x0.V_2.i(testTag);
                    composer4.Z();
                    // The O flag chooses between passing nodeFactory to m and calling l0. Either
                    // path must run before the P calls below, which receive measurePolicy and
                    // localMap.
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.l0();
                    }
                    S.q_2.P(composer4, z0.i_2.e, measurePolicy);
                    S.q_2.P(composer4, z0.i_2.d, localMap);
                    z0.h_2 nodeUpdate = z0.i_2.f;
                    // compositeKeyHash is handed on only when O is set or when L() no longer
                    // returns that same hash. An unchanged hash skips the call.
                    if (composer4.O || !Intrinsics.areEqual(composer4.L(), Integer.valueOf(compositeKeyHash))) {
                        t2.a_2.k(compositeKeyHash, composer4, compositeKeyHash, nodeUpdate);
                    }
                    t2.a_2.l(0, materializer, new S.w0_2(composer4), composer4, 2058660585);
                    this.content.invoke(composer4, 0);
                    // After content, r runs four times in the order false, true, false, false.
                    // This mirrors the W, Z and l calls made before content, so adding or dropping
                    // a step on one side alone changes the sequence the composer receives.
                    composer4.r(false);
                    composer4.r(true);
                    composer4.r(false);
                    composer4.r(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
