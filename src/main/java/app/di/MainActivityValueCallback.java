/*
 * A one-argument callback bound to one MainActivity, with the int passed at construction choosing
 * the branch. A value of 0 takes an Integer page number and records an onboarding skip from that
 * page. Any other value takes a Boolean, stores that onboarding was seen, hides it and may request
 * notification permission.
 */
package app.di;

import android.content.SharedPreferences;
import android.os.Build;

import androidx.lifecycle.y0;

import app.cards.MainViewModel;

import uk.co.albeno.feast.MainActivity;

import zh.j1_2;

import kotlin.Unit;

import results.PermissionLauncher;

import app.recipes.api.RecipeTeaserRepository;

import events.RecipeEventParams;

import functions.ActionFunction;

import wh.b0_2;

public final class MainActivityValueCallback implements ActionFunction {
    public final int delegate;
    public final MainActivity activity;

    public MainActivityValueCallback(MainActivity activity, int theta) {
        super();
        this.delegate = theta;
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object obj) {
        final int i = this.delegate;
        final Unit unit = Unit.INSTANCE;
        final MainActivity obj3 = this.activity;
        switch (i) {
            case 0: {
                // The argument must be a non-null Integer, or the cast or unboxing throws; page 3
                // gives the event name onboarding_skipped_on_page_3.
                final int intValue = (Integer) obj;
                MainViewModel m = obj3.getOnboardingViewModel();
                final int num = 1;
                b0_2.launch(y0.h(m), null, null, new OnboardingEventJob(m, null, num), 3);
                RecipeTeaserRepository publicGuid2 = m.skipTracker.repository;
                RecipeEventParams helper = publicGuid2.buildEvent("onboarding_skipped_on_page_" + intValue);
                publicGuid2.analytics.track(helper);
                return unit;
            }
            default: {
                // Here the argument must be a non-null Boolean; it only decides whether the
                // permission request below is made.
                final boolean booleanValue = (Boolean) obj;
                final MainViewModel viewModel2 = obj3.getOnboardingViewModel();
                SharedPreferences.Editor editor = viewModel2.seenStore.preferences.edit();
                editor.putBoolean("ALREADY_SEEN_PREF_KEY", true);
                // apply writes the flag asynchronously, so showOnboarding is set to false below
                // without waiting for the disk write.
                editor.apply();
                j1_2 holder = viewModel2.showOnboarding;
                final Object obj2 = null;
                final Boolean obj6 = Boolean.FALSE;
                holder.setValue(obj2, obj6);
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices
                // skip the request even when the argument is true.
                if (booleanValue && Build.VERSION.SDK_INT >= 33) {
                    PermissionLauncher launcher = obj3.requestPermissionLauncher;
                    launcher.launch("android.permission.POST_NOTIFICATIONS");
                }
                return unit;
            }
        }
    }
}
