package app.requests;

import io.belvelor.simlyandroid.App;
import io.belvelor.simlyandroid.network.models.responses.GeoResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Result of the location lookup (kind 6): the country code is stored as "Location", which the
 * checkout compares with "LB". A failure leaves it unset.
 */
public final class LocationCallback implements Callback<GeoResponse> {
    public final int kind;

    public LocationCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onResponse(Call<GeoResponse> call, Response<GeoResponse> response) {
        GeoResponse body = response.body();
        if (body != null && body.getCountryCode() != null) {
            App.preferences.putString("Location", body.getCountryCode());
        }
    }

    @Override
    public final void onFailure(Call<GeoResponse> call, Throwable t) {
    }
}
