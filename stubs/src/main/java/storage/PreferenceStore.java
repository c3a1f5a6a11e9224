// Stand-in for an AndroidX internal (storage.PreferenceStore) that only library code reaches: plain, compile-level;
// members as the callers use them.
package storage;

public class PreferenceStore {
    public PreferenceStore(datastore.FileStoreConfig config) {}
}
