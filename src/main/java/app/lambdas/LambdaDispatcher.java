/*
 * Maps one argument to a result by the kind fixed at construction. Any kind other than 1 or 17
 * fails only when invoked, and the message names the kind.
 */
package app.lambdas;

import app.lazylist2.PagerStateImpl;

import java.util.List;

/**
 * One-argument lambdas of the pager and the lazy lists, chosen by kind. Kind 1 is the pager saver's restore: the
 * saved [current page, offset fraction, page count] list back into a pager state whose page count is the saved one.
 * Kind 17 is the default contentType of a LazyColumn's items(list): every item has the null content type.
 */
public final class LambdaDispatcher implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 1: {
                List saved = (List) argument;
                // The count is captured once, so the supplier returns the same object every time:
                // [3, 0.25f, 10] gives page 3, offset 0.25 and a count of 10.
                final Object pageCount = saved.get(2);
                return new PagerStateImpl((Integer) saved.get(0), (Float) saved.get(1), () -> pageCount);
            }
            case 17:
                return null;
            default:
                throw new IllegalStateException("app.lambdas.LambdaDispatcher kind " + this.kind);
        }
    }
}
