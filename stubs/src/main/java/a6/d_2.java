// Stand-in for FirebaseInstallations (a6.d_2): plain, compile-level.
package a6;

import android.content.Context;

import java.util.concurrent.Executor;

public final class d_2 {
    public d_2(Context context, String persistenceKey, Object heartbeats, Object platformInfo, Executor executor) {}
}
