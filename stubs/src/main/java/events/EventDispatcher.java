// Stand-in for a Glide internal (events.EventDispatcher) that only library code reaches: plain, compile-level;
// members as the callers use them.
package events;

public class EventDispatcher {
}
