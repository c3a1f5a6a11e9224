// Stand-in for AndroidX ViewModel: a plain base class (onCleared does nothing here).
package androidx.lifecycle;

public abstract class ViewModel {
    protected void onCleared() { }
}
