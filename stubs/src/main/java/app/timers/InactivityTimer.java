// Stand-in for a barcode-scanner library's InactivityTimer (a library internal only reached by a
// kind of ActionRunnable nothing constructs). Plain, compile-level: its state fields only.
package app.timers;

public class InactivityTimer {
    public boolean running;
    public boolean enabled;
    public Object handler;
    public Object timeoutTask;
}
