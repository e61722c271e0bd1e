// Stand-in for kotlin.collections.SetsKt.setOf(element) (name support.ResultUtils); R8 merged the app's
// density-table reader under the same name, which hands on to recipe.density.DensityTables.
package support;

import java.util.Set;

public final class ResultUtils {
    public static Set singletonSet(Object element) { return qj.a_2.C(element); }

    /** The density table read from JSON: a DensityLookup, or a failed Result value. */
    public static Object parseJson(String json) { return recipe.density.DensityTables.parse(json); }
}
