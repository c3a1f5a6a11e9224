/*
 * Routes a value delivered to pb.e_2.d to one of nineteen handlers chosen by switchCase. Each
 * handler casts the stored instance and the incoming data to fixed types, then pushes the data
 * into that instance. Several handlers update a pb.X_2 state by reading its value, building a
 * replacement and repeating the i compare-and-set call until it succeeds. Others forward non-null
 * results to Stripe launcher activities or map payment-flow events onto view-model methods. The
 * continuation argument is never read, and every handler returns Unit except branch 14, which
 * always throws.
 */
package app.callbacks;

import android.view.View;

import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import A0.L0_2;
import app.payment.flow.i2_2;
import app.payment.flow.w2_2;
import app.payment.flow.x2_2;

public final class SwitchCallback implements pb.e_2 {
    /**
     * Receiver for every handler; its required type depends on switchCase, and a mismatch fails
     * with ClassCastException.
     */
    public final Object instance;
    /**
     * Each value from 0 to 17 selects its own handler; any other value runs the default text
     * handler.
     */
    public final int switchCase;

    public SwitchCallback(Object obj, int i) {
        this.switchCase = i;
        this.instance = obj;
    }

    /**
     * The event singletons are read once up front so that branches 11 and 12 can compare incoming
     * flow events against them with Intrinsics.areEqual.
     */
    @Override
    public final Object d(Object data, Ra.d_2 continuation) {
        app.payment.flow.V_2 doneEvent = app.payment.flow.V_2.a;
        o9.b0_2 backEvent = o9.b0_2.a;
        o9.a0_2 nextEvent = o9.a0_2.a;
        app.payment.flow.X_2 walletEvent = app.payment.flow.X_2.a;
        app.payment.flow.U_2 resetEvent = app.payment.flow.U_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.switchCase) {
            case 0: {
                float newValue = ((Number) data).floatValue();
                ((L0_2) this.instance).a.N(newValue);
                return unit;
            }
            case 1: {
                B8.q_2 result = (B8.q_2) data;
                // A null result is ignored, and only a non-null result reaches the activity's v
                // method; branches 2 and 9 follow the same rule.
                if (result != null) {
                    int i = GooglePayLauncherActivity.P;
                    ((GooglePayLauncherActivity) this.instance).v(result);
                }
                return unit;
            }
            case 2: {
                B8.O queryResult = (B8.O) data;
                if (queryResult != null) {
                    int i = GooglePayPaymentMethodLauncherActivity.P;
                    ((GooglePayPaymentMethodLauncherActivity) this.instance).v(queryResult);
                }
                return unit;
            }
            case 3: {
                // data must be a non-null Boolean, because unboxing null throws
                // NullPointerException; branches 16 and 17 have the same requirement.
                boolean newValue = (Boolean) data;
                pb.X_2 stateFlow = ((C9.N_2) this.instance).b;
                // retry until the compare-and-set succeeds
                while (true) {
                    Object current = stateFlow.getValue();
                    // The flag is stored inverted: true in data becomes false in the copy built by
                    // C9.I_2.a.
                    Object newState = C9.I_2.a((C9.I_2) current, null, !newValue, 7);
                    if (stateFlow.i(current, newState)) {
                        break;
                    }
                }
                return unit;
            }
            case 4: {
                // The long field a of the incoming value is copied into the new D9.q_2 state by
                // the same retry loop used in branch 3.
                long duration = ((lb.a_2) data).a;
                pb.X_2 stateFlow = ((D9.C_2) this.instance).e;
                while (true) {
                    Object current = stateFlow.getValue();
                    Object newState = D9.q_2.a((D9.q_2) current, duration, null, 6);
                    if (stateFlow.i(current, newState)) {
                        break;
                    }
                }
                return unit;
            }
            case 5: {
                F6.n holder = (F6.n) data;
                ((F6.D_2) this.instance).c.set(holder);
                return unit;
            }
            case 6: {
                u9.b_2 event = (u9.b_2) data;
                ((Function1) this.instance).invoke(event);
                return unit;
            }
            case 7: {
                // keep the list of active interactions in sync with start/stop events
                D.k_2 interaction = (D.k_2) data;
                c0.s_2 interactions = (c0.s_2) this.instance;
                // D.h_2, D.d_2 and D.n events are added as themselves; D.i_2, D.e_2 and D.o_2
                // remove the earlier event held in their a field; D.m only removes; any other type
                // leaves the list unchanged.
                if (interaction instanceof D.h_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof D.i_2) {
                    interactions.remove(((D.i_2) interaction).a);
                } else if (interaction instanceof D.d_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof D.e_2) {
                    interactions.remove(((D.e_2) interaction).a);
                } else if (interaction instanceof D.n) {
                    interactions.add(interaction);
                } else if (interaction instanceof D.o_2) {
                    interactions.remove(((D.o_2) interaction).a);
                } else if (interaction instanceof D.m) {
                    interactions.remove(((D.m) interaction).a);
                }
                return unit;
            }
            case 8: {
                N8.P newMethod = (N8.P) data;
                pb.X_2 stateFlow = ((N8.p_2) this.instance).g;
                // Unlike branches 3 and 4, this loop returns from inside itself as soon as the
                // compare-and-set succeeds.
                for (;;) {
                    Object current = stateFlow.getValue();
                    Object updatedState = N8.r_2.a((N8.r_2) current, newMethod, false, false, null, 254);
                    if (stateFlow.i(current, updatedState)) {
                        return unit;
                    }
                }
            }
            case 9: {
                n9.e_2 resultIntent = (n9.e_2) data;
                if (resultIntent != null) {
                    int i2 = PaymentLauncherConfirmationActivity.P;
                    ((PaymentLauncherConfirmationActivity) this.instance).v(resultIntent);
                }
                return unit;
            }
            case 10: {
                w9.s_2 actionParams = (w9.s_2) data;
                o9.p0_2 checkoutAction = (o9.p0_2) this.instance;
                // Null data gives a null action result and false for validSepa, yet
                // checkoutAction.a is still called. Non-null data calls s_2.i with
                // checkoutAction.b and the Boolean returned by the function d, so d is invoked
                // only in that case.
                q8.c_2 actionResult = actionParams != null
                        ? actionParams.i(checkoutAction.b, ((Boolean) checkoutAction.d.invoke()).booleanValue())
                        : null;
                w9.r_2 sepaParams = actionParams instanceof w9.r_2 ? (w9.r_2) actionParams : null;
                // validSepa is true only for a w9.r_2 whose a.e equals Y8.h1_2.SepaDebit; any
                // other selection type gives false.
                boolean validSepa = sepaParams != null && sepaParams.a.e == Y8.h1_2.SepaDebit;
                checkoutAction.a(actionResult, validSepa);
                return unit;
            }
            case 11: {
                o9.c0_2 flowEvent = (o9.c0_2) data;
                o9.i1_2 flowViewModel = (o9.i1_2) this.instance;
                androidx.lifecycle.g0_2 savedState = flowViewModel.e;
                // Reset and W_2 set the saved "processing" key to false, and Z_2 throws
                // NotImplementedError. The wallet event does nothing, and Y_2 stores a non-null
                // selection and then calls t. Next and back call r with H9.e1_2.a and H9.f1_2.a,
                // done calls t, and unmatched events are ignored.
                if (Intrinsics.areEqual(flowEvent, resetEvent)) {
                    savedState.e(Boolean.FALSE, "processing");
                } else {
                    if (flowEvent instanceof app.payment.flow.Z_2) {
                        throw new kotlin.NotImplementedError("An operation is not implemented: This can't happen. Will follow up to remodel the states better.");
                    }
                    if (flowEvent instanceof app.payment.flow.W_2) {
                        savedState.e(Boolean.FALSE, "processing");
                    } else if (!Intrinsics.areEqual(flowEvent, walletEvent)) {
                        if (flowEvent instanceof app.payment.flow.Y_2) {
                            w9.s_2 selection = ((app.payment.flow.Y_2) flowEvent).a;
                            if (selection != null) {
                                flowViewModel.s(selection);
                            }
                            // t runs for every Y_2 event, including one whose selection is null.
                            flowViewModel.t();
                        } else if (Intrinsics.areEqual(flowEvent, nextEvent)) {
                            flowViewModel.r(H9.e1_2.a);
                        } else if (Intrinsics.areEqual(flowEvent, backEvent)) {
                            flowViewModel.r(H9.f1_2.a);
                        } else if (Intrinsics.areEqual(flowEvent, doneEvent)) {
                            flowViewModel.t();
                        }
                    }
                }
                return unit;
            }
            case 12: {
                o9.c0_2 flowEvent = (o9.c0_2) data;
                x2_2 viewModel = (x2_2) this.instance;
                // Branch 12 handles the same event set against a different view model: reset calls
                // E(null), and unmatched events fall through to no action.
                if (Intrinsics.areEqual(flowEvent, resetEvent)) {
                    viewModel.E(null);
                } else {
                    pb.H_2 linkState = viewModel.l;
                    if (flowEvent instanceof app.payment.flow.Z_2) {
                        viewModel.s(new w9.r_2(((app.payment.flow.Z_2) flowEvent).a, w9.p_2.Link, 4));
                        // y is called after s and reads linkState's value at that point, paired
                        // with i2_2.SheetTopWallet.
                        viewModel.y((w9.s_2) ((pb.X_2) linkState.a).getValue(), i2_2.SheetTopWallet);
                    } else if (flowEvent instanceof app.payment.flow.W_2) {
                        n9.B_2 walletResult = ((app.payment.flow.W_2) flowEvent).a;
                        S1.a_2 scope = androidx.lifecycle.k0_2.j(viewModel);
                        w2_2 resultAction = new w2_2(viewModel, walletResult, null);
                        // The W_2 result is not handled inline: a w2_2 built from the view model
                        // and the result is passed to mb.G_2.x, together with the scope from
                        // k0_2.j(viewModel) and viewModel.d.
                        mb.G_2.x(scope, viewModel.d, null, resultAction, 2);
                    } else if (Intrinsics.areEqual(flowEvent, walletEvent)) {
                        viewModel.F(i2_2.SheetTopWallet);
                    } else if (flowEvent instanceof app.payment.flow.Y_2) {
                        w9.s_2 selection = ((app.payment.flow.Y_2) flowEvent).a;
                        if (selection != null) {
                            viewModel.s(selection);
                        }
                        // Unlike the Z_2 path, a Y_2 event reports with SheetBottomBuy; a null
                        // selection skips s but still calls y.
                        viewModel.y((w9.s_2) ((pb.X_2) linkState.a).getValue(), i2_2.SheetBottomBuy);
                    } else {
                        pb.X_2 buyState = viewModel.J;
                        // Next writes a fresh w9.u_2(null) to buyState and back writes the shared
                        // w9.v_2.b, both after setting K to SheetBottomBuy; done calls x.
                        if (Intrinsics.areEqual(flowEvent, nextEvent)) {
                            viewModel.K = i2_2.SheetBottomBuy;
                            buyState.k(null, new w9.u_2(null));
                        } else if (Intrinsics.areEqual(flowEvent, backEvent)) {
                            viewModel.K = i2_2.SheetBottomBuy;
                            buyState.k(null, w9.v_2.b);
                        } else if (Intrinsics.areEqual(flowEvent, doneEvent)) {
                            viewModel.x();
                        }
                    }
                }
                return unit;
            }
            case 13: {
                int length = ((String) data).length();
                p9.E_2 viewModel = (p9.E_2) this.instance;
                pb.F_2 buttonState = viewModel.i.d;
                pb.X_2 stateFlow;
                Object current;
                // Empty text sets the state to null. Any other text, for example "a" with length
                // 1, sets a ka.Y0_2 that is rebuilt on every retry and whose third argument is a
                // p9.t_2 built from viewModel and 2.
                if (length == 0) {
                    do {
                        stateFlow = (pb.X_2) buttonState;
                        current = stateFlow.getValue();
                    } while (!stateFlow.i(current, null));
                } else {
                    do {
                        stateFlow = (pb.X_2) buttonState;
                        current = stateFlow.getValue();
                    } while (!stateFlow.i(current, new ka.Y0_2(2131165654, true, new p9.t_2(viewModel, 2), 2)));
                }
                return unit;
            }
            case 14:
                // store the first value and abort the collection
                ((bb.v_2) this.instance).a = data;
                // The method never returns normally here; qb.a_2 is constructed with this callback
                // as its argument.
                throw new qb.a_2(this);
            case 15: {
                String text = (String) data;
                ka.b0_2 controller = (ka.b0_2) this.instance;
                String currentValue = null;
                if (controller != null) {
                    ka.a0_2 field = controller.c;
                    if (field != null) {
                        // currentValue stays null when controller or its c field is null.
                        // Otherwise it is the result of kb.i_2.q0 applied to the e value and to
                        // the c() result of the ka.m0_2 produced by field.v.b.
                        currentValue = kb.i_2.q0((String) field.e.getValue(), ((ka.m0_2) ((ab.a_2) field.v.b).invoke()).c());
                    }
                }
                // The text is pushed into field.u only when currentValue is null or kb.i_2.i0
                // returns true for it, and only when controller, c and u are all non-null.
                if ((currentValue == null || kb.i_2.i0(currentValue)) && controller != null) {
                    ka.a0_2 field = controller.c;
                    if (field != null) {
                        ka.x_2 target = field.u;
                        if (target != null) {
                            target.n(text);
                        }
                    }
                }
                return unit;
            }
            case 16: {
                boolean eligible = (Boolean) data;
                ((CardMultilineWidget) this.instance).getCardBrandView$payments_core_release().setCbcEligible(eligible);
                return unit;
            }
            case 17:
                // Only true hides view b of the object returned by x(); false leaves the
                // visibility unchanged, so this handler never makes the view visible again.
                if ((Boolean) data) {
                    int i = PaymentAuthWebViewActivity.Q;
                    View progressBar = ((PaymentAuthWebViewActivity) this.instance).x().b;
                    progressBar.setVisibility(View.GONE);
                }
                return unit;
            default: {
                String text = (String) data;
                // Null text is ignored; non-null text goes to n on the u field of the instance's k
                // field.
                if (text != null) {
                    ((z9.C_2) this.instance).k.u.n(text);
                }
                return unit;
            }
        }
    }
}
