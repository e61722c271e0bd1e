/*
 * A holder, which cannot be instantiated, for one static composable helper.
 */
package jq;

/**
 * Composables R8 merged under jq.b_2. No file shows the class; written from its one call site
 * (app.sponsor.SponsorContentLambda kind 3).
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * c(value, title, content, modifier): a section that shows its title above its content. The value
     * (app.feast.n0_2) has no member any file reads, so nothing is drawn from it.
     */
    public static void c(app.feast.n0_2 value, String title, fh.e_2 content, r1.r_2 modifier, f1.t_2 composer, int changed) {
        // The title is recorded before content runs, so it comes first; a null content leaves only
        // the title, and content always gets flags 0.
        composer.recordText(title, modifier);
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
