/*
 * Runs the unit menu's selection. The chosen unit goes to onUnitSelected first, and then
 * menuExpanded is set to false, so the menu closes after every choice whatever unit was picked.
 * The result is always Unit.
 */
package app.recipe4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The unit menu's select action on the recipe screen: hands the chosen unit on and closes the menu.
 */
public final class UnitSelectAction implements Function1 {
    public final Function1 onUnitSelected;
    public final f1.f1_2 menuExpanded;

    public UnitSelectAction(Function1 onUnitSelected, f1.f1_2 menuExpanded) {
        this.onUnitSelected = onUnitSelected;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke(Object unit) {
        this.onUnitSelected.invoke(unit);
        this.menuExpanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
