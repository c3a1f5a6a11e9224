// Stand-in for an AndroidX internal (datastore.FileStoreConfig) that only library code reaches: plain, compile-level;
// members as the callers use them.
package datastore;

public class FileStoreConfig {
}
