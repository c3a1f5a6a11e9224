// Stand-in for Crashlytics' set-custom-key job: stores the key on the core.
package crashlytics;

import G5.q_2;

public final class CustomKeyTask implements Runnable {
    private final q_2 core;
    private final String key;
    private final String value;

    public CustomKeyTask(q_2 core, String key, String value, int kind) {
        this.core = core;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        synchronized (core.customKeys) {
            core.customKeys.put(key, value);
        }
    }
}
