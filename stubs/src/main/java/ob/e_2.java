// Stand-in for kotlinx.coroutines.channels' SendChannel (obfuscated name; `j` = trySend): plain.
package ob;

public interface e_2<E> {
    Object j(E element);
}
