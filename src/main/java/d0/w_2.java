/*
 * Answers a lazy grid's span query with a span fixed at construction. Kinds 3 and 4 wrap the
 * packed span in a new app.lazylist.b_2, and any other kind throws.
 */
package d0;

/**
 * Lazy grid span lambdas R8 merged under d0.w_2, told apart by kind; only the kinds files construct are written.
 * No file shows the class; written from app.collection.CollectionGridContent's calls: kinds 3 (the grid's header)
 * and 4 (its content row) both span the whole line, the number of columns the grid has.
 */
public final class w_2 implements functions.ActionFunction {
    public final int span;
    public final int kind;

    public w_2(int span, int kind) {
        this.span = span;
        this.kind = kind;
    }

    /** (LazyGridItemSpanScope) -> GridItemSpan(span). */
    @Override
    public final Object invoke(Object spanScope) {
        switch (this.kind) {
            case 3:
            case 4:
                // The scope argument is never read, so the answer depends only on span: a grid
                // built with 2 columns gets 2 for both its header and its content row.
                return new app.lazylist.b_2(app.lambdas.RangeBound.pack(this.span));
            default:
                throw new IllegalStateException("d0.w_2 kind " + this.kind);
        }
    }
}
