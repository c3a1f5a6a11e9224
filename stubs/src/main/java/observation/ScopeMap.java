// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap (invalidated set, onChanged): plain, compile-level.
package observation;

import kotlin.jvm.functions.Function1;

public class ScopeMap {
    public HashedSet invalidated = new HashedSet();
    public Function1<Object, Object> onChanged;

    public static class HashedSet {
        public Object[] elements = new Object[0];
        public long[] metadata = new long[0];

        public void clear() {}
    }
}
