// Stand-in for Compose's SnapshotStateObserver (observed maps, dispatching flag, drainChanges): plain, compile-level.
package observation;

import vectors.ObjectVector;

public class StateChangeObserver {
    public ObjectVector<Object> observedMaps = new ObjectVector<>(new Object[16]);
    public boolean isDispatching;

    public static boolean drainChanges(StateChangeObserver observer) { return false; }
}
