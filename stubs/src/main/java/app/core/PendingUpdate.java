// Stand-in for a Compose pending state update (result, listeners, scope to invalidate): plain, compile-level.
package app.core;

public class PendingUpdate {
    public Object result;
    public Object listeners;
    public Scope scope;

    public static class Scope {
        public Owner owner;
    }

    public static class Owner {
        public void invalidate(Object scope, Object instance) {}
    }
}
