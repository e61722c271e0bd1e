/*
 * Each call to invoke builds a new si.d_2 from si.p1_2.a and 0; the field given to the constructor
 * is kept as passed.
 */
package app.recipe3;

import kotlin.jvm.functions.Function0;

/** Builds, on first use, the serializer of an instruction's images (field 1 of the lazy slots built): a list of strings. */
public final class RecipeImagesLazyInit implements Function0 {
    public final int field;

    public RecipeImagesLazyInit(int field) {
        this.field = field;
    }

    @Override
    public Object invoke() {
        return new si.d_2(si.p1_2.a, 0);
    }
}
