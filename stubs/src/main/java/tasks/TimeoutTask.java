// Stand-in for the InactivityTimer's timeout task of a barcode-scanner library (a library internal
// only reached by a kind of ActionRunnable nothing constructs). Plain, compile-level.
package tasks;

public class TimeoutTask implements Runnable {
    @Override
    public void run() {
    }
}
