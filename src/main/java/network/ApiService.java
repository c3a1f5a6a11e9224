/*
 * Retrofit interface: the first four methods take the complete relative URL at call time through
 * @Url and return untyped bodies. getGeo uses the fixed relative path "json" with a GeoResponse
 * result.
 */
package network;

import io.belvelor.simlyandroid.network.models.responses.GeoResponse;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Url;

public interface ApiService {
    @PUT
    Call<Object> update(@Url String url, @Body Object body);

    @POST
    Call<Object> post(@Url String url, @Body Object body);

    @GET
    Call<Object> get(@Url String url);

    @Multipart
    @PUT
    Call<Object> uploadPart(@Url String url, @Part MultipartBody.Part file);
    @GET("json")
    Call<GeoResponse> getGeo();
}
