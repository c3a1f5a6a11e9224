/*
 * OkHttp interceptor that copies each outgoing request and adds authorization, language, client
 * identity and app version headers. It then proceeds down the chain with the rebuilt request.
 */
package network;

import android.provider.Settings;

import io.belvelor.simlyandroid.App;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class HeaderInterceptor implements Interceptor {
    @Override public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Request request = chain.request();
        Request.Builder requestBuilder = request.newBuilder();
        // addHeader appends rather than replaces, so any Authorization header already on the
        // request is sent alongside this one.
        requestBuilder.addHeader("Authorization", "Bearer " + App.preferences.sharedPreferences.getString("Token", ""));
        String languageCode = App.preferences.getLanguage();
        requestBuilder.addHeader("Accept-Language", languageCode);
        requestBuilder.addHeader("Client-OS", "Android");
        String androidId = Settings.Secure.getString(App.appContext.getContentResolver(), "android_id");
        // A null Android ID throws here, inside the interceptor, so the request fails before
        // proceeding.
        Intrinsics.checkNotNullExpressionValue(androidId, "getString(...)");
        requestBuilder.addHeader("Client-Id", androidId);
        requestBuilder.addHeader("App-Version-Name", "4.0.35");
        requestBuilder.addHeader("App-Version-Code", "67");
        requestBuilder.addHeader("X-Belvelor-Token", "YOUR_API_TOKEN");
        return chain.proceed(requestBuilder.build());
    }
}
