// Stand-in for a a library internal (app.dispatch.Dispatcher) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.dispatch;

public class Dispatcher {
}
