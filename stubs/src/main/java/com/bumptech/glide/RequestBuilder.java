// Stand-in for Glide's RequestBuilder: a small working version. into(imageView) sets a
// resource id's drawable at once; a URL is fetched and decoded off the main thread and the bitmap
// set on the main thread, or the error drawable if the load fails. The newest request for a view
// wins.
package com.bumptech.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class RequestBuilder {
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(2, r -> {
        Thread thread = new Thread(r, "image-loader");
        thread.setDaemon(true);
        return thread;
    });
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Map<ImageView, RequestBuilder> LATEST = new WeakHashMap<>();

    private final String url;
    private final Integer resourceId;
    private Integer errorId;

    RequestBuilder(String url, Integer resourceId) {
        this.url = url;
        this.resourceId = resourceId;
    }

    public RequestBuilder error(Integer resourceId) {
        this.errorId = resourceId;
        return this;
    }

    public void into(final ImageView view) {
        synchronized (LATEST) {
            LATEST.put(view, this);
        }
        if (resourceId != null) {
            view.setImageResource(resourceId);
            return;
        }
        if (url == null || url.isEmpty()) {
            showError(view);
            return;
        }
        LOADER.execute(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception ignored) {
                // the error drawable shows instead
            }
            final Bitmap loaded = bitmap;
            MAIN.post(() -> {
                synchronized (LATEST) {
                    if (LATEST.get(view) != this) {
                        return;
                    }
                }
                if (loaded != null) {
                    view.setImageBitmap(loaded);
                } else {
                    showError(view);
                }
            });
        });
    }

    private void showError(ImageView view) {
        if (errorId != null) {
            view.setImageResource(errorId);
        }
    }
}
