// Stand-in for FirebaseApp: plain. One default app; get(Class) hands out the components the app asks for.
package com.google.firebase;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps one app and caches each component made by create, which gives null for an unlisted class.
 * getInstance makes the app if none exists, leaving its context null until initializeApp, where
 * Firebase throws instead.
 */
public final class FirebaseApp {
    private static FirebaseApp instance;
    private final Map<Class<?>, Object> components = new HashMap<>();
    private Context context;

    public static synchronized FirebaseApp getInstance() {
        if (instance == null) instance = new FirebaseApp();
        return instance;
    }

    /** Only the default app exists. */
    public static FirebaseApp getInstance(String name) {
        return getInstance();
    }

    public static FirebaseApp initializeApp(Context context) {
        FirebaseApp app = getInstance();
        app.context = context.getApplicationContext();
        return app;
    }

    public Context getApplicationContext() {
        return context;
    }

    /** The app is never deleted. */
    public void checkNotDeleted() {}

    public String getPersistenceKey() {
        return "[DEFAULT]";
    }

    /** The component registered for the class, made on first use. */
    public synchronized Object get(Class<?> type) {
        Object component = components.get(type);
        if (component == null) {
            component = create(type);
            if (component != null) components.put(type, component);
        }
        return component;
    }

    private Object create(Class<?> type) {
        if (type == app.registry.ConfigComponent.class) return new app.registry.ConfigComponent();
        if (type == instance.ConfigInstance.class) return new instance.ConfigInstance(this);
        if (type == analyticsprovider.AnalyticsProvider.class) return new analytics.AnalyticsComponent();
        if (type == com.google.firebase.crashlytics.FirebaseCrashlytics.class) return new com.google.firebase.crashlytics.FirebaseCrashlytics(new com.google.firebase.crashlytics.internal.common.CrashlyticsCore(context));
        if (type == com.google.firebase.dynamiclinks.FirebaseDynamicLinks.class) return new com.google.firebase.dynamiclinks.internal.FirebaseDynamicLinksImpl();
        return null;
    }
}
