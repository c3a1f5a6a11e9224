/*
 * Holds one A0.z_2 instance as an implementation of u0.o_2.
 */
package app.callbacks;

import A0.z_2;

public final class ServiceHolder implements u0.o_2 {
    public final z_2 service;

    public ServiceHolder(z_2 service) {
        this.service = service;
        u0.n.a.getClass();
    }
}
