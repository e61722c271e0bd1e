// Stand-in for androidx.compose.ui.unit.Density under the name density.ScreenDensity (o3.c_2 extends it).
package density;

public interface ScreenDensity {
}
