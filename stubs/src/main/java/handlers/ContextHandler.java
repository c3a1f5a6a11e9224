// Stand-in for a library context-and-handler pair (context, main-looper handler): plain.
package handlers;

import android.content.Context;
import android.os.Handler;

public class ContextHandler {
    public final Context context;
    public final Handler handler;

    public ContextHandler(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }
}
