/*
 * Defers a static call on com.braze.events.d_2 with the stored class and payload until invoke:
 * kind 0 calls a, any other kind calls b, and that call's result is returned as is.
 */
package app.braze;

import functions.Thunk;

public final class ClassEventFactory implements Thunk {

    public final Class eventClass;
    public final int kind;
    public final Object payload;

    public ClassEventFactory(Class rawClass, Object payload, int kind) {
        this.kind = kind;
        this.eventClass = rawClass;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return com.braze.events.d_2.a(eventClass, payload);
            default:
                return com.braze.events.d_2.b(eventClass, payload);
        }
    }
}
