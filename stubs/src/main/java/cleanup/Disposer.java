// Stand-in for kotlinx.coroutines.DisposableHandle (renamed): the real interface under the used name.
package cleanup;

public interface Disposer extends kotlinx.coroutines.DisposableHandle {
}
