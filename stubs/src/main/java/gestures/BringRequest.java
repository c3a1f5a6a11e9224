// Stand-in for a library internal (gestures.BringRequest): compile-level, members as callers use them.
package gestures;

public class BringRequest {
    public java.lang.Object boundsProvider;
    public java.lang.Object continuation;
}
