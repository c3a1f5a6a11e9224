// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (obfuscated name; `b` = collect context): plain.
package qb;

public class y_2 {
    public kotlin.coroutines.CoroutineContext b;
}
