// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the name resources.PainterResources (same
// class as xn.a_2).
package resources;

public final class PainterResources extends xn.a_2 {
}
