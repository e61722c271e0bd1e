// Stand-in for androidx.compose.ui.platform.InspectionModeKt under the minified name app.coroutines.w1_2 (the same
// class as r2.w1_2): a is LocalInspectionMode, the local that app.coroutines.n1_2 holds.
package app.coroutines;

public final class w1_2 {
    private w1_2() {}

    public static final f1.c3_2 a = n1_2.INSPECTION_MODE;
}
