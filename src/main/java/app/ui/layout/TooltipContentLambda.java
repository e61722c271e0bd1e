/*
 * Both constructors fill the same first and third slots with different types: a visibility
 * callback and a state for kind 9, a modifier and a toggle for kind 10. invoke casts those slots
 * by kind, so the kind must match the constructor that was used.
 */
package app.ui.layout;

import app.recipe4.RecipeScreenKt;
import f1.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import units.RecipeIngredientUnit;

/**
 * Composable blocks around the recipe screen's unit conversion dropdown; kind picks the body:
 * 9 is the tooltip's anchor (the dropdown, whose click flips the unit menu open or shut and tells
 * onVisibilityChanged), 10 is UnitConversionDropdown's restart block.
 */
public final class TooltipContentLambda implements Function2 {
    public final Object first;
    public final RecipeIngredientUnit unit;
    public final Object third;
    public final int changed;
    public final int kind;

    public TooltipContentLambda(final Function1 onVisibilityChanged, final RecipeIngredientUnit unit,
            final f1.f1_2 menuExpanded, final int kind) {
        this.first = onVisibilityChanged;
        this.unit = unit;
        this.third = menuExpanded;
        // Kind 9 reads its flags from invoke's argument, so this constructor stores none.
        this.changed = 0;
        this.kind = kind;
    }

    public TooltipContentLambda(final r1.r_2 modifier, final RecipeIngredientUnit unit, final Function0 onToggle,
            final int changed, final int kind) {
        this.first = modifier;
        this.unit = unit;
        this.third = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final t_2 composer = (t_2) composerArg;
        switch (this.kind) {
            case 9: {
                final int flags = ((Number) changedArg).intValue();
                // The check gets the low bit and whether the low two bits differ from 2. For
                // example, flags 2 pass 0 and false, while flags 3 pass 1 and true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    final Function1 onVisibilityChanged = (Function1) this.first;
                    final f1.f1_2 menuExpanded = (f1.f1_2) this.third;
                    // The toggle reads the current state, stores its negation, and only then
                    // reports it. Starting closed (false), it stores true and calls
                    // onVisibilityChanged(true), so the callback sees the new state.
                    final Function0 onToggle = () -> {
                        final boolean open = !((Boolean) menuExpanded.getValue());
                        menuExpanded.setValue(open);
                        onVisibilityChanged.invoke(open);
                        return Unit.INSTANCE;
                    };
                    // The anchor uses the fixed r1.o_2.INSTANCE modifier and changed value 6, not
                    // captured ones.
                    RecipeScreenKt.UnitConversionDropdown(r1.o_2.INSTANCE, this.unit, onToggle, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10:
                // Here the caller's own modifier and toggle are reused, and the stored flags get
                // the low bit set before the update.
                RecipeScreenKt.UnitConversionDropdown((r1.r_2) this.first, this.unit, (Function0) this.third, composer,
                        f1.b_2.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("TooltipContentLambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
