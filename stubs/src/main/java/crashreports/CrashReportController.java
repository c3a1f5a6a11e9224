// Stand-in for Crashlytics' CrashlyticsController: plain, nothing to log or send.
package crashreports;

import app.executors.DirectExecutor;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;

public final class CrashReportController {
    public final Reporter reporter = new Reporter();
    public final Worker worker = new Worker();

    public static Task<Void> logExceptionEvents(CrashReportController controller) {
        return Tasks.forResult(null);
    }

    /** The report uploader. */
    public static final class Reporter {
        public Task<Void> sendReports(Object settings, Executor executor) {
            // Completes at once and ignores settings and executor; Crashlytics uploads queued
            // reports.
            return Tasks.forResult(null);
        }
    }

    /** The background worker. */
    public static final class Worker {
        public final Executor executor = DirectExecutor.INSTANCE;
    }
}
