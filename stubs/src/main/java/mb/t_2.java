// Stand-in for kotlinx.coroutines.CompletableDeferred (obfuscated name; `K` = complete): plain.
package mb;

public interface t_2 {
    boolean K(Object value);
}
