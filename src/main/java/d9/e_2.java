/*
 * A no-argument click action with two bodies that share one class. The first constructor sets the
 * leave-list callbacks. The second constructor calls the first with nulls and then sets the toggle
 * callback, the recipe id, the cooked flag and the kind. invoke checks kind first, so a kind of 3
 * toggles and any other kind takes the leave path.
 */
package d9;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The recipe screen's leave-shopping-list action: opened to update a list (update mode), leaving
 * goes back to where the update started; otherwise the screen leaves shopping-list mode.
 */
public final class e_2 implements fh.a_2<Object> {
    public final Function0<?> onExitShoppingList;
    public final boolean isUpdateMode;
    public final Function0<?> onNavigateBack;

    public e_2(Function0<?> onExitShoppingList, boolean isUpdateMode, Function0<?> onNavigateBack) {
        this.onExitShoppingList = onExitShoppingList;
        this.isUpdateMode = isUpdateMode;
        this.onNavigateBack = onNavigateBack;
    }

    @Override
    public Object invoke() {
        // Instances from the first constructor keep kind at its default of 0, so they never take
        // this branch.
        if (kind == 3) return toggleCooked();
        if (isUpdateMode) {
            // Either callback may be null, and then the click does nothing, e.g. in update mode
            // with no back callback.
            if (onNavigateBack != null) {
                onNavigateBack.invoke();
            }
        } else if (onExitShoppingList != null) {
            onExitShoppingList.invoke();
        }
        return Unit.INSTANCE;
    }

    // MiscUtils' share: kind 3, the cook mode header's badge click, marks the recipe cooked when it is not and
    // not cooked when it is.
    public int kind;
    public fh.e_2 onMarkAsCooked;
    public String recipeId;
    public boolean isCooked;

    public e_2(fh.e_2 onMarkAsCooked, String recipeId, boolean isCooked, int kind) {
        // Chaining nulls both leave callbacks and turns update mode off, so a toggle instance
        // built with a kind other than 3 does nothing on click.
        this(null, false, null);
        this.onMarkAsCooked = onMarkAsCooked;
        this.recipeId = recipeId;
        this.isCooked = isCooked;
        this.kind = kind;
    }

    private Object toggleCooked() {
        // Sends the negation of the stored flag, so an instance built with isCooked true sends
        // false. The flag is not updated here, so another click on the same instance sends the
        // same value.
        onMarkAsCooked.invoke(recipeId, !isCooked);
        return Unit.INSTANCE;
    }
}
