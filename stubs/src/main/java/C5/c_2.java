// Stand-in for FirebaseCrashlytics (C5.c_2): plain, wraps the core.
package C5;

public final class c_2 {
    public final G5.q_2 a;

    public c_2(G5.q_2 core) {
        this.a = core;
    }
}
