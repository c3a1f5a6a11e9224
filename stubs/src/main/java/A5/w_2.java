// Stand-in for Firebase's Qualified (A5.w_2): a component key.
package A5;

public final class w_2 {
    public final Class<?> type;

    public w_2(Class<?> type) {
        this.type = type;
    }

    public static w_2 a(Class<?> type) {
        return new w_2(type);
    }
}
