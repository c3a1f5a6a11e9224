// Stand-in for an AndroidX internal (resultregistry.RegistryOwner) that only library code reaches: plain, compile-level;
// members as the callers use them.
package resultregistry;

public class RegistryOwner {
    public <R> R getRegistry() { return null; }
}
