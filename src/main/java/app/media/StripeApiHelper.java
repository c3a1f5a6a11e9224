/*
 * Gives single, minimal behaviour to many callback interfaces, plus static helpers for building
 * request parameters, URLs and line paths. As a bitmap pool it never reuses anything: every
 * request allocates a new bitmap and every returned one is recycled. Lifecycle registration starts
 * a listener at once. The media initializers read the file descriptor out of a
 * ParcelFileDescriptor. The kind field decides what create() returns.
 */
package app.media;

import stepping.IndexStepper;

import core.Pair;

import collections.EmptyMap;
import collections.MapBuilders;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.os.ParcelFileDescriptor;

import androidx.fragment.app.FragmentManager;

import cache.DigestContainer;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import video.MediaInitializer;
import video.SourceInitializer;

import menu.MenuCallback;
import menu.MenuModel;

import lifecycle.Lifecycle;
import lifecycle.LifecycleListener;
import lifecycle.LifecycleRetriever;
import lifecycle.RequestTreeNode;

import pool.PoolFactory;

import bitmaps.BitmapPool;

import decoding.DecodeCallbacks;

public class StripeApiHelper implements PoolFactory, BitmapPool, DecodeCallbacks, MediaInitializer, SourceInitializer, IndexStepper, Lifecycle, RequestTreeNode, MenuCallback {

    // Selects what create() supplies: 6 gives a SHA-256 digest container, anything else an empty list.
    public final int kind;

    public StripeApiHelper(int kind) {
        this.kind = kind;
    }

    /**
     * The list must not be null. An empty list gives the shared empty map. A non-empty list gives
     * a single entry under "expand", so ["a","b"] becomes {expand=[a,b]}.
     */
    public static Map expandedParams(List list) {
        Map map;
        if (list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            map = MapBuilders.mapOf(new Pair("expand", list));
        } else {
            map = null;
        }
        if (map == null) {
            return EmptyMap.INSTANCE;
        }
        return map;
    }

    public static String buildUrl(String path) {
        return com.onesignal.n.i("https://api.stripe.com/v1/", path);
    }

    /**
     * Formatting uses Locale.ENGLISH, so numbers format the same whatever the device locale. For
     * example, "customers/%s" with "c1" gives the path "customers/c1", which is then passed to
     * buildUrl.
     */
    public static String buildFormattedUrl(String format, Object... args) {
        Locale locale = Locale.ENGLISH;
        Object[] copyOf = Arrays.copyOf(args, args.length);
        return buildUrl(String.format(locale, format, Arrays.copyOf(copyOf, copyOf.length)));
    }

    /**
     * Builds an open path made of a single straight segment from the start point to the end point.
     */
    public static Path createLinePath(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    @Override
    public void onBoundsObtained() {
    }

    @Override
    public void onCloseMenu(MenuModel menu, boolean closeAll) {
    }

    @Override
    public void addListener(LifecycleListener listener) {
        // The listener is started as soon as it is added, and removeListener does nothing.
        listener.onStart();
    }

    @Override
    public Bitmap get(int width, int height, Bitmap.Config config) {
        // Nothing is pooled here: each call allocates a new bitmap, and getDirty behaves the same
        // way.
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public Bitmap getDirty(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public void removeListener(LifecycleListener listener) {
    }

    @Override
    public void put(Bitmap bitmap) {
        // The bitmap is recycled right away, so the caller must not use it after handing it back.
        bitmap.recycle();
    }

    @Override
    public void trimMemory(int level) {
    }

    @Override
    public void initializeRetriever(MediaMetadataRetriever mediaMetadataRetriever, Object obj) {
        // obj must be a ParcelFileDescriptor, or the cast throws a ClassCastException.
        mediaMetadataRetriever.setDataSource(((ParcelFileDescriptor) obj).getFileDescriptor());
    }

    @Override
    public Object create() {
        // Kind 6 wraps a new SHA-256 MessageDigest, and a missing algorithm is rethrown unchecked.
        // Every other kind, including 0 and the 15 set by the second constructor, gives a new
        // empty ArrayList.
        switch (this.kind) {
            case 6:
                try {
                    return new DigestContainer(MessageDigest.getInstance("SHA-256"));
                } catch (NoSuchAlgorithmException e) {
                    throw new RuntimeException(e);
                }
            default:
                return new ArrayList();
        }
    }

    @Override
    public void clearMemory() {
    }

    @Override
    public boolean onOpenSubMenu(MenuModel menu) {
        return false;
    }

    @Override
    public void initializeExtractor(MediaExtractor mediaExtractor, Object obj) throws IOException {
        mediaExtractor.setDataSource(((ParcelFileDescriptor) obj).getFileDescriptor());
    }

    @Override
    public int previous(int index) {
        // Stepping back stops at zero: previous(0) is 0 and previous(5) is 4. next has no upper
        // bound.
        return Math.max(index - 1, 0);
    }

    @Override
    public void onDecodeComplete(Bitmap bitmap, BitmapPool pool) {
    }

    @Override
    public int next(int index) {
        return index + 1;
    }

    /**
     * Both arguments are ignored, and kind is fixed at 15.
     */
    public StripeApiHelper(LifecycleRetriever retriever, FragmentManager manager) {
        this.kind = 15;
    }
}
