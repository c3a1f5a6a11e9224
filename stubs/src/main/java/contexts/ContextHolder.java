// Stand-in for a Glide internal (contexts.ContextHolder) that only library code reaches: plain, compile-level;
// members as the callers use them.
package contexts;

public class ContextHolder {
    public android.content.Context context;
}
