/*
 * Carries one float progress value, fixed at construction, from a recipe screen to its reader.
 */
package app.events;

/**
 * A progress value reported by a recipe screen (written from CollectorAdapter, its one caller,
 * which hands progress to a float state). No file shows more of it.
 */
public final class RecipeEventParams {

    public final float progress;

    public RecipeEventParams(float progress) {
        this.progress = progress;
    }
}
