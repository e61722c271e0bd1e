/*
 * Composes the panel for one page. invoke looks the page index up in panels and calls
 * OnboardingPanel with the style's image and text fractions, its top and bottom spacings and the
 * expanded flag. The scope and changed arguments are ignored.
 */
package app.onboarding2;

import f1.t_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import onboardingmodel.OnboardingPanelData;

/**
 * The onboarding pager's page content: the panel of that page, laid out by the pager's style; the
 * panels show their illustrations when the pager is the primary-coloured one.
 */
public final class PagerPageContent implements Function4 {
    public final List panels;
    public final OnboardingPanelStyle style;
    public final boolean expanded;

    public PagerPageContent(final List panels, final OnboardingPanelStyle style, final boolean expanded) {
        this.panels = panels;
        this.style = style;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(final Object pagerScope, final Object page, final Object composer, final Object changed) {
        // The page must be an Integer in 0..panels.size-1: with three panels, page 2 is the last
        // one and page 3 throws IndexOutOfBoundsException.
        OnboardingKt.OnboardingPanel(r1.o_2.a, (OnboardingPanelData) panels.get((Integer) page), expanded,
                style.imageWidthFraction, style.textWidthFraction, style.topSpacing, style.bottomSpacing,
                (t_2) composer, 0);
        return Unit.INSTANCE;
    }
}
