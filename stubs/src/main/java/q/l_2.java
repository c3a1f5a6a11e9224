// Stand-in for AppCompat's MenuBuilder (obfuscated q.l_2), reached only by TypedHolder's library kinds: plain, type only.
package q;

public class l_2 {
}
