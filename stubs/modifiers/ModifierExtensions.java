// Stand-in for Compose modifier helpers under the name modifiers.ModifierExtensions: clip(shape) (ClipKt, handed on to
// drawing.Clipping) and a graphics layer with its default values (GraphicsLayerModifierKt).
package modifiers;

public final class ModifierExtensions {
    private ModifierExtensions() {}

    public static r1.r_2 clip(r1.r_2 modifier, Object shape) { return drawing.Clipping.clip(modifier, shape); }

    public static r1.r_2 layered(r1.r_2 modifier) { return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, null); }
}
