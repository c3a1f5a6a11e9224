// Stand-in for CrashlyticsCore (G5.q_2): plain. Keeps the data-collection settings and custom keys; sends nothing.
package G5;

import android.content.Context;

import crashlytics.CrashlyticsSettings;

import java.util.HashMap;
import java.util.Map;

public final class q_2 {
    public final CrashlyticsSettings b;
    public final Workers n = new Workers();
    public final Map<String, String> customKeys = new HashMap<>();

    public q_2(Context context) {
        this.b = new CrashlyticsSettings(context);
    }

    /** The core's background workers. */
    public static final class Workers {
        public final Worker a = new Worker();
    }

    /** A background worker: runs each job on the calling thread. */
    public static final class Worker {
        public void a(Runnable job) {
            job.run();
        }
    }
}
