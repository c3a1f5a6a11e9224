/*
 * Shows confetti while an eSIM or a top-up is being generated, using the same party settings as
 * the celebration screen. The boolean IsTopUp intent extra is read once. It picks the title text
 * and is also passed to the ActionRunnable that the main-thread handler runs five seconds later,
 * so the title and the follow-up action agree.
 */
package io.belvelor.simlyandroid.nav.activities;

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
import app.checkout.listeners.ActionRunnable;
import app.particles.ParticleTiming;
import kotlin.LazyKt;
import kotlin.Lazy;
import nl.dionsegijn.konfetti.xml.KonfettiView;

import java.util.concurrent.TimeUnit;

public final class GeneratingESIMActivity extends LocalizedActivity {
    public static final int DEFAULT_CODE = 0;

    /**
     * Uses the same ConfettiBinding layout type as the celebration screen, built through factory
     * index 7.
     */
    public final Lazy<ConfettiBinding> binding = LazyKt.lazy(new ViewBindingFactory(this, 7));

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
        // Five seconds becomes 5000 ms of emission.
        timing.emittingTimeMillis = TimeUnit.MILLISECONDS.convert(5L, unit);
        // 0.01 per millisecond gives roughly 50 particles over the 5000 ms.
        timing.amountPerMillis = 1.0F / 100;
        RelativePosition start = new RelativePosition(0.0, 0.0);
        RelativePosition end = new RelativePosition(1.0, 0.0);
        BetweenPosition position = new BetweenPosition(start, end);
        Party party = new Party(position, timing);
        confettiView.a.add(new PartyState(party));
        // Requests a redraw so the new party begins drawing.
        confettiView.invalidate();
        ViewUtils.show(binding.getValue().imageView);
        ViewUtils.show(binding.getValue().titleText);

        // A missing extra reads as false, which selects the eSIM title.
        final boolean isTopUp = getIntent().getBooleanExtra("IsTopUp", false);
        binding.getValue().titleText.setText(isTopUp ? R.string.generating_top_up : R.string.generating_esim);
        // The runnable gets the same isTopUp value used for the title, and its 5000 ms delay
        // matches the emission time.
        new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(isTopUp, this), 5000L);
    }

}
