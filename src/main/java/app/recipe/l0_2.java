/*
 * Forwards a captured save toggle to a CollectionsViewModel when invoked. The constructor records
 * the receiver, three strings, a flag and a kind, and invoke acts only for kind 6.
 */
package app.recipe;

import app.collection.CollectionsViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks R8 merged under this name, by kind. Kind 6 (app.collection.CollectionActionReference, the
 * collections screen's save toggle bound to CollectionsViewModel): saves or unsaves the recipe
 * (recipe id, title, image, whether it is saved now) through the view model. No file shows the body;
 * written plainly from that caller.
 */
public final class l0_2 implements Function2<Object, Object, Object> {
    public final Object receiver;
    public final boolean flag;
    public final String first;
    public final String second;
    public final String third;
    public final int kind;

    /**
     * The completion continuation is accepted but not kept.
     */
    public l0_2(Object receiver, boolean flag, String first, String second, String third, Continuation completion, int kind) {
        this.receiver = receiver;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // An instance with any other kind is built without complaint but throws here, naming the
        // kind. The receiver must be a CollectionsViewModel, or the cast below fails.
        if (kind != 6) {
            throw new IllegalStateException("app.recipe.l0_2 kind " + kind);
        }
        ((CollectionsViewModel) receiver).saveRecipeToggle(first, second, third, flag);
        // Scope and completion are unused and the call is made directly, so the result is always
        // Unit.
        return Unit.INSTANCE;
    }
}
