// Stand-in for androidx.compose.ui.platform.InspectionModeKt (minified name r2.w1_2): a() is LocalInspectionMode,
// the local that app.coroutines.n1_2 holds.
package r2;

public final class w1_2 {
    private w1_2() {}

    public static f1.c3_2 a() {
        return app.coroutines.n1_2.INSPECTION_MODE;
    }
}
