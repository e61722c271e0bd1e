/*
 * Emits a unit menu: the first capture is cast to the selection callback and the second to the
 * selected unit. Every RecipeIngredientUnit, in declaration order, then gets one item built from
 * three lambdas: a text lambda showing its label, a checkmark lambda given the unit and the
 * selected unit, and a click handler passing the unit to the callback. The body does not branch on
 * kind.
 */
package menus;

import app.recipe4.RecipeScreenKt;

import f1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import units.RecipeIngredientUnit;

/**
 * Menu contents that capture two values; kind picks the body. Only the kind the files construct is
 * here (7: the recipe screen's unit menu).
 */
public final class RecipeScreenLambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public RecipeScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        // kind 7: one item per unit, the selected one checkmarked; choosing one hands it to onUnitSelected
        Function1 onUnitSelected = (Function1) this.first;
        RecipeIngredientUnit selectedUnit = (RecipeIngredientUnit) this.second;
        t_2 composer = (t_2) composerArg;
        // Each lambda captures this iteration's unit, so clicking the third item passes the third
        // unit, not the last.
        for (RecipeIngredientUnit unit : RecipeIngredientUnit.values()) {
            Function2 text = (textComposer, textChanged) -> {
                app.animation.i7_2.b(unit.label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, (t_2) textComposer,
                        0, 0, 131070);
                return Unit.INSTANCE;
            };
            Function2 checkmark = (iconComposer, iconChanged) -> {
                RecipeScreenKt.UnitCheckmark(r1.o_2.INSTANCE, unit, selectedUnit, 0L, (t_2) iconComposer, 0);
                return Unit.INSTANCE;
            };
            Function0 onClick = () -> {
                onUnitSelected.invoke(unit);
                return Unit.INSTANCE;
            };
            // The selected unit reaches only the checkmark lambda; every item gets the same
            // remaining arguments.
            a1.r_2.b(text, onClick, null, checkmark, null, true, null, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
