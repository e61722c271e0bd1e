// Stand-in for androidx.compose.ui.Alignment.Companion (minified name r1.c_2): the standard alignments.
package r1;

/**
 * Static fields here, where Compose's companion object has getters.
 */
public final class c_2 {
    public static final j a = new j(-1f, -1f), b = new j(0f, -1f), c = new j(1f, -1f);
    public static final j d = new j(-1f, 0f), e = new j(0f, 0f), f = new j(1f, 0f);
    public static final j g = new j(-1f, 1f), h = new j(0f, 1f), i = new j(1f, 1f);
    public static final i_2 j = new i_2(-1f), k = new i_2(0f), l = new i_2(1f);
    public static final h_2 m = new h_2(-1f), n = new h_2(0f), o = new h_2(1f);

    private c_2() {}
}
