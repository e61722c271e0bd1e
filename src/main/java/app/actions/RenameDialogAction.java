/*
 * Implements a three-argument collection callback that never reads its arguments. For kind 11 it
 * returns Unit with no effect.
 */
package app.actions;

/**
 * Collection callbacks that capture nothing, which kind picks. Kind 11 is the collection pressed
 * callback the rename sheets are given (CollectionScreenContent and DorveNoComposables'
 * CollectionScreenContent): renaming opens no collection, so it does nothing. No file shows the
 * class; written from its call sites.
 */
public final class RenameDialogAction implements fh.f_2 {
    public final int kind;

    public RenameDialogAction(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object collectionId, final Object collectionName, final Object collectionType) {
        // The kind is checked on each call, not in the constructor. A wrong kind therefore fails
        // only when the callback is actually invoked.
        switch (kind) {
            case 11:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("RenameDialogAction kind " + kind);
        }
    }
}
