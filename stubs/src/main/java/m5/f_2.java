// Stand-in for FirebaseApp (m5.f_2): plain. One default app; b(Class) hands out the components the app asks for.
package m5;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    private static f_2 instance;
    private final Map<Class<?>, Object> components = new HashMap<>();
    private Context context;

    /** getInstance() */
    public static synchronized f_2 d() {
        if (instance == null) instance = new f_2();
        return instance;
    }

    /** getInstance(name): only the default app exists. */
    public static f_2 e(String name) {
        return d();
    }

    /** initializeApp(context) */
    public static f_2 h(Context context) {
        f_2 app = d();
        app.context = context.getApplicationContext();
        return app;
    }

    public Context getApplicationContext() {
        return context;
    }

    /** checkNotDeleted(): the app is never deleted. */
    public void j() {}

    /** getPersistenceKey() */
    public String f() {
        return "[DEFAULT]";
    }

    /** get(Class): the component registered for the class, made on first use. */
    public synchronized Object b(Class<?> type) {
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
        if (type == C5.c_2.class) return new C5.c_2(new G5.q_2(context));
        if (type == S5.a_2.class) return new T5.f_2();
        return null;
    }
}
