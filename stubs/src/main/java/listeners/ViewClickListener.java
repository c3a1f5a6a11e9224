// Stand-in for a library internal (listeners.ViewClickListener) that only library code reaches: plain, compile-level;
// members as the callers use them.
package listeners;

public class ViewClickListener {
}
