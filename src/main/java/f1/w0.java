/*
 * Dispatches invoke on kind, reading first and second as that kind's captured values; every kind
 * other than 3 takes the default branch.
 */
package f1;

import java.util.List;

/**
 * One-argument lambdas R8 merged into this class; kind picks the body. 3 hands the argument to a
 * row callback together with the row's recipe id; 4 is a lazy list's key: the key of the item at an index.
 */
public final class w0 implements fh.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public w0(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 3:
                // The shopping list card's expansion change, handed on with its recipe's id.
                return ((fh.e_2) first).invoke(((app.shopping.ShoppingList) second).id, arg);
            default:
                // Kind 4 lands here: arg must be an Integer index within the list, and the item at
                // that index is passed to first.
                return ((fh.c_2) first).invoke(((List) second).get((Integer) arg));
        }
    }
}
