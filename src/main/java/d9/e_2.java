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
        if (isUpdateMode) {
            if (onNavigateBack != null) {
                onNavigateBack.invoke();
            }
        } else if (onExitShoppingList != null) {
            onExitShoppingList.invoke();
        }
        return Unit.INSTANCE;
    }
}
