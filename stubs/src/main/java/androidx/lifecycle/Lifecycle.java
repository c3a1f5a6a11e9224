// Stand-in for AndroidX Lifecycle (a small working registry: the owner moves it, observers hear
// each new state).
package androidx.lifecycle;

import java.util.ArrayList;

public class Lifecycle {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    /** Hears every state the lifecycle moves to. */
    public interface Observer {
        void onStateChanged(State state);
    }

    private State state = State.INITIALIZED;
    private final ArrayList<Observer> observers = new ArrayList<>();

    public State getCurrentState() {
        return state;
    }

    public void addObserver(Observer observer) {
        observers.add(observer);
        observer.onStateChanged(state);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    public void moveTo(State newState) {
        state = newState;
        for (Observer observer : new ArrayList<>(observers)) {
            observer.onStateChanged(newState);
        }
    }
}
