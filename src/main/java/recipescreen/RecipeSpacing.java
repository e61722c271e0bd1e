/*
 * Five dp constants read as static fields; the abstract class holds no instance state.
 */
package recipescreen;

/**
 * The recipe content's spacing in dp. No file gives the values, so they are plain choices on the app's
 * 8 dp grid: the content's padding, the gap under the header, between sections and above the signpost,
 * and the height the method is cut to when a signpost replaces the rest.
 */
public abstract class RecipeSpacing {
    public static final float ContentPadding = 16;
    public static final float HeaderSpacing = 8;
    public static final float SectionSpacing = 24;
    public static final float SignpostSpacing = 16;
    /**
     * 200 dp is 25 steps of 8; the other four are 1 to 3 steps.
     */
    public static final float MethodMaxHeight = 200;
}
