/*
 * Immutable value holders for layout sizes that readers walk as a chain, such as
 * dimensions.card.module.titleMaxLines; nothing here computes anything. Every field is final and
 * set in a constructor, except card. Each FeastDimensions builds card for itself from fixed
 * numbers, so instances made with different arguments still have equal card sizes.
 */
package theme;

/**
 * The theme's dimensions that DimensionLocals.LocalDimensions provides: whether the device is a
 * tablet (DorveNoContent lays out two grid columns then) and the divider's thickness and padding
 * (SectionTitle). No file shows the class; written from those reads.
 */
public final class FeastDimensions {
    /**
     * DimensionLocals passes false here for its fallback, so with no provider every reader takes
     * the phone layout.
     */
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

    // A card's sizes as app.ui3.ComposeLambda case 10 reads them (dimensions.card.module). No file shows their
    // values: a 16:9 image, the app's 16 dp spacing around the content, and two lines of title.
    public final Card card = new Card(new Card.Module(16.0F / 9.0F, new b0.m1_2(16.0F, 16.0F, 16.0F, 16.0F), 2));

    /** The sizes of the cards the screens show; module is a subscription module's card. */
    public static final class Card {
        public final Module module;

        public Card(final Module module) {
            this.module = module;
        }

        /**
         * The ratio is stored already divided, width over height, so 16.0F / 9.0F is about 1.778;
         * titleMaxLines is a plain count of lines.
         */
        public static final class Module {
            public final float imageRatio;
            public final b0.m1_2 contentPadding;
            public final int titleMaxLines;

            public Module(final float imageRatio, final b0.m1_2 contentPadding, final int titleMaxLines) {
                this.imageRatio = imageRatio;
                this.contentPadding = contentPadding;
                this.titleMaxLines = titleMaxLines;
            }
        }
    }
}
