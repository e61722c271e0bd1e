/*
 * Adapts a four-argument item lambda to three-argument content by dropping the index and masking
 * changed. Any kind but 1 throws.
 */
package lambdas;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The item content of a lazy grid's single item, chosen by kind. Only kind 1 is here: the item's content
 * (a composable of the item scope) is composed with the scope bits of the changed flags; the item's index is not used.
 */
public final class ItemContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final Object content;
    public final int kind;

    public ItemContentLambda(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("lambdas.ItemContentLambda kind " + kind + " is not written yet");
        }
        // Masking with 14 keeps bits 1 to 3 and clears the rest, so changed 0x3E reaches the
        // content as 0x0E.
        return ((Function3) content).invoke(scope, composer, ((Integer) changed) & 14);
    }
}
