/*
 * Hands out the RecipeNotesEntitySerializer singleton through serializer().
 */
package app.recipe3;

public final class RecipeNotesEntityCompanion {
    public final oi.a_2 serializer() {
        return RecipeNotesEntitySerializer.INSTANCE;
    }
}
