/*
 * Answers a pull-to-refresh gesture by sending the same GET_ESIMS request that
 * MyESimsFragment.onResume sends, with the result handed to an EsimsResultCallback built for the
 * stored fragment with kind 8.
 */
package app.common;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.callbacks.EsimsResultCallback;
import app.home2.MyESimsFragment;

import network.ApiCaller;
import network.ApiEndpoint;

/**
 * Pull to refresh of the my-eSIMs tab (kind 14): fetches the eSIMs again.
 */
public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final MyESimsFragment fragment;
    public final int kind;

    public RefreshListener(MyESimsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onRefresh() {
        ApiCaller.request(ApiEndpoint.GET_ESIMS, null, null, new EsimsResultCallback(this.fragment, 8), 6);
    }
}
