// Stand-in for a foundation layout host (name hosting.ContentHost) that lays out a composable content
// lambda under a modifier: here the content is composed in place.
package hosting;

import f1.t_2;

public final class ContentHost {
    private ContentHost() {}

    /** host(modifier, content): composes content. */
    public static void host(r1.r_2 modifier, fh.e_2 content, t_2 composer, int changed) {
        // The modifier and changed are ignored, and no layout is applied.
        content.invoke(composer, 0);
    }
}
