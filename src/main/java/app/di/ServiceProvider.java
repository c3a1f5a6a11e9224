/*
 * A provider whose get() returns one of several payment-related objects, chosen by lambdaKind and
 * built from or fetched through delegate. Kinds 0 and 2 first ask a ContextProvider delegate for
 * the context. They then load the payment configuration the same way ContextProvider does, sharing
 * its static cache in t_2.c. Other kinds wrap a delegate's result, build a dispatcher-backed
 * object, or return a fixed value.
 */
package app.di;

import I8.l_2;

import U8.f_2;

import Y7.s_2;
import Y7.t_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.i0_2;

import b9.O;

import app.compose.util.G1_2;
import app.compose.util.M0_2;

import com.stripe.android.link.LinkActivityContract;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.LinkedHashMap;

import ya.d_2;
import ya.i_2;

public final class ServiceProvider implements d_2 {
    public final int lambdaKind;
    /**
     * The input for the chosen branch. Its type differs for each kind and it is cast without a
     * check, so it must match lambdaKind.
     */
    public final Object delegate;

    public ServiceProvider(Object delegate, int lambdaKind) {
        this.lambdaKind = lambdaKind;
        this.delegate = delegate;
    }

    /**
     * The module argument is ignored. This constructor always produces kind 0 around the given
     * ContextProvider.
     */
    public ServiceProvider(f_2 module, ContextProvider serviceKey) {
        lambdaKind = 0;
        delegate = serviceKey;
    }

    @Override
    public final Object get() {
        switch (lambdaKind) {
            case 0:
                // The context is fetched from the delegate on every call, even when the
                // configuration is already cached.
                final Context appContext = (Context) ((ContextProvider) delegate).get();

                t_2 config = t_2.c;

                if (config == null) {
                    final SharedPreferences sharedPref = new s_2(appContext).a;
                    final String publishableKey = sharedPref.getString("key_publishable_key", null);
                    if (publishableKey != null) {
                        config = new t_2(publishableKey, sharedPref.getString("key_account_id", null));
                    } else {
                        config = null;
                    }
                    if (config == null) {
                        throw new IllegalStateException(
                                "PaymentConfiguration was not initialized. Call PaymentConfiguration.init()."
                        );
                    }
                    t_2.c = config;
                }

                return config;

            case 1:
                return new LinkActivityContract((O) ((l_2) delegate).get());

            case 2:
                final Context applicationContext = (Context) ((ContextProvider) delegate).get();

                // Same logic as kind 0, including the exception when no publishable key is stored.
                config = t_2.c;

                if (config == null) {
                    final SharedPreferences sharedPref = new s_2(applicationContext).a;
                    final String publishableKey = sharedPref.getString("key_publishable_key", null);
                    if (publishableKey != null) {
                        config = new t_2(publishableKey, sharedPref.getString("key_account_id", null));
                    } else {
                        config = null;
                    }
                    if (config == null) {
                        throw new IllegalStateException(
                                "PaymentConfiguration was not initialized. Call PaymentConfiguration.init()."
                        );
                    }
                    t_2.c = config;
                }

                return config;

            case 3:
                return ((G8.c_2) delegate).get();

            case 4:
                final i9.f_2 dispatcherList = (i9.f_2) ((C8.c_2) this.delegate).get();

                return new M0_2(dispatcherList);

            case 5:
                ya.b_2 dispatcher = (ya.b_2) delegate;
                i_2 adapter = new i_2(dispatcher);

                // Uses the adapter directly when it is already an xa.a_2, and otherwise wraps it
                // in ya.c_2. The result is passed with 0 to l9.a_2.
                xa.a_2 mainPaymentDispatcher =
                        (Object) adapter instanceof xa.a_2 ?
                                (xa.a_2) (Object) adapter
                                :
                                new ya.c_2(adapter);

                return new l9.a_2(mainPaymentDispatcher, 0);

            case 6:
                ((ac.a_2) delegate).getClass();
                // Returns a new empty map on every call. getClass() only makes a null delegate
                // throw.
                return new LinkedHashMap();

            case 7:
                ((i0_2) delegate).getClass();
                // Passes mb.O.c to G1_2.j and then returns it. The delegate is only checked for
                // null.
                tb.d_2 dispatcherContext = mb.O.c;
                G1_2.j(dispatcherContext);
                return dispatcherContext;

            default:
                ((i0_2) delegate).getClass();
                // Reached for lambdaKind 8 and any other unlisted value, and it always returns
                // EventReporter.Mode.Custom.
                return EventReporter.Mode.Custom;
        }
    }
}
