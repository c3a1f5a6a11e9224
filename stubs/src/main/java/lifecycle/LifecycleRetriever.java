// Stand-in for a library internal (lifecycle.LifecycleRetriever): compile-level, members as callers use them.
package lifecycle;

public class LifecycleRetriever {
}
