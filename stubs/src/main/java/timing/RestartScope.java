// Stand-in for a library internal (timing.RestartScope): compile-level, members as callers use them.
package timing;

public class RestartScope {
    public java.lang.Object updateBlock;
}
