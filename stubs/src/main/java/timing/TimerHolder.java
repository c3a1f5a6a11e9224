// Stand-in for a barcode-scanner library's holder of its InactivityTimer (a library internal only
// reached by a kind of ActionRunnable nothing constructs). Plain, compile-level.
package timing;

public class TimerHolder {
    public Object timer;
}
