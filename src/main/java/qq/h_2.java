/*
 * A stateless singleton: the private constructor leaves a as the only instance.
 */
package qq;

/**
 * the state oq.b_2 shows while its call runs (app.tasks2.SuspendTaskRunner kind 12 sets qq.h_2.a before
 * suspending); no file shows more of it.
 */
public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
