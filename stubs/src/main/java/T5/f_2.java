// Stand-in for FirebaseDynamicLinksImpl (T5.f_2): plain. There is no link service here, so a lookup
// finds no pending link (the task succeeds with null).
package T5;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class f_2 extends S5.a_2 {
    public final Api a = new Api();
    public final Object b = null;

    /** The links API client. */
    public static final class Api {
        public Task<S5.b_2> doWrite(e_2 request) {
            return Tasks.forResult(null);
        }
    }
}
