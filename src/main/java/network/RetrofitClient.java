package network;

import android.os.Handler;
import android.os.Looper;

import io.belvelor.simlyandroid.App;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class RetrofitClient {
    /**
     * Built once at class load. A later change to the stored BaseURL only takes effect in a new
     * process.
     */
    public static final Retrofit retrofit;

    static {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC);
        loggingInterceptor.redactHeader("Authorization");
        loggingInterceptor.redactHeader("X-Belvelor-Token");
        // The header interceptor is added first, so the logger sees the added headers. Only request
        // lines and response codes are logged: no bodies, and those two headers stay redacted.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new HeaderInterceptor()).addInterceptor(loggingInterceptor).build();
        Retrofit.Builder builder = new Retrofit.Builder();
        // Retrofit rejects an invalid base URL here, which fails class initialisation.
        retrofit = builder.baseUrl(String.valueOf(App.preferences.sharedPreferences.getString("BaseURL", ""))).addConverterFactory(GsonConverterFactory.create()).client(client)
                // Replies reach the callbacks on the main thread, as Retrofit does by itself on a device.
                .callbackExecutor(new Handler(Looper.getMainLooper())::post).build();
    }
}
