// Stand-in for androidx.compose.ui.unit.Dp as the elevation animation boxes it (name app.ui.unit.ElevationDp).
package app.ui.unit;

public final class ElevationDp {
    public final float value;

    public ElevationDp(float value) {
        this.value = value;
    }
}
