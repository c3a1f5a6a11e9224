/*
 * Shared single-argument predicate, reached through instance, that reports a particle as expired
 * once its alpha has reached zero or below.
 */
package app.confetti;

import app.particles.Particle;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ExpiredParticlePredicate extends Lambda<Object> implements Function1<Object, Object> {
    public static final ExpiredParticlePredicate instance = new ExpiredParticlePredicate(1);

    public ExpiredParticlePredicate(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // Particle here is the imported app.particles type, not this package's class, and any
        // other argument fails this cast with ClassCastException.
        Particle it = (Particle) obj;
        return Boolean.valueOf(it.alpha <= 0);
    }
}
