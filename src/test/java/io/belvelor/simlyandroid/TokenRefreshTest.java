/*
 * Exercises ApiCaller's handling of a rejected token through a GET_USER request against the local
 * server. The first test stores an expired token for the signed-in user and captures OkHttp's log
 * while the call runs. It then checks that the call succeeded, that the stored token changed and
 * that no logged line contains the user's email. The second test signs out and stores an unknown
 * token, expecting the callback's error message. Both tests poll AtomicReferences that the
 * callback sets, because the reply arrives off the test thread.
 */
package io.belvelor.simlyandroid;

import static io.belvelor.simlyandroid.Jobs.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;

import io.belvelor.simlyandroid.network.models.responses.User;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import network.ApiCaller;
import network.ApiEndpoint;
import network.ResultCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * J18: a 401 for an expired token gets a fresh token from the sign-in service, saves it, and retries the call; with
 * no signed-in user the caller gets an error. The HTTP log carries no bodies.
 */
@RunWith(RobolectricTestRunner.class)
public class TokenRefreshTest {
    @Test
    public void anExpiredTokenIsRefreshedAndTheCallSucceeds() throws Exception {
        ApiServer server = Jobs.server();
        Jobs.signIn(server, "refresh@example.com");
        String uid = ((y5.d_2) FirebaseAuth.getInstance().getCurrentUser()).uid;
        // Builds an unsigned token from three dot-separated base64url parts without padding. The
        // header names alg none, and the payload holds this user's uid, email and an exp of 1, one
        // second after the epoch, so it reads as long expired. The signature part is left empty.
        String expired = Base64.getUrlEncoder().withoutPadding().encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8))
                + "." + Base64.getUrlEncoder().withoutPadding().encodeToString(
                        ("{\"uid\":\"" + uid + "\",\"email\":\"refresh@example.com\",\"exp\":1}").getBytes(StandardCharsets.UTF_8)) + ".";
        App.preferences.putString("Token", expired);

        // A copy-on-write list, since records may be published from OkHttp's threads while the
        // test thread later reads the list.
        List<String> logged = new CopyOnWriteArrayList<>();
        Handler log = new Handler() {
            @Override
            public void publish(LogRecord record) {
                logged.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // Held here: the log manager keeps loggers only weakly, and OkHttp logs through this one.
        Logger okHttpLog = Logger.getLogger("okhttp3.OkHttpClient");
        okHttpLog.addHandler(log);
        AtomicReference<Object> reply = new AtomicReference<>();
        AtomicReference<String> error = new AtomicReference<>();
        getUser(reply, error);
        waitUntil(() -> reply.get() != null || error.get() != null);
        // The handler is removed before asserting, so requests from later tests don't add lines
        // through the shared logger.
        okHttpLog.removeHandler(log);
        assertNull(error.get());
        Gson gson = new Gson();
        // The callback body is an untyped object; a round trip through a JSON tree picks out its
        // data member and maps that onto User.
        User user = gson.fromJson(gson.toJsonTree(reply.get()).getAsJsonObject().get("data"), User.class);
        assertEquals("refresh@example.com", user.getEmail());
        assertNotEquals(expired, App.preferences.sharedPreferences.getString("Token", ""));
        // The log must not be empty, or the check below would pass without any request having been
        // logged.
        assertFalse(logged.isEmpty());
        assertFalse(logged.stream().anyMatch(line -> line.contains("refresh@example.com")));
    }

    @Test
    public void aRejectedTokenWithNoSignedInUserReportsAnError() throws Exception {
        Jobs.server();
        App.preferences.putString("Token", "unknown");
        FirebaseAuth.getInstance().signOut();
        AtomicReference<Object> reply = new AtomicReference<>();
        AtomicReference<String> error = new AtomicReference<>();
        getUser(reply, error);
        waitUntil(() -> reply.get() != null || error.get() != null);
        assertEquals("Something went wrong", error.get());
    }

    /**
     * Each callback only records its value; callers poll until one of the two references is set.
     */
    private static void getUser(AtomicReference<Object> reply, AtomicReference<String> error) {
        ApiCaller.request(ApiEndpoint.GET_USER, null, null, new ResultCallback() {
            @Override
            public void onSuccess(Object body) {
                reply.set(body);
            }

            @Override
            public void onError(String message) {
                error.set(message);
            }
        }, 6);
    }
}
