// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.CompositionLocals (same
// class as app.coroutines.n1_2).
package platform;

public final class CompositionLocals extends app.coroutines.n1_2 {
    /** LocalDensity. */
    public static final f1.c3_2 LOCAL_DENSITY = h;
    /** LocalDensity, under the name ChefComposables reads. */
    public static final f1.c3_2 LocalDensity = h;

    // ---- ActionRunner case 6 ----
    /** The local a node reads into a captured variable in ActionRunner case 6; no file shows which, LocalDensity here. */
    public static final f1.c3_2 CURRENT = h;

    // LocalUriHandler, under the name AccountPromptKt reads
    public static final f1.c3_2 LocalUriHandler = r, localSettingsRouter = r;
}
