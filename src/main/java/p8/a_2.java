/*
 * A supplier that, when invoked, picks the element serializer for a field number and wraps it in
 * si.d_2 with a second argument of 0. Fields 14 and 29 share the contributor serializer.
 */
package p8;

import kotlin.jvm.functions.Function0;

/** Builds, on first use, the list serializer of one list field of the recipe entities; the selector names the field. */
public final class a_2 implements Function0 {
    public final int field;

    public a_2(int field) {
        this.field = field;
    }

    @Override
    public Object invoke() {
        Object element;
        switch (field) {
            case 14: // RecipeContentEntity.contributors
            case 29: // RecipeContentEntityShort.contributors
                element = app.recipe3.RecipeContributorTagEntity.Companion.serializer();
                break;
            case 19: // serves
                element = app.recipe3.RecipeServingEntity.Companion.serializer();
                break;
            case 20: // timings
                element = app.recipe3.RecipeTiming.Companion.serializer();
                break;
            case 21: // instructions
                element = app.recipe3.RecipeInstructionEntity.Companion.serializer();
                break;
            case 23: // sponsors
                element = app.recipe3.RecipeSponsorEntity.Companion.serializer();
                break;
            case 24: // commerceCtas
                element = app.recipe3.CommerceCta.Companion.serializer();
                break;
            case 26: // ingredients
                element = app.recipe3.RecipeIngredient.Companion.serializer();
                break;
            // Every number not listed above lands here, not only the ones named, so an unknown
            // field gets the si.p1_2.a element.
            default: // byline and the id and name lists: 15-18, 22, 25, 27, 28
                element = si.p1_2.a;
        }
        // A new wrapper is made on every invoke, so any reuse has to happen in the caller. For
        // example, field 21 yields the wrapper around RecipeInstructionEntity's serializer.
        return new si.d_2((kotlinx.serialization.KSerializer) element, 0);
    }
}
