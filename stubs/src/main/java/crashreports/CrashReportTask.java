// Stand-in for Crashlytics' send-reports-on-settings job: holds the controller (plain).
package crashreports;

public final class CrashReportTask {
    public final CrashReportController controller;

    public CrashReportTask(CrashReportController controller) {
        this.controller = controller;
    }
}
