// Stand-in for androidx.compose.ui.platform.InspectionModeKt under the name platform.LocalsHolder: visibleLocal is
// LocalInspectionMode (the local app.coroutines.n1_2 holds).
package platform;

public final class LocalsHolder {
    public static final f1.c3_2 visibleLocal = app.coroutines.n1_2.INSPECTION_MODE;

    private LocalsHolder() {}
}
