/*
 * Renders a screen column in one of two kinds. Kind 0 draws a title bar, a divider, an input field
 * and a recycler list from a PageState. Kind 1 picks a loading, interactive, simple or failed
 * renderer based on the current PageContent. The constructor fixes the kind, and the three Object
 * fields hold different things for each kind.
 */
package app.compose.screen;

import kotlin.Unit;
import components.PageComponents;

import S.Q;
import S.w0_2;

import util.LoadingIndicator;
import util.ContentRenderer;

import app.payment.flow.PaymentFlowAdapter;

import page.Simple;
import page.Interactive;
import page.Failed;
import page.Loading;
import page.PageContent;

import theme.ThemeProvider;

import x0.V_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class PageContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    /**
     * Only 0 and 1 are set by the constructors; invoke() treats every non-zero value like 1.
     */
    public final int kind;
    /**
     * For kind 1 this holds the PaymentFlowAdapter, content the PageContent and action onEvent.
     * For kind 0 it holds the PageState, content the onAction callback and action the input text.
     */
    public final Object provider;
    public final Object content;
    public final Object action;
    public final boolean enabled;

    public PageContentLambda(PageContent pageContent, Function1 onEvent, PaymentFlowAdapter paymentFlowAdapter, boolean enabled) {
        // Arity 2 matches invoke(ctx, ri).
        super(2);
        this.kind = 1;
        this.content = pageContent;
        this.action = onEvent;
        this.provider = paymentFlowAdapter;
        this.enabled = enabled;
    }

    public PageContentLambda(boolean enabled, Function1 onAction, String text, PageState pageState) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        // In kind 0, content is a callback rather than page content, and the text sits in action.
        this.content = onAction;
        this.action = text;
        this.provider = pageState;
    }

    @Override
    public final Object invoke(Object ctx, Object ri) {
        // kind 0 builds the column from a PageState, kind 1 renders the current PageContent
        int i = kind;
        switch (i) {
            case 0:
                // ctx must be an S.p_2; any other type throws ClassCastException.
                S.p_2 composer = (S.p_2) ctx;
                // With ri = 6, 6 & 11 == 2. If composer.D() also holds, nothing is emitted and
                // only composer.Q() runs. Any other value always emits the column.
                if ((((Number) ri).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The base modifier starts from the theme background colour looked up with
                    // ThemeProvider.of(composer).
                    e0.l_2 bg = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(e0.i_2.a, ThemeProvider.of(composer).colors.background(), k0.A_2.a), 20, 0.0f, 2);
                    composer.W(-483455358);
                    x0.H_2 measurePolicy = E.w_2.a(E.i_2.c, e0.a_2.w, composer);
                    composer.W(-1323940314);
                    int keyHash = composer.P;
                    S.g0_2 localMap = composer.n();
                    z0.j.r.getClass();
                    z0.n constructor = z0.i_2.b;
                    a0.a_2 materialized = V_2.i(bg);
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    S.q_2.P(composer, z0.i_2.e, measurePolicy);
                    S.q_2.P(composer, z0.i_2.d, localMap);
                    z0.h_2 setKeyHash = z0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        t2.a_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    t2.a_2.l(0, materialized, new w0_2(composer), composer, 2058660585);
                    composer.W(161246301);
                    Object content = this.content;
                    boolean changed = composer.f(content);
                    Object rememberedValue = composer.L();
                    Q empty = S.l_2.a;
                    // A new CallbackInvoker is built and stored with composer.i0 only when
                    // composer.f(content) is true or the stored value equals S.l_2.a. Otherwise
                    // the object returned by composer.L() is reused, so the callback keeps its
                    // identity across runs with the same content.
                    if (changed || rememberedValue == empty) {
                        // The index tells apart two invokers built from the same content: 0 goes
                        // to the title bar and 1 to the recycler.
                        rememberedValue = new CallbackInvoker(content, 0);
                        composer.i0(rememberedValue);
                    }
                    Function0 callback = (Function0) rememberedValue;
                    composer.r(false);
                    PageComponents.titleBar(enabled, callback, composer, 0);
                    PageComponents.divider(0, composer);
                    composer.W(161256097);
                    boolean changed2 = composer.f(content);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == empty) {
                        // Wraps the same onAction object and becomes the input field's
                        // value-change handler.
                        rememberedValue2 = new ValueCallbackDispatcher(content, 0);
                        composer.i0(rememberedValue2);
                    }
                    Function1 onValueChange = (Function1) rememberedValue2;
                    composer.r(false);
                    // Only the kind 0 constructor stores a PageState in provider, so this cast
                    // holds for the lambdas it builds.
                    PageState pageState = (PageState) this.provider;
                    PageComponents.inputField((String) this.action, true, pageState, onValueChange, composer, 48);
                    composer.W(161261472);
                    boolean changed3 = composer.f(content);
                    Object rememberedValue3 = composer.L();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new CallbackInvoker(content, 1);
                        composer.i0(rememberedValue3);
                    }
                    Function0 callback2 = (Function0) rememberedValue3;
                    composer.r(false);
                    // The recycler gets pageState.items and the index-1 invoker.
                    PageComponents.recycler(pageState.items, callback2, composer, 0);
                    t2.a_2.m(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                // Kind 1 uses the same skip test and column setup, but it starts from
                // androidx.compose.animation.b_2.a() instead of the themed background.
                S.p_2 composer2 = (S.p_2) ctx;
                if ((((Number) ri).intValue() & 11) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    e0.l_2 bg2 = androidx.compose.animation.b_2.a();
                    composer2.W(-483455358);
                    x0.H_2 measurePolicy2 = E.w_2.a(E.i_2.c, e0.a_2.w, composer2);
                    composer2.W(-1323940314);
                    int keyHash2 = composer2.P;
                    S.g0_2 localMap2 = composer2.n();
                    z0.j.r.getClass();
                    z0.n constructor2 = z0.i_2.b;
                    a0.a_2 materialized2 = V_2.i(bg2);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(constructor2);
                    } else {
                        composer2.l0();
                    }
                    S.q_2.P(composer2, z0.i_2.e, measurePolicy2);
                    S.q_2.P(composer2, z0.i_2.d, localMap2);
                    z0.h_2 setKeyHash2 = z0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), keyHash2)) {
                        t2.a_2.k(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    t2.a_2.l(0, materialized2, new w0_2(composer2), composer2, 2058660585);
                    // The branch depends on the runtime type of content, tested as Loading, then
                    // Interactive, Simple and Failed; any other value, including null, falls to
                    // the last branch and draws nothing.
                    PageContent cachedValue = (PageContent) this.content;
                    if (cachedValue instanceof Loading) {
                        composer2.W(-387370204);
                        LoadingIndicator.render(null, composer2, 0, 1);
                        composer2.r(false);
                    } else {
                        boolean isInteractive = cachedValue instanceof Interactive;
                        Function1 onEvent = (Function1) this.action;
                        if (isInteractive) {
                            composer2.W(-387215979);
                            // Only interactive content gets the PaymentFlowAdapter. enabled goes
                            // only to renderSimple, and renderFailed gets neither onEvent nor
                            // enabled.
                            ContentRenderer.renderInteractive((Interactive) cachedValue, onEvent, (PaymentFlowAdapter) this.provider, null, composer2, 8);
                            // Each of the three content renderers is followed by this call, but
                            // the loading and empty branches are not.
                            com.bumptech.glide.d_2.h(0, composer2);
                            composer2.r(false);
                        } else if (cachedValue instanceof Simple) {
                            composer2.W(-386805167);
                            ContentRenderer.renderSimple((Simple) cachedValue, onEvent, this.enabled, composer2, 8);
                            com.bumptech.glide.d_2.h(0, composer2);
                            composer2.r(false);
                        } else if (cachedValue instanceof Failed) {
                            composer2.W(-386424115);
                            ContentRenderer.renderFailed((Failed) cachedValue, null, composer2, 0);
                            com.bumptech.glide.d_2.h(0, composer2);
                            composer2.r(false);
                        } else {
                            composer2.W(-386217903);
                            composer2.r(false);
                        }
                    }
                    // Runs after every branch, including loading and the empty fallback, matching
                    // the call that ends kind 0.
                    t2.a_2.m(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
