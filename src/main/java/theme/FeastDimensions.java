package theme;

/**
 * The theme's dimensions that DimensionLocals.LocalDimensions provides: whether the device is a
 * tablet (DorveNoContent lays out two grid columns then) and the divider's thickness and padding
 * (SectionTitle). No file shows the class; written from those reads.
 */
public final class FeastDimensions {
    public final boolean isTablet;
    public final Divider divider;

    public FeastDimensions(final boolean isTablet, final Divider divider) {
        this.isTablet = isTablet;
        this.divider = divider;
    }

    /** A divider's line thickness and the padding around it. */
    public static final class Divider {
        public final float thickness;
        public final b0.m1_2 padding;

        public Divider(final float thickness, final b0.m1_2 padding) {
            this.thickness = thickness;
            this.padding = padding;
        }
    }
}
