/*
 * Invoking it always throws and never returns a value. Kind 2 throws IndexOutOfBoundsException
 * naming the requested position, and every other kind throws IllegalStateException naming the
 * kind.
 */
package app.errors;

/**
 * The failures of indexed look-ups, chosen by kind. Only kind 2 is here: elementAt's default, an index that the
 * collection does not have.
 */
public final class IndexFailure implements functions.ActionFunction {
    public final int index;
    public final int kind;

    public IndexFailure(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object position) {
        if (kind != 2) {
            throw new IllegalStateException("app.errors.IndexFailure kind " + kind + " is not written yet");
        }
        // For position 5 the message reads: Collection doesn't contain element at index 5.
        throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + position + ".");
    }
}
