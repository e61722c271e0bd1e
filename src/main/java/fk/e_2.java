/*
 * Answers an index with a value chosen by kind; kind 3 returns null for every index.
 */
package fk;

import java.util.List;

/** The app's lazy-list item lambdas merged under fk.e_2, told apart by kind. */
public final class e_2 implements fh.c_2<Object, Object> {
    public final int kind;
    public final List<?> items;

    public e_2(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 3:
                // The filter row's content type: every filter chip is of one type.
                return null;
            default:
                // A kind other than 3 fails when the function is called, not when it is built, so
                // a wrong kind surfaces only once the list asks.
                throw new IllegalStateException("no function of kind " + kind);
        }
    }
}
