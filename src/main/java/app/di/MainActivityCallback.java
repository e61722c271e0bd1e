/*
 * A no-argument callback bound to one MainActivity, whose behaviour is selected by the int passed
 * at construction: 0 logs and marks navigation as ready, and any other value finishes onboarding
 * and records it.
 */
package app.di;

import androidx.lifecycle.y0;

import app.cards.MainViewModel;

import uk.co.albeno.feast.MainActivity;

import kotlin.Unit;

import logging.AppLogger;

import app.recipes.api.RecipeTeaserRepository;

import events.RecipeEventParams;

import functions.Thunk;

import wh.b0_2;

public final class MainActivityCallback implements Thunk {
    public final int delegate;
    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity, int theta) {
        super();
        this.delegate = theta;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int retval = this.delegate;
        Unit unit = Unit.INSTANCE;
        final MainActivity obtainStyledAttributes = this.activity;
        // Only 0 has its own case; 1, 2 or any other value, negatives included, takes the default
        // branch.
        switch (retval) {
            default: {
                MainViewModel vm = obtainStyledAttributes.getOnboardingViewModel();
                // Starts an OnboardingEventJob built with 0 (the skip path in
                // MainActivityValueCallback passes 1), then sends an onboarding_complete event,
                // built by the completion tracker's repository, to that repository's analytics.
                b0_2.launch(y0.h(vm), null, null, new OnboardingEventJob(vm, null, 0), 3);
                RecipeTeaserRepository recipeTeaserRepository = vm.completionTracker.repository;
                RecipeEventParams writeInt = recipeTeaserRepository.buildEvent("onboarding_complete");
                recipeTeaserRepository.analytics.track(writeInt);
                return unit;
            }
            case 0: {
                AppLogger.INSTANCE.log("Navigation is now ready");
                obtainStyledAttributes.navigationReady.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
