// Stand-in for Kotlin's Tuple-like holder of up to four values (first..fourth): plain.
package holders;

public class Holder {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
}
