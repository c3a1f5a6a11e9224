// Stand-in for a Stripe internal (app.list.ListContentKt) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.list;

public class ListContentKt {
}
