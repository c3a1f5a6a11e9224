package io.belvelor.simlyandroid;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;

import io.belvelor.simlyandroid.network.models.responses.Countries;
import io.belvelor.simlyandroid.network.models.responses.ESims;
import io.belvelor.simlyandroid.network.models.responses.User;

import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.ApiServer;

/** Shared steps of the job tests: the local server, a signed-in user, waiting for replies. */
final class JobTestSupport {
    private JobTestSupport() {
    }

    static ApiServer server() throws Exception {
        ApiServer server = ApiServer.startInProcess();
        // A Robolectric device has no android_id; HeaderInterceptor sends it with every call.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "robolectric-device");
        RuntimeEnvironment.getApplication().getSharedPreferences("PreferencesFilename", 0).edit()
                .putString("BaseURL", server.baseUrl()).commit();
        return server;
    }

    /** Signs the user in through the sign-in stand-in and stores its token and the server's user. */
    static String signIn(ApiServer server, String email) throws Exception {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        if (!auth.createUserWithEmailAndPassword(email, "secret123").isSuccessful()) {
            auth.signInWithEmailAndPassword(email, "secret123");
        }
        String token = FirebaseAuth.idToken((y5.d_2) auth.getCurrentUser());
        com.bumptech.glide.i_2.A().f("Token", token);
        Gson gson = new Gson();
        User user = gson.fromJson(server.data.userView(server.data.userFor("Bearer " + token)), User.class);
        com.bumptech.glide.i_2.A().setUser(user);
        return token;
    }

    static Countries.Country country(ApiServer server, String token, String iso) {
        return new Gson().fromJson(server.data.plans(server.data.userFor("Bearer " + token), iso, null),
                Countries.Country.class);
    }

    static ESims.ESimDetails firstESim(ApiServer server, String token) {
        return new Gson().fromJson(server.data.esims(server.data.userFor("Bearer " + token)).get(0),
                ESims.ESimDetails.class);
    }

    /** Runs the main looper until the condition holds (server replies arrive on other threads). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out waiting", condition.getAsBoolean());
    }

    /** The texts the latest dialog or sheet shows, joined by newlines ("" when none is shown). */
    static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null || !dialog.isShowing() ? "" : text(dialog.getWindow().getDecorView());
    }

    static String text(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(text(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    /** Clicks the clickable view holding the text view that shows the text (or the text view itself). */
    static boolean clickText(View view, String wanted) {
        if (view instanceof TextView && wanted.contentEquals(((TextView) view).getText())) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners()) {
                    return v.performClick();
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickText(((ViewGroup) view).getChildAt(i), wanted)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The first view of the type under the root, or null. */
    static View find(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
