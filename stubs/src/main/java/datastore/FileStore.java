// Stand-in for an AndroidX internal (datastore.FileStore) that only library code reaches: plain, compile-level;
// members as the callers use them.
package datastore;

public class FileStore {
    public kotlin.jvm.functions.Function0 produceFile;
    public static final Object LOCK = new Object();
    public static final java.util.Set<String> ACTIVE_PATHS = new java.util.LinkedHashSet<>();
}
