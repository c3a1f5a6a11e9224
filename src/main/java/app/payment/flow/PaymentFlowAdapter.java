/*
 * Routes one-argument callbacks to a bound receiver, with the handling chosen by kind. Each case
 * casts the stored receiver and the input to the types it expects, then calls into the receiver,
 * sometimes with extra steps such as emitting navigation results, logging analytics, finishing an
 * activity or updating view-model state. The receiver comes from the superclass field b, set
 * through the constructor. Kind and receiver must therefore match, or the casts throw
 * ClassCastException. Most cases return Unit; case 2 returns whatever the receiver's n produces.
 */
package app.payment.flow;

import Y8.V2_2;

import android.content.Context;
import android.content.Intent;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.stripe.android.view.ShippingInfoWidget;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentFlowAdapter extends bb.i_2 implements Function1 {
    public final int kind;

    /**
     * kind picks the case in invoke and stays fixed for the adapter's life; the other arguments go
     * unchanged to the superclass.
     */
    public PaymentFlowAdapter(int arity, Object receiver, Class ownerClass, String name,
                              String signature, int flags, int kind) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        // Locals used by several cases are declared up front, and only the cases that need them
        // assign them.
        boolean matches = false;
        String secret = null;
        Map<String, ?> extra = null;
        Y8.p1_2 chosen = null;

        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object receiver = this.b;

        switch (kind) {
            case 0: {
                D8.j event = (D8.j) input;
                Intrinsics.checkNotNullParameter(event, "p0");
                h0_2 viewModel = (h0_2) receiver;

                viewModel.getClass();

                // A selection with a non-null item is handled first, then a back event whose
                // reason is BackPressed; anything else falls through and builds a finish state.
                boolean isSelection = event instanceof D8.h_2;
                D8.h_2 selection = isSelection ? (D8.h_2) event : null;
                chosen = selection != null ? selection.a : null;

                boolean isBack = event instanceof D8.g_2;
                matches = isBack && ((D8.g_2) event).a == D8.f_2.BackPressed;

                pb.L_2 channel = viewModel.e;
                E8.m navigator = viewModel.d;

                // Example: a D8.h_2 carrying item X emits Z_2(X), then calls the navigator's a,
                // and returns before the finish-state path.
                if (chosen != null) {
                    channel.q(new Z_2(chosen));
                    navigator.a();
                    return unit;
                }

                // A BackPressed back event only emits U_2.a and, unlike the other paths, does not
                // call the navigator.
                if (matches) {
                    channel.q(U_2.a);
                    return unit;
                }

                // Reached for a selection with a null item (z_2), a back event with another reason
                // (y_2), or a D8.i_2 carrying an error (A_2); any other event type throws A5.n.
                n9.B_2 finishState;
                if (isSelection) {
                    finishState = n9.z_2.a;
                } else if (isBack) {
                    finishState = n9.y_2.a;
                } else if (event instanceof D8.i_2) {
                    Throwable error = ((D8.i_2) event).a;
                    finishState = new n9.A_2(error);
                } else {
                    throw new A5.n();
                }

                channel.q(new W_2(finishState));
                navigator.a();
                return unit;
            }

            case 1: {
                t8.A_2 result = (t8.A_2) input;
                Intrinsics.checkNotNullParameter(result, "p0");
                ((t8.Z_2) receiver).l(result);
                return unit;
            }

            case 2: {
                String message = (String) input;
                return ((t8.Z_2) receiver).n(message);
            }

            case 3: {
                // Passes the intent straight to the activity's startActivity.
                Intent intent = (Intent) input;
                ((PaymentAuthWebViewActivity) receiver).startActivity(intent);
                return unit;
            }

            case 4: {
                Throwable e = (Throwable) input;
                PaymentAuthWebViewActivity activity = (PaymentAuthWebViewActivity) receiver;

                // A non-null throwable is handled as a failure of the authentication web view and
                // null as completion; both branches end by finishing the activity.
                if (e != null) {
                    activity.getClass();
                    Context appContext = activity.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");

                    Oa.w_2 workContext = Oa.w_2.a;
                    Context ctx = appContext.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(ctx, "getApplicationContext(...)");

                    i8.d_2 uiDispatcher = i8.e_2.b;
                    tb.d_2 io = mb.O.c;
                    app.compose.util.G1_2.j(io);

                    // The web-view failure event goes through a separately built dispatcher and
                    // request factory, created here from the application context and the io
                    // dispatcher rather than taken from the view model.
                    p8.k_2 analytics = new p8.k_2(uiDispatcher, io);
                    p8.c_2 logger = new b9.a_2(ctx, new E8.l_2(ctx, 5), workContext);

                    i9.c_2 evt = i9.c_2.AUTH_WEB_VIEW_FAILURE;
                    k8.f_2 errorInfo = cc.a_2.k(e);
                    if ((4 & 2) != 0) {
                        errorInfo = null;
                    }

                    Map emptyMap = Oa.v_2.a;
                    if ((4 & 4) != 0) {
                        extra = emptyMap;
                    }
                    Intrinsics.checkNotNullParameter(extra, "additionalNonPiiParams");

                    Map errorMap = errorInfo != null ? i9.a_2.b(errorInfo) : emptyMap;

                    Map final_map = Oa.C_2.i0(errorMap, extra);

                    p8.b_2 b = logger.a(evt, final_map);
                    analytics.a(b);

                    va.E0_2 viewModel = activity.y();
                    PaymentAnalyticsEvent paEvt = PaymentAnalyticsEvent.Auth3ds1ChallengeError;
                    // The view model's own request factory builds the challenge-error event, and
                    // its reporter c sends it.
                    p8.b_2 paEvent = b9.a_2.c(viewModel.d, paEvt, null, null, null, null, 62);
                    viewModel.c.a(paEvent);

                    va.E0_2 res = activity.y();
                    // The result is derived from the view model's current result by f, with the
                    // throwable converted by cc.a_2.k; its extras become the returned intent.
                    c9.c_2 base = c9.c_2.f(res.e(), 2, cc.a_2.k(e), true, 113);

                    Intent resultIntent = new Intent().putExtras(base.i());
                    Intrinsics.checkNotNullExpressionValue(resultIntent, "putExtras(...)");
                    // -1 is Activity.RESULT_OK, so the caller gets the failure details inside an
                    // OK result; the success branch below sets no result at all.
                    activity.setResult(-1, resultIntent);
                } else {
                    va.E0_2 viewModel = activity.y();
                    PaymentAnalyticsEvent paEvt = PaymentAnalyticsEvent.Auth3ds1ChallengeComplete;
                    p8.b_2 paEvent = b9.a_2.c(viewModel.d, paEvt, null, null, null, null, 62);
                    viewModel.c.a(paEvent);
                }

                activity.finish();
                return unit;
            }

            case 5: {
                n8.c_2 model = (n8.c_2) input;
                Intrinsics.checkNotNullParameter(model, "p0");
                ShippingInfoWidget widget = (ShippingInfoWidget) receiver;
                int i = ShippingInfoWidget.F;
                widget.c(model);
                return unit;
            }

            case 6: {
                z9.x_2 state = (z9.x_2) input;
                Intrinsics.checkNotNullParameter(state, "p0");
                ((z9.C_2) receiver).q(state);
                return unit;
            }

            case 7: {
                w9.n params = (w9.n) input;
                Intrinsics.checkNotNullParameter(params, "p0");
                ((K9.f_2) receiver).m(params);
                return unit;
            }

            case 8: {
                H9.g1_2 event = (H9.g1_2) input;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((K9.f_2) receiver).r(event);
                return unit;
            }

            case 9: {
                q8.c_2 item = (q8.c_2) input;
                ((K9.f_2) receiver).o(item);
                return unit;
            }

            case 10: {
                g9.j result = (g9.j) input;
                Intrinsics.checkNotNullParameter(result, "p0");
                z9.C_2 vm = (z9.C_2) receiver;

                // Resets the saved "has_launched" flag to false before any result type is
                // examined.
                Boolean flag = Boolean.FALSE;
                vm.e.e(flag, "has_launched");

                if (result instanceof g9.h_2) {
                    g9.h_2 completed = (g9.h_2) result;

                    // Compare-and-set loop: it reads the current value and retries i until no
                    // other write happened in between. The new state is rebuilt on every attempt,
                    // so vm.g() and f(vm, false) run again after a lost race.
                    pb.X_2 flow = vm.w;
                    Object curr = flow.getValue();
                    while (!flow.i(curr, new z9.q_2(
                            new z9.r_2(completed.b),
                            completed.d,
                            completed.c,
                            completed.a.b(),
                            vm.g(),
                            z9.C_2.f(vm, false)))) {
                        curr = flow.getValue();
                    }

                    return unit;
                }

                // g9.i_2 reports a message from a fixed string resource, g9.g_2 clears the message
                // with null, and any other result type is ignored.
                if (result instanceof g9.i_2) {
                    vm.s(app.compose.util.S0_2.r(2131886751));
                    return unit;
                }

                if (result instanceof g9.g_2) {
                    vm.s(null);
                    return unit;
                }

                return unit;
            }

            default: {
                g9.s_2 params = (g9.s_2) input;
                Intrinsics.checkNotNullParameter(params, "p0");
                z9.C_2 vm = (z9.C_2) receiver;

                // As in kind 10, this clears "has_launched"; it also pushes the params into vm.s
                // before branching on their type.
                Boolean flag = Boolean.FALSE;
                vm.e.e(flag, "has_launched");
                vm.s.q(params);

                if (params instanceof g9.q_2) {
                    g9.n qr = ((g9.q_2) params).a;

                    // The secret comes from qr.a only when that is present; otherwise r receives a
                    // null secret.
                    V2_2 intent = qr.a;
                    if (intent != null) {
                        secret = intent.b();
                    }

                    g9.m next = qr.b;
                    // Without a next step, the same resource message is reported as in the g9.r_2
                    // branch.
                    if (next != null) {
                        vm.r(next, secret);
                        return unit;
                    }

                    vm.s(app.compose.util.S0_2.r(2131886751));
                    return unit;
                }

                if (params instanceof g9.r_2) {
                    vm.s(app.compose.util.S0_2.r(2131886751));
                    return unit;
                }

                if (params instanceof g9.o_2) {
                    vm.s(null);
                    return unit;
                }

                return unit;
            }
        }
    }
}
