// Stand-in for Firebase's ComponentContainer (A5.y_2): get, getProvider, setOfProvider (plain, compile-level).
package A5;

public interface y_2 {
    Object a(Class<?> type);

    Object b(w_2 qualified);

    Object d(w_2 qualified);

    Object f(Class<?> type);
}
