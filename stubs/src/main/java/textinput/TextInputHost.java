// Stand-in for Compose's TextInputServiceAndroid (view): plain, compile-level.
package textinput;

public class TextInputHost {
    public android.view.View view;
}
