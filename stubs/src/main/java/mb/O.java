// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name): `c` = Dispatchers.IO.
package mb;

public final class O {
    public static final tb.d_2 c = new tb.d_2(kotlinx.coroutines.Dispatchers.getIO());

    private O() {
    }
}
