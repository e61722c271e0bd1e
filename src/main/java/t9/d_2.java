/*
 * invoke casts the receiver to y2.k_2 and hands it, with the captured text, to y2.v_2.b. The kind
 * is stored but not read, so all kinds behave alike.
 */
package t9;

import kotlin.Unit;

/**
 * The app's semantics block under its minified name, built with a value and a selector. Case 8
 * sets the node's content description to the captured text (the search filter button's label).
 */
public final class d_2 implements fh.c_2 {
    public final String text;
    public final int kind;

    public d_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        y2.v_2.b((y2.k_2) receiver, this.text);
        return Unit.INSTANCE;
    }
}
