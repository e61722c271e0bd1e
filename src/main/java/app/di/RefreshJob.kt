/*
 * Sets the view model's account-prompt flag, then applies an edit through StateProvider to the
 * settings-store entry read for the first onboarding preference key.
 */
package app.di

import androidx.lifecycle.r_2
import app.cards.MainViewModel as SplashViewModel
import app.onboarding.OnboardingPreferences
import app.storage.StateProvider

public class RefreshJob(public val owner: SplashViewModel, public val kind: Int) {
    public suspend operator fun invoke(): Unit {
        // Onboarding ended (finished or skipped): the app opens on the account prompt.
        owner.showAccountPrompt.value = true
        val prefs = owner.onboardingPreferences as OnboardingPreferences
        val context = prefs.context
        val store = prefs.settingsStore
        // The flag is already set if this edit throws.
        StateProvider.edit(
            store.getValue(context, OnboardingPreferences.KEYS[0]),
            r_2(prefs, null, 4),
        )
    }
}
