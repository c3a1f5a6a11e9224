// Stand-in for a Stripe ModalBottomSheet layout (obfuscated ha.k_2.a): plain, compile-level; draws nothing.
package ha;

public class k_2 {
    public static void a(Object modifier, Object sheetState, Object onDismiss, Object content, Object composer, int changed) {}
}
