// Stand-in for Konfetti's KonfettiView (a renderer: plain). `a` holds the party systems it is
// given; it draws none of them.
package nl.dionsegijn.konfetti.xml;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class KonfettiView extends View {
    public final List<Object> a = new ArrayList<>();

    public KonfettiView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
