/*
 * Captures all arguments of one OnboardingPager call so that the pager can be composed again with
 * identical values. invoke takes the composer as its first argument, ignores the second and
 * replays the call.
 */
package app.onboarding2;

import f1.t_2;

import functions.ActionFunction;
import functions.Thunk;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of OnboardingPager: composes the pager again with the same arguments, the caller's
 * changed bits forced to 1.
 */
public final class OnboardingPagerRenderer implements Function2 {
    public final List panels;
    public final boolean colourPrimarySecondary;
    public final r1.r_2 modifier;
    public final boolean swipeEnabled;
    public final OnboardingPanelStyle pagerNavigation;
    public final Thunk onFinish;
    public final ActionFunction onSkip;
    public final ActionFunction onViewPanel;
    /**
     * The caller's changed bits as captured; invoke never alters this field, only the value it
     * passes on.
     */
    public final int changed;

    public OnboardingPagerRenderer(final List panels, final boolean colourPrimarySecondary, final r1.r_2 modifier,
            final boolean swipeEnabled, final OnboardingPanelStyle pagerNavigation, final Thunk onFinish,
            final ActionFunction onSkip, final ActionFunction onViewPanel, final int changed) {
        this.panels = panels;
        this.colourPrimarySecondary = colourPrimarySecondary;
        this.modifier = modifier;
        this.swipeEnabled = swipeEnabled;
        this.pagerNavigation = pagerNavigation;
        this.onFinish = onFinish;
        this.onSkip = onSkip;
        this.onViewPanel = onViewPanel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composer, final Object ignored) {
        // Bit 1 is ORed into the stored bits before f1.b_2.F receives them, e.g. 6 becomes 7 and 7
        // stays 7. The untyped composer is cast to t_2.
        OnboardingKt.OnboardingPager(panels, colourPrimarySecondary, modifier, swipeEnabled, pagerNavigation, onFinish,
                onSkip, onViewPanel, (t_2) composer, f1.b_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
