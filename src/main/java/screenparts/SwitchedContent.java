/*
 * Composable slot lambda that reads neither kind nor any captured state; it only unboxes changed
 * and consults the composer.
 */
package screenparts;

import kotlin.Unit;

/**
 * Composable slots that capture nothing; kind picks the body. Only the kind the files construct is
 * here (7: the collection screen's top-bar title slot, CollectionScreens.cachedSignInLambda).
 * kind 5, the contributor page's top-bar title slot (RecipeScreens.TOP_BAR_CONTENT), is the
 * same: the contributor's name and bio are shown by the grid's header below the bar.
 */
public final class SwitchedContent implements functions.BiCallback {
    public final int kind;

    public SwitchedContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f1.t_2 composer = (f1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // kinds 5 and 7: the bar shows only its back button; the collection's title is shown by the loaded
        // content below it, so this slot emits nothing.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Reached when shouldExecute, given bit 0 of changed and whether the low two bits
            // equal 2 (changed 2 gives 0 and false), returns false; on true nothing is emitted
            // either.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
