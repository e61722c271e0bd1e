/*
 * Reruns OnboardingPanel with the arguments captured at construction; OnboardingPanel installs an
 * instance of this class as the update block returned by endRestartGroup.
 */
package app.onboarding2;

import kotlin.Unit;

import functions.BiCallback;

import onboardingmodel.OnboardingPanelData;

import f1.t_2;
import f1.b_2;


public final class OnboardingPanelRenderer implements BiCallback {
    public final float bottomSpacing;
    public final boolean expanded;
    public final float horizontalPadding;
    public final r1.r_2 modifier;
    public final float topSpacing;
    public final float verticalPadding;
    public final OnboardingPanelData viewData;

    public OnboardingPanelRenderer(r1.r_2 modifier, OnboardingPanelData viewData, boolean expanded, float horizontalPadding, float verticalPadding, float topSpacing, float bottomSpacing, int changed) {
        this.modifier = modifier;
        this.viewData = viewData;
        this.expanded = expanded;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.topSpacing = topSpacing;
        this.bottomSpacing = bottomSpacing;
    }

    @Override
    public Object invoke(Object rawComposer, Object rawFlags) {
        // The runtime passes the composer and a boxed Integer flag value as untyped arguments.
        t_2 composer = (t_2) rawComposer;
        ((Integer) rawFlags).intValue();
        // Flags for the rerun come from b_2.updateChangedFlags called with the constant 7, not
        // from the incoming value.
        int flags = b_2.updateChangedFlags(7);
        OnboardingKt.OnboardingPanel(this.modifier, this.viewData, this.expanded, this.horizontalPadding, this.verticalPadding, this.topSpacing, this.bottomSpacing, composer, flags);
        return Unit.INSTANCE;
    }
}
