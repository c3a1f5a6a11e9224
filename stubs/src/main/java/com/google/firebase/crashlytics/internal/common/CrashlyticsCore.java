// Stand-in for CrashlyticsCore: plain. Keeps the data-collection settings and custom keys; sends nothing.
package com.google.firebase.crashlytics.internal.common;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class CrashlyticsCore {
    public final DataCollectionArbiter dataCollectionArbiter;
    public final Workers crashlyticsWorkers = new Workers();
    public final Map<String, String> customKeys = new HashMap<>();

    public CrashlyticsCore(Context context) {
        this.dataCollectionArbiter = new DataCollectionArbiter(context);
    }

    /** The core's background workers. */
    public static final class Workers {
        public final Worker common = new Worker();
    }

    /** A background worker: runs each job on the calling thread. */
    public static final class Worker {
        public void submit(Runnable job) {
            job.run();
        }
    }
}
