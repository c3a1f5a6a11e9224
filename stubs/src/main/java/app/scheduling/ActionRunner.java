// Stand-in for a library coroutine scope that also runs an action (invoke): plain, compile-level.
package app.scheduling;

public interface ActionRunner extends kotlinx.coroutines.CoroutineScope, java.io.Serializable {
    Object invoke();
}
