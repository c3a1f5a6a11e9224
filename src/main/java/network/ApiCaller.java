/*
 * Builds a Retrofit call for an endpoint, choosing the HTTP verb from the ordinal of its method.
 * It enqueues the call with the callback wrapped in a TypedHolder. Flag bits can discard the body
 * or path suffix first, and a missing body on a body-carrying verb yields no call at all.
 */
package network;

import app.compose.TypedHolder;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.MultipartBody;

import retrofit2.Call;

public final class ApiCaller {
    // Bits 2 and 4 of flags mark body and pathSuffix as omitted.
    public static void request(ApiEndpoint endpoint, Object body, Object pathSuffix, ResultCallback callback, int flags) {
        // For example, flags 6 (2|4) clears both, so a GET uses endpoint.path alone and the other
        // verbs build nothing.
        if ((flags & 2) != 0) {
            body = null;
        }
        if ((flags & 4) != 0) {
            pathSuffix = null;
        }
        Intrinsics.checkNotNullParameter(endpoint, "endpoint");
        // A fresh service proxy is created from the single static Retrofit instance on every
        // request.
        ApiService service = RetrofitClient.retrofit.create(ApiService.class);
        Call call;
        // Ordinals map 0 to GET, 1 to POST, 2 to PUT and 3 to multipart PUT. Reordering the method
        // enum's constants would send requests with the wrong verb.
        switch (endpoint.method.ordinal()) {
            case 0:
                if (pathSuffix != null) {
                    String path = endpoint.path;
                    // The suffix is joined by string concatenation, so path "users/" with suffix
                    // 42 gives "users/42".
                    call = service.get(path + pathSuffix);
                    if (call == null) {
                        call = service.get(endpoint.path);
                    }
                    break;
                } else {
                    call = service.get(endpoint.path);
                    break;
                }
            case 1:
                if (body != null) {
                    call = service.post(endpoint.path, body);
                    break;
                } else {
                    call = null;
                    break;
                }
            case 2:
                if (body != null) {
                    call = service.update(endpoint.path, body);
                    break;
                } else {
                    call = null;
                    break;
                }
            case 3:
                if (body != null) {
                    // A body that is not a MultipartBody.Part throws ClassCastException here.
                    call = service.uploadPart(endpoint.path, (MultipartBody.Part) body);
                    break;
                } else {
                    call = null;
                    break;
                }
            default:
                throw new NoWhenBranchMatchedException();
        }
        // With a null call the method simply returns, and the callback is never invoked.
        if (call != null) {
            call.enqueue(new TypedHolder(callback, 6));
            return;
        }
    }
}
