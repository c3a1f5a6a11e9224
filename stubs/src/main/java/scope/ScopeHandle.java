// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): the real interface under the used name.
package scope;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
