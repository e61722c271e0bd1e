// Stand-in for androidx.compose.ui.unit.DensityImpl (name units.DensityValue): a density and a font scale.
package units;

/**
 * Two instances with the same density and font scale are not equal here, unlike the data class
 * DensityImpl.
 */
public final class DensityValue implements o3.c_2 {
    public final float density;
    public final float fontScale;

    public DensityValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float a() {
        return density;
    }

    @Override
    public float b() {
        return fontScale;
    }
}
