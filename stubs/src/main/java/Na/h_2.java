// Stand-in for Kotlin's kotlin.NotImplementedError (obfuscated name; the real class is final).
package Na;

public class h_2 extends Error {
    public h_2(String message) {
        super(message);
    }
}
