/*
 * Keeps one Client reference, fixed at construction and never reassigned.
 */
package app.payments2;

import app.client.Client;

public final class ClientHolder {

    public final Client client;

    public ClientHolder(Client client) {
        this.client = client;
    }
}
