package network;

import app.compose.TypedHolder;

import com.google.firebase.auth.GetTokenResult;

import io.belvelor.simlyandroid.App;
import io.belvelor.simlyandroid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import retrofit2.Call;

// Saves a refreshed token and retries the original call.
public final class TokenRefreshHandler implements Function1 {
    public final ResultCallback callback;
    public final Call call;
    public TokenRefreshHandler(Call call, ResultCallback callback) {
        this.call = call;
        this.callback = callback;
    }
    @Override public final Object invoke(Object tokenResult) {
        // A null token saves nothing and retries nothing; callback gets the generic error.
        String token = ((GetTokenResult) tokenResult).getToken();
        if (token != null) {
            // The token is stored under the same "Token" key that HeaderInterceptor reads. Saving
            // it before the retry lets the retry carry the new value.
            App.preferences.putString("Token", token);
            // A Call runs at most once, so the retry enqueues a fresh clone.
            Call cloned = this.call.clone();
            cloned.enqueue(new TypedHolder(this.callback, 6));
        } else {
            this.callback.onError(App.appContext.getString(R.string.something_went_wrong));
        }
        return Unit.INSTANCE;
    }
}
