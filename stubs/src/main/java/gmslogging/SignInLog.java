// Stand-in for Play services' Logger: debug log lines.
package gmslogging;

import android.util.Log;

public final class SignInLog {
    private final String tag;

    public SignInLog(String tag) {
        this.tag = tag;
    }

    public void log(String message, Object[] args) {
        Log.d(tag, args.length == 0 ? message : String.format(message, args));
    }
}
