/*
 * Emits up to two menu items through a1.r_2.b: Print first when canPrint is set, then Share.
 * expandedState is the shared flag that both click handlers write.
 */
package recipescreen;

import f1.t_2;

import kotlin.jvm.functions.Function0;

/**
 * The share menu's items (ShareMenu's dropdown content): "Print" while printing is possible, and "Share";
 * each closes the menu and then runs its action.
 */
public final class ShareMenuContent implements fh.f_2 {
    public final Function0 onPrint;
    public final boolean canPrint;
    public final Function0 onShare;
    public final f1.f1_2 expandedState;

    public ShareMenuContent(Function0 onPrint, boolean canPrint, Function0 onShare, f1.f1_2 expandedState) {
        this.onPrint = onPrint;
        this.canPrint = canPrint;
        this.onShare = onShare;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object columnScope, Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        int changed = (Integer) obj2;
        // Only a value of 16 for changed & 17 passes false here; in that case composer.X runs and
        // nothing is emitted. For example, changed 16 gives false and 17 gives true.
        if (!composer.U(changed & 1, (changed & 17) != 16)) {
            composer.X();
            return rg.Unit.a;
        }
        if (this.canPrint) {
            a1.r_2.b(RecipeScreenKt.cachedLambda14, () -> {
                // Closing first means the menu is closed even when the action throws, and the
                // lambda returns the action's own result.
                this.expandedState.setValue(Boolean.FALSE);
                return this.onPrint.invoke();
            }, null, RecipeScreenKt.cachedLambda15, null, true, null, null, composer, 0, 500);
        }
        a1.r_2.b(RecipeScreenKt.cachedLambda16, () -> {
            this.expandedState.setValue(Boolean.FALSE);
            return this.onShare.invoke();
        }, null, RecipeScreenKt.cachedLambda17, null, true, null, null, composer, 0, 500);
        return rg.Unit.a;
    }
}
