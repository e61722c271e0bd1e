/*
 * The ingredients section draws no frame of its own. Its icon lives in a static slot that is null
 * until first filled.
 */
package ingredients;

import f1.t_2;

import r1.r_2;

/** The recipe screen's ingredients section: its header icon, loaded once, and the section around its rows. */
public final class IngredientsSection {
    /** The ingredients icon, loaded on first use (ScreenLambda case 14) and kept for later rows and screens. */
    public static e2.f_2 ingredientIcon;

    private IngredientsSection() {
    }

    /** Section(modifier, content): the section's rows, as the content draws them. */
    public static void Section(r_2 modifier, n1.d_2 content, t_2 composer, int changed) {
        // Section only calls content with the composer and 0 as changed flags, so the rows are
        // exactly what content draws.
        content.invoke(composer, 0);
    }
}
