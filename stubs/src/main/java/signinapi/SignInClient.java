// Stand-in for GoogleSignInClient: plain; the standard implementation mode (4).
package signinapi;

import android.app.Activity;
import android.content.Context;

/**
 * Keeps the activity's application context and the options; the api and mapper arguments go
 * unused.
 */
public final class SignInClient {
    private final Context context;
    private final Object options;

    public SignInClient(Activity activity, Object api, Object options, Object exceptionMapper) {
        this.context = activity.getApplicationContext();
        this.options = options;
    }

    public Context getApplicationContext() {
        return context;
    }

    public int implementationMode() {
        return 4;
    }

    public Object getApiOptions() {
        return options;
    }
}
