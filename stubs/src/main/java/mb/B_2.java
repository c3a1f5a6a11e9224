// Stand-in for kotlinx.coroutines' Job.Key (obfuscated name): `b` is the real key.
package mb;

public final class B_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> b = kotlinx.coroutines.Job.Key;

    private B_2() {
    }
}
