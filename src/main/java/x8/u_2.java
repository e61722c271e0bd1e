/*
 * Creates the first value of a remembered state, chosen by selector, and each call returns a new
 * state object. Most selectors wrap null in f1.b_2.y, while 11, 13 and 16 start from -1, the Saved
 * kind and false.
 */
package x8;

import collection.CollectionKind;

/**
 * The initializers that DorveNoComposables hands to rememberSaveable (o1.k_2.c), one case per
 * selector. No file shows the bodies; each is written from its call site: the collection ids and
 * titles of the rename, delete and menu states start empty (null), the create sheet starts hidden,
 * the previous tab starts at none (-1) so the first tab effect takes the given tab, and the
 * selected tab starts on the saved collections.
 */
public final class u_2 implements fh.a_2<Object> {
    public final int selector;

    public u_2(final int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        // Only 8 to 16 are handled. Any other selector fails when the initializer runs, not when
        // it is created.
        switch (selector) {
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return f1.b_2.y(null);
            case 11:
                // Built as an int state rather than through f1.b_2.y, so it holds a plain int and
                // not a boxed object.
                return new runtime.MutableIntState(-1);
            case 13:
                return f1.b_2.y(CollectionKind.Saved);
            case 16:
                return f1.b_2.y(Boolean.FALSE);
            default:
                throw new IllegalStateException("x8.u_2: no case " + selector);
        }
    }
}
