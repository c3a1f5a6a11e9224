// Stand-in for kotlinx.coroutines' Job (renamed): cancel(cause), plain.
package scope;

public interface CancellableTask {
    void cancel(Throwable cause);
}
