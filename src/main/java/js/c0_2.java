/*
 * A d0_2 subclass carrying one immutable string, a, set by the constructor.
 */
package js;

/** The recipe screen's state while a recipe is shown (app.tasks2.SuspendTaskRunner kind 5): a is its id. */
public final class c0_2 extends d0_2 {
    public final String a;

    public c0_2(String a) {
        this.a = a;
    }
}
