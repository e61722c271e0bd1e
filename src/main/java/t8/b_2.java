/*
 * Both invoke overloads ignore kind and their argument and return the unit value. One instance
 * therefore fits a no-argument callback slot or a one-argument one.
 */
package t8;

import kotlin.Unit;

/**
 * The app's lambda class under its minified name, built with a selector. Case 19 is the callback
 * that does nothing: the search results' action and the analytics consent's other outcome.
 */
public final class b_2 implements fh.a_2, fh.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
