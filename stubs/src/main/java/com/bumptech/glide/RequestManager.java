// Stand-in for Glide's RequestManager: load(url) and load(resourceId) start a request.
package com.bumptech.glide;

public final class RequestManager {
    public RequestBuilder load(String url) {
        return new RequestBuilder(url, null);
    }

    public RequestBuilder load(Integer resourceId) {
        return new RequestBuilder(null, resourceId);
    }
}
