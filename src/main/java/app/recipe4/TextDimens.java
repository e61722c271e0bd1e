package app.recipe4;

import i7.v_2;

/**
 * Text and stroke sizes. LargeText deliberately equals MediumText (16).
 */
public abstract class TextDimens {
    public static final float SmallText;
    public static final float MediumText;
    public static final float LargeText;
    public static final long SmallSize;
    public static final long LargeSize;
    public static final float Stroke;
    public static final float Gap;

    static {
        SmallText = 12;
        MediumText = 16;
        LargeText = MediumText;
        // These two are packed long values built from 14 and 16, not plain floats.
        SmallSize = v_2.w(14);
        LargeSize = v_2.w(16);
        Stroke = 1;
        Gap = 8;
    }

    // The sizes app.ui3.ComposeLambda reads (menu rows, their divider, a caption and the footer); no file shows their values, so they take the app's spacing steps.
    public static final float itemVerticalPadding = app.ui.settings.Dimensions.tinySpacing, itemHorizontalPadding = app.ui.settings.Dimensions.smallSpacing, dividerThickness = 1, captionTopPadding = app.ui.settings.Dimensions.tinySpacing, footerSpacing = app.ui.settings.Dimensions.smallSpacing;
}
