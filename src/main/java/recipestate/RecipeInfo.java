/*
 * Immutable holder of three values set once by the constructor and never checked: two image URL
 * strings, one per theme, and targetUrl, a boxed Float, so any of the three may be null.
 */
package recipestate;

/**
 * The sponsor's static ad as recipescreen.RecipeScreenKt.RecipeContent shows it: its image, its image for
 * the dark theme, and the third value it hands to the ad slot (app.recipe4.RecipeScreenKt.AdSlot takes it as
 * the image's maximum width, a Float).
 */
public final class RecipeInfo {
    public final String imageUrl;
    public final String darkImageUrl;
    public final Float targetUrl;

    public RecipeInfo(String imageUrl, String darkImageUrl, Float targetUrl) {
        this.imageUrl = imageUrl;
        this.darkImageUrl = darkImageUrl;
        this.targetUrl = targetUrl;
    }
}
