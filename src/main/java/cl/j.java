/*
 * Immutable holder: the referrer is set once by the constructor and never changed.
 */
package cl;

/** Where an opened recipe was referred from (app.tasks2.SuspendTaskRunner kind 26): a names the referrer. */
public final class j {
    public final String a;

    public j(String a) {
        this.a = a;
    }
}
