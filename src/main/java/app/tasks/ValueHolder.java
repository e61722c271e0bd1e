/*
 * Holds one Client reference, set once in the constructor and exposed as a final field.
 */
package app.tasks;

import client.Client;

public final class ValueHolder {
    public final Client client;

    public ValueHolder(Client client) {
        this.client = client;
    }
}
