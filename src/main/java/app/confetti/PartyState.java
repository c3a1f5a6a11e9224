/*
 * Runtime state for one Party, created when the party starts: it records the wall-clock start
 * time, builds a ParticleEmitter from the party's timing and the system display density, and
 * starts with an empty particle list.
 */
package app.confetti;

import android.content.res.Resources;

import app.particles.ParticleEmitter;

import java.util.ArrayList;

public final class PartyState {
    public final boolean active;
    public final ParticleEmitter emitter;
    public final ArrayList particles;
    public final Party party;
    public final long startTime;

    public PartyState(Party party) {
        this.party = party;
        this.startTime = System.currentTimeMillis();
        this.active = true;
        // Resources.getSystem() supplies system-level display metrics rather than the app's own
        // resources.
        this.emitter = new ParticleEmitter(party.emitter, Resources.getSystem().getDisplayMetrics().density);
        this.particles = new ArrayList<>();
    }
}
