/*
 * Immutable one-field value: the preference string a, set once by the constructor and never
 * changed.
 */
package br;

/**
 * the stored preferences as app.tasks2.SuspendTaskRunner kind 1 reads them (the first value of jk.k_2's store):
 * a is the user's language. No file shows more of it.
 */
public final class g0_2 {
    public final String a;

    public g0_2(String a) {
        this.a = a;
    }
}
