package app.callbacks;

import app.home2.MyESimsFragment;

import com.google.gson.Gson;

import io.belvelor.simlyandroid.App;
/**
 * GET_ESIMS result of the my-eSIMs tab (kind 8): the whole reply ({"data": [...]}) is stored as
 * "Esims" and the list is shown again; the pull-to-refresh spinner stops either way.
 */
public final class EsimsResultCallback implements network.ResultCallback {
    public final MyESimsFragment fragment;
    public final int kind;

    public EsimsResultCallback(MyESimsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object body) {
        App.preferences.putString("Esims", new Gson().toJson(body));
        if (this.fragment.x()) {
            this.fragment.getBinding().swipeRefresh.setRefreshing(false);
            this.fragment.refreshEsimList();
        }
    }

    @Override
    public final void onError(String error) {
        if (this.fragment.x()) {
            this.fragment.getBinding().swipeRefresh.setRefreshing(false);
        }
    }
}
