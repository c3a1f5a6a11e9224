// Stand-in for Kotlin's kotlin.Pair (obfuscated name; the real class is final): a plain pair.
package Na;

public final class i_2 {
    public final Object first;
    public final Object second;

    public i_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }
}
