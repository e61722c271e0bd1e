// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement: the shadow modifier element (elevation, shape,
// clip, ambient and spot colours); nothing draws it.
package androidx.compose.ui.draw;

public record ShadowGraphicsLayerElement(float elevation, y1.f0_2 shape, boolean clip, long ambientColor,
        long spotColor) implements r1.r_2 {}
