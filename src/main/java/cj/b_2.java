package cj;

/**
 * Click lambdas R8 merged into one class; kind picks the body. Only kind 8 is built from Java (by
 * shoppinglist.ShoppingListScreenKt): an ingredient row's tap hands the recipe's id and the item to the toggle.
 */
public final class b_2 implements fh.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public b_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((fh.e_2) first).invoke(second, third);
        return rg.a0_2.a;
    }
}
