/*
 * Wraps one consent-library client, built in the constructor with this object as its callback
 * target, and turns the library's callbacks into three flows. loadMessage starts a round;
 * onMessageReady picks the prompt, onUIReady publishes the view, and onConsentReady clears the
 * view and state, maps the reported consents through consentState and ends the prompt. acceptAll
 * and rejectAll feed a choice back, whose outcome arrives again through onConsentReady. Errors are
 * only logged and change no flow.
 */
package cmp;

import actions.ActionType;

import analytics.AnalyticsConfig;

import android.app.Activity;
import android.util.Log;

import consent.ConsentRegion;
import consent.ConsentState;
import consent.ConsentUpdatePrompt;
import consent.ConsentVendor;
import consent.NoPrompt;
import consent.OnboardingConsentPrompt;
import consent.PrivacyPrompt;

import consentinfo.ConsentInfoMapper;

import java.util.EnumMap;
import java.util.Locale;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's consent client over the consent platform's SDK (the SDK's client). At each start it asks whether a consent
 * message is due; a due message is a privacy prompt (the onboarding's consent the first time, the consent update once a
 * consent is held). The privacy manager's view shows while it is open. The user's choice goes to the platform; the consents
 * it reports become the consent state (each vendor's grant, the region of the campaign, the ads consent), and the prompt
 * ends.
 */
public class CmpClient implements c1.m_2.Client {
    /** The consent platform's account and property, and the property's name (plain values no file gives). */
    public static final int ACCOUNT_ID = 1;
    public static final int PROPERTY_ID = 1;
    public static final String PROPERTY_NAME = "feast.app";

    /** The platform's state: PrivacyManagerOpened once the privacy manager is asked for, null again when a choice closes it. */
    public final zh.j1_2 state = new zh.j1_2(StateFlowKt.MutableStateFlow(null));
    /** The consent data the consent report reads: the consents (b) and campaign (c) sources, and the mapper (d). */
    public final j3.m_2 consentData = new j3.m_2();
    /**
     * The library's campaigns; onMessageReady reads its held consents to choose the prompt.
     */
    public final ak.b_2 campaignSource;
    /**
     * Created once in the constructor and used for every request to the platform.
     */
    public final c1.m_2 consentLib;
    /** The privacy prompts, the last one kept for a collector that comes later. */
    public final MutableSharedFlow<PrivacyPrompt> prompts = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);
    /** The user's consent as the platform last reported it; null until it has. */
    public final MutableStateFlow<ConsentState> consentState = StateFlowKt.MutableStateFlow(null);
    /** The platform's view that shows (its privacy manager); null when none. */
    public final MutableStateFlow<Object> shownView = StateFlowKt.MutableStateFlow(null);

    /**
     * The three tracker values and both campaigns, GDPR and CCPA, are set on the config before
     * make receives it.
     */
    public CmpClient(Activity activity) {
        AnalyticsConfig config = new AnalyticsConfig();
        config.firstTracker.setValue(config, AnalyticsConfig.propertyRefs[0], ACCOUNT_ID);
        config.secondTracker.setValue(config, AnalyticsConfig.propertyRefs[1], PROPERTY_ID);
        config.thirdTracker.setValue(config, AnalyticsConfig.propertyRefs[2], PROPERTY_NAME);
        config.items.add(new fg.s_2(cg.b_2.GDPR));
        config.items.add(new fg.s_2(cg.b_2.CCPA));
        consentLib = c1.m_2.make(config, activity, this);
        // Both consent sources point at the same campaign source; the mapper is a new one per
        // client.
        campaignSource = consentLib.campaigns;
        consentData.b = campaignSource;
        consentData.c = campaignSource;
        consentData.d = new ConsentInfoMapper();
    }

    /** Asks the platform whether a consent message is due. */
    public void loadMessage() {
        // Results come back asynchronously through the callback methods below, not from this call.
        consentLib.loadMessage();
    }

    /** The prompt's choices. */
    public void acceptAll() {
        // Like rejectAll, this only sends; the new consents arrive in onConsentReady.
        consentLib.sendConsent(ActionType.ACCEPT_ALL);
    }

    public void rejectAll() {
        consentLib.sendConsent(ActionType.REJECT_ALL);
    }

    @Override
    public void onMessageReady(cg.b_2 campaignType) {
        fg.q_2 held = campaignSource.consents;
        // No held consents, or both a and b null, gives the onboarding prompt; any held consent
        // gives the update prompt. With replay 1 and DROP_OLDEST, tryEmit always succeeds and
        // replaces the kept prompt.
        prompts.tryEmit(held == null || held.a == null && held.b == null ? OnboardingConsentPrompt.INSTANCE : ConsentUpdatePrompt.INSTANCE);
    }

    @Override
    public void onUIReady(Object view) {
        // Whatever view object the library hands over is published as it is.
        shownView.setValue(view);
    }

    @Override
    public void onConsentReady(fg.q_2 consents) {
        // The view is cleared and the consent state set before NoPrompt is emitted, so a collector
        // that reacts to the prompt ending already sees the new consents.
        shownView.setValue(null);
        state.i(null, null);
        consentState.setValue(consentState(consents));
        prompts.tryEmit(NoPrompt.INSTANCE);
    }

    @Override
    public void onError(Throwable error) {
        // Only logged: no prompt or state flow changes, so the current prompt stays.
        Log.w("CmpClient", "The consent platform failed", error);
    }

    /**
     * The consent state of the platform's consents: under GDPR (the EEA) each vendor's grant by its id (its name in lower
     * case) and the ads consent when all were granted; under CCPA (the US) every vendor and ads unless the user opted out.
     */
    static ConsentState consentState(fg.q_2 consents) {
        EnumMap<ConsentVendor, Boolean> vendors = new EnumMap<>(ConsentVendor.class);
        // The US branch is taken only when b is present and a is absent; with both present, or
        // both absent, the EEA branch runs.
        if (consents.b != null && consents.a == null) {
            fg.c_2 status = consents.b.a.d;
            // One status decides every vendor and ads alike: consentedAll or rejectedNone grants,
            // anything else, including a null status, denies.
            boolean granted = status == fg.c_2.consentedAll || status == fg.c_2.rejectedNone;
            for (ConsentVendor vendor : ConsentVendor.ENTRIES) {
                vendors.put(vendor, granted);
            }
            return new ConsentState(vendors, ConsentRegion.US, granted);
        }
        boolean allGranted = false;
        for (ConsentVendor vendor : ConsentVendor.ENTRIES) {
            // Lower-cased with Locale.ROOT so the key does not depend on the device language; an
            // entry FOO is looked up as foo. A missing key, a non-true value or a null a gives
            // false.
            vendors.put(vendor, consents.a != null && Boolean.TRUE.equals(consents.a.a.grants.get(vendor.name().toLowerCase(Locale.ROOT))));
        }
        // allGranted stays false unless a and its g are present and g.a is exactly TRUE.
        if (consents.a != null && consents.a.a.g != null) {
            allGranted = Boolean.TRUE.equals(consents.a.a.g.a);
        }
        return new ConsentState(vendors, ConsentRegion.EEA, allGranted);
    }
}
