// Stand-in for Glide's RequestManager: load(url) and `n(resourceId)` (load) start a request.
package com.bumptech.glide;

public final class RequestManager {
    public RequestBuilder load(String url) {
        return new RequestBuilder(url, null);
    }

    public RequestBuilder n(Integer resourceId) {
        return new RequestBuilder(null, resourceId);
    }
}
