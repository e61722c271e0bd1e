/*
 * Returns the shared RecipeTimingDurationEntitySerializer instance from serializer().
 */
package app.recipe3;

public final class RecipeTimingDurationEntityCompanion {
    public final oi.a_2 serializer() {
        return RecipeTimingDurationEntitySerializer.INSTANCE;
    }
}
