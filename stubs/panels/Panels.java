// Stand-in for a material3 surface (Card / Surface-like) under the name panels.Panels: panel(modifier, colours, content)
// composes its content in a group; nothing is drawn.
package panels;

public final class Panels {
    private Panels() {
    }

    public static void panel(Object modifier, Object colours, kotlin.jvm.functions.Function2 content, f1.t_2 composer,
            int changed, int defaults) {
        composer.d0(1561262385);
        content.invoke(composer, 0);
        composer.q(false);
    }
}
