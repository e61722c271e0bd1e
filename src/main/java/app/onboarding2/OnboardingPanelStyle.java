/*
 * Eight final floats, set once in constructor order and never checked, so a fraction above 1 or a
 * negative spacing is kept as given. PagerPageContent reads four of them for each page: the image
 * and text fractions and the top and bottom spacings.
 */
package app.onboarding2;

/**
 * How the onboarding pager lays out its panels and actions: the illustration, text and button widths
 * as fractions of the screen, and the panel's and actions' spacings in dp. No file names the five
 * spacings' order; they are taken as top, bottom, indicator, actions, button.
 */
public final class OnboardingPanelStyle {
    public final float imageWidthFraction;
    public final float textWidthFraction;
    public final float buttonWidthFraction;
    public final float topSpacing;
    public final float bottomSpacing;
    public final float indicatorBottomPadding;
    public final float actionsBottomPadding;
    public final float buttonBottomPadding;

    /**
     * All parameters are positional floats, so swapping two still type-checks. Keep the three
     * fractions first, then the five spacings.
     */
    public OnboardingPanelStyle(final float imageWidthFraction, final float textWidthFraction,
            final float buttonWidthFraction, final float topSpacing, final float bottomSpacing,
            final float indicatorBottomPadding, final float actionsBottomPadding, final float buttonBottomPadding) {
        this.imageWidthFraction = imageWidthFraction;
        this.textWidthFraction = textWidthFraction;
        this.buttonWidthFraction = buttonWidthFraction;
        this.topSpacing = topSpacing;
        this.bottomSpacing = bottomSpacing;
        this.indicatorBottomPadding = indicatorBottomPadding;
        this.actionsBottomPadding = actionsBottomPadding;
        this.buttonBottomPadding = buttonBottomPadding;
    }
}
