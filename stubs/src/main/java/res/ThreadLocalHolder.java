// Stand-in for AndroidX ResourcesCompat's thread-local TypedValue: plain.
package res;

public class ThreadLocalHolder {
    public static final ThreadLocal<Object> TEMP_VALUE = new ThreadLocal<>();
}
