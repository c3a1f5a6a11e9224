// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): the real interface under the used name.
package app.scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
