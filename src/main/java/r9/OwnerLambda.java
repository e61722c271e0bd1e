/*
 * Implements Function0 by switching on kind, with owner as the one captured value; invoke casts
 * owner to the type its kind expects and computes the result from it.
 */
package r9;

import app.feed.CollectionContainerViewData;

/**
 * The app's no-argument lambdas of this name over one captured owner, picked by kind. 21: the page count of a
 * collection's carousel (recipes.ui.CardContentLambda), one page per item.
 */
public final class OwnerLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;

    public OwnerLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                // Boxes the item count, so 5 items give 5; an owner of any other type throws
                // ClassCastException here.
                return Integer.valueOf(((CollectionContainerViewData) owner).items.size());
            default:
                throw new IllegalStateException("No lambda for kind " + kind);
        }
    }
}
