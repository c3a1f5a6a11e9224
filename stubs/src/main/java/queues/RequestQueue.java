// Stand-in for a library internal (queues.RequestQueue): compile-level, members as callers use them.
package queues;

public class RequestQueue {
    public java.lang.Object items;
}
