/*
 * Suspending function with four arguments that turns a Recipe into a pair of the original and a
 * RecipeV3. The RecipeV3 is scaled and put into a unit system when the unit-conversion flag is on.
 * invoke builds a new instance holding the recipe, unit choice and scale and runs invokeSuspend on
 * it straight away, so the instance invoke is called on keeps no state from the call.
 */
package app.recipe;

import units.RecipeIngredientUnit;
import app.feast.Recipe;

import com.google.android.gms.internal.measurement.q6_2;

import app.recipe.format.RecipeFormatter;

import app.recipe.mapper.RecipeMapper;

import recipe.RecipeV3;

import measure.unit.FormatStyle;
import measure.unit.NoSystem;
import measure.unit.UsSystem;

import zh.j1_2;

public final class UnitConversionLambda extends xg.i_2 implements fh.g_2<Object, Object, Object, Object, Object> {
    public Recipe recipe;
    public RecipeIngredientUnit measurementSystem;
    public float scale;
    public final CookModeState cookModeState;

    public UnitConversionLambda(CookModeState cookModeState, kotlin.coroutines.Continuation continuation) {
        super(4, continuation);
        this.cookModeState = cookModeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Recipe recipeArg = (Recipe)obj;
        RecipeIngredientUnit systemArg = (RecipeIngredientUnit)obj2;
        // The scale is read through Number, so any boxed number works; an Integer 2, for example,
        // becomes 2.0f.
        float f = ((Number)obj3).floatValue();
        UnitConversionLambda unitConversionLambda = new UnitConversionLambda(this.cookModeState, (kotlin.coroutines.Continuation)obj4);
        unitConversionLambda.recipe = recipeArg;
        unitConversionLambda.measurementSystem = systemArg;
        unitConversionLambda.scale = f;
        return unitConversionLambda.invokeSuspend(rg.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Recipe source = this.recipe;
        RecipeIngredientUnit system = this.measurementSystem;
        float f = this.scale;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        qj.a_2.D(obj);
        CookModeState state = this.cookModeState;
        RecipeV3 scaled;
        // With the flag off, the measurement system and scale are ignored and the recipe is only
        // mapped to RecipeV3.
        if (state.featureFlags.config.isEnabled("is_unit_conversion_enabled")) {
            RecipeFormatter formatter = (RecipeFormatter)((j1_2)state.formatting.repository.settings.formatter).getValue();
            RecipeV3 converted = RecipeMapper.toRecipeV3(source);
            // Ordinal 0 selects UsSystem and ordinal 1 selects NoSystem. Any other ordinal throws
            // q6_2 before any scaling happens.
            int ordinal = system.ordinal();
            FormatStyle unitSystem;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new q6_2();
                }
                unitSystem = NoSystem.INSTANCE;
            } else {
                unitSystem = UsSystem.INSTANCE;
            }
            scaled = formatter.scaleRecipe(converted, f, unitSystem);
        } else {
            scaled = RecipeMapper.toRecipeV3(source);
        }
        // In both branches the pair holds the original Recipe next to the result, not the mapped
        // copy.
        return new kotlin.Pair(source, scaled);
    }
}
