/*
 * A view model holding one observable prompt state that starts at NoPrompt, so no consent prompt
 * shows until something replaces that value.
 */
package privacy;

import androidx.lifecycle.e1_2;

import consent.NoPrompt;

import kotlinx.coroutines.flow.StateFlowKt;

import zh.j1_2;

/**
 * MainActivity's privacy view model: the consent prompt to show (a consent.PrivacyPrompt). The consent
 * effect (app.di.ConsentEffectHandler kind 1) mirrors the privacy layer's prompts into promptState; no
 * file shows the class, so it holds only that state, starting with no prompt.
 */
public final class PrivacyViewModel extends e1_2 {
    public final j1_2 promptState = new j1_2(StateFlowKt.MutableStateFlow(NoPrompt.INSTANCE));
}
