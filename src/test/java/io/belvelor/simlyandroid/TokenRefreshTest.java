package io.belvelor.simlyandroid;

import static io.belvelor.simlyandroid.Jobs.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;

import io.belvelor.simlyandroid.network.models.responses.User;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReference;

import network.ApiCaller;
import network.ApiEndpoint;
import network.ResultCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/** J18: a 401 for an expired token gets a fresh token from the sign-in service, saves it, and retries the call. */
@RunWith(RobolectricTestRunner.class)
public class TokenRefreshTest {
    @Test
    public void anExpiredTokenIsRefreshedAndTheCallSucceeds() throws Exception {
        ApiServer server = Jobs.server();
        Jobs.signIn(server, "refresh@example.com");
        String uid = ((y5.d_2) FirebaseAuth.getInstance().getCurrentUser()).uid;
        String expired = Base64.getUrlEncoder().withoutPadding().encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8))
                + "." + Base64.getUrlEncoder().withoutPadding().encodeToString(
                        ("{\"uid\":\"" + uid + "\",\"email\":\"refresh@example.com\",\"exp\":1}").getBytes(StandardCharsets.UTF_8)) + ".";
        com.bumptech.glide.i_2.A().f("Token", expired);

        AtomicReference<Object> reply = new AtomicReference<>();
        AtomicReference<String> error = new AtomicReference<>();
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
        waitUntil(() -> reply.get() != null || error.get() != null);
        assertNull(error.get());
        Gson gson = new Gson();
        User user = gson.fromJson(gson.toJsonTree(reply.get()).getAsJsonObject().get("data"), User.class);
        assertEquals("refresh@example.com", user.getEmail());
        assertNotEquals(expired, com.bumptech.glide.i_2.A().a.getString("Token", ""));
    }
}
