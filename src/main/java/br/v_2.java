/*
 * Immutable holder of one string, a, set once by the constructor.
 */
package br;

/** One "paid for by" entry of a recipe (app.tasks2.SuspendTaskRunner kind 26): a is the payer's name. */
public final class v_2 {
    public final String a;

    public v_2(String a) {
        this.a = a;
    }
}
