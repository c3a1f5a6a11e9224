// Stand-in for an AndroidX internal (datastore.FileStore) that only library code reaches: plain, compile-level;
// members as the callers use them.
package datastore;

public class FileStore {
    public Object produceFile;
    public static Object LOCK;
    public static Object ACTIVE_PATHS;
}
