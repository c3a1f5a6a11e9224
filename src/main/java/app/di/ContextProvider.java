/*
 * Supplies objects built from the context or application held in module.a, acting as a provider
 * whose get() branch is chosen by lambdaKind. Kinds 0 and 3 return the application itself, and
 * kinds 4 and 5 wrap the package name in the same way. Kind 8 and any other value return the
 * payment configuration. That configuration is cached in the static t_2.c after it is first loaded
 * from shared preferences.
 */
package app.di;

import B8.g_2;

import E8.m;

import Y7.s_2;
import Y7.t_2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import app.compose.util.S0_2;

import s8.f_2;

import ya.d_2;
import ya.e_2;

public final class ContextProvider implements d_2 {

    /**
     * Chooses the get() branch. module.a must be an Application for kinds 0, 3 and the default
     * branch, and a Context for the others.
     */
    public final int lambdaKind;
    public final e_2 module;

    public ContextProvider(e_2 module, int lambdaKind) {
        this.lambdaKind = lambdaKind;
        this.module = module;
    }

    /**
     * The first argument is ignored, so this constructor behaves exactly like the two-argument
     * one.
     */
    public ContextProvider(Object _unused, e_2 module, int lambdaKind) {
        this.lambdaKind = lambdaKind;
        this.module = module;
    }

    @Override
    public final Object get() {
        switch (lambdaKind) {
            case 0:
                final Application application = (Application) this.module.a;

                Intrinsics.checkNotNullParameter(application, "application");

                return application;

            case 1:
                Context activity = (Context) this.module.a;

                return new g_2(activity);

            case 2:
                return new m((Context) module.a);

            case 3:
                Application application2 = (Application) module.a;
                Intrinsics.checkNotNullParameter(application2, "application");
                return application2;
            case 4:
                Context context = (Context) module.a;
                Intrinsics.checkNotNullParameter(context, "context");
                String packageName = context.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                return new c9.a_2(packageName);
            case 5:
                context = (Context) module.a;
                Intrinsics.checkNotNullParameter(context, "context");
                packageName = context.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                return new c9.a_2(packageName);
            case 6:
                context = (Context) module.a;
                Intrinsics.checkNotNullParameter(context, "context");
                return S0_2.z(context);
            case 7:
                final Context applicationContext = (Context) module.a;

                return new f_2(applicationContext);

            case 8:
                Context appContext = (Context) this.module.a;

                Intrinsics.checkNotNullParameter(appContext, "appContext");

                return paymentConfiguration(appContext);

            default:
                Application app = (Application) this.module.a;

                Intrinsics.checkNotNullParameter(app, "application");

                return paymentConfiguration(app);
        }
    }

    /**
     * Returns t_2.c when it is set. Otherwise it reads key_publishable_key and key_account_id from
     * the preferences that s_2 wraps and caches the result. A missing publishable key throws
     * IllegalStateException and leaves the cache empty, so a later call tries again; a missing
     * account id is allowed and is passed on as null.
     */
    private static t_2 paymentConfiguration(Context appContext) {
        t_2 cur = t_2.c;
        if (cur == null) {
            final SharedPreferences sharedPref = new s_2(appContext).a;
            final String publishableKey = sharedPref.getString("key_publishable_key", null);
            if (publishableKey != null) {
                final String accountId = sharedPref.getString("key_account_id", null);
                cur = new t_2(publishableKey, accountId);
            } else {
                cur = null;
            }
            if (cur == null) {
                throw new IllegalStateException(
                        "PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
            }
            t_2.c = cur;
        }
        
        return cur;
    }
}
