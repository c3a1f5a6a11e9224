/*
 * Shows a celebration screen whose content view is the root of a lazily created ConfettiBinding.
 * initViews starts one confetti party on the KonfettiView, reveals the image and the
 * congratulations title, then posts a DelayedAction to the main thread five seconds later. That
 * delay is the same length as the confetti emission.
 */
package io.belvelor.simlyandroid.auth;

import io.belvelor.simlyandroid.R;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.base.LocalizedActivity;
import app.binding.ConfettiBinding;
import app.auth.callbacks.ViewBindingFactory;
import app.ui.extensions.ViewUtils;
import app.confetti.BetweenPosition;
import app.confetti.Party;
import app.confetti.PartyState;
import app.confetti.RelativePosition;
import app.particles.ParticleTiming;
import runnables.DelayedAction;
import kotlin.LazyKt;
import kotlin.Lazy;
import nl.dionsegijn.konfetti.xml.KonfettiView;

import java.util.concurrent.TimeUnit;

public final class CongratsActivity extends LocalizedActivity {
    public static final int DEFAULT_CODE = 0;

    /**
     * The lazy wrapper builds the binding on the first getValue call and returns that same
     * instance afterwards, so every getValue in this class works on one view tree.
     */
    public final Lazy<ConfettiBinding> binding = LazyKt.lazy(new ViewBindingFactory(this, 1));

    @Override
    public final View createContentView() {
        return binding.getValue().root;
    }

    @Override
    public final void initViews() {
        // Confetti across the top edge of the screen for five seconds
        KonfettiView confettiView = binding.getValue().confettiView;
        TimeUnit unit = TimeUnit.SECONDS;
        ParticleTiming timing = new ParticleTiming();
        // Five seconds converted to milliseconds gives 5000, the emission length in ms.
        timing.emittingTimeMillis = TimeUnit.MILLISECONDS.convert(5L, unit);
        // 0.01 particles per millisecond is one every 100 ms, so about 50 over the 5000 ms
        // emission.
        timing.amountPerMillis = 1.0F / 100;
        RelativePosition start = new RelativePosition(0.0, 0.0);
        RelativePosition end = new RelativePosition(1.0, 0.0);
        BetweenPosition position = new BetweenPosition(start, end);
        Party party = new Party(position, timing);
        confettiView.a.add(new PartyState(party));
        // Requests a redraw so the newly added party starts drawing.
        confettiView.invalidate();
        ViewUtils.show(binding.getValue().imageView);
        ViewUtils.show(binding.getValue().titleText);
        binding.getValue().titleText.setText(R.string.congrats_title);
        // This 5000 ms delay is written separately from the emission time above, so changing one
        // does not change the other.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(this, 2), 5000L);
    }

}
