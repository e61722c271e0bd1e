/*
 * The private constructor makes INSTANCE the only Preview, so comparing by identity is enough for
 * equality.
 */
package app.recipe.card;

/**
 * The preview card style; it holds no settings, so one instance serves every Card.
 */
public final class Preview {
    public static final Preview INSTANCE = new Preview();

    private Preview() {
    }

    @Override
    public String toString() {
        return "Preview";
    }
}
