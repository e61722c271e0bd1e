/*
 * Collects flow values for a MainActivity in three ways, chosen by kind. Kind 0 takes a
 * ConsentState, turns Google Analytics, Braze and Adjust on or off to match it, then builds a TCF
 * or CCPA ConsentDetails from the consent platform's active campaign and tracks it as a
 * ConsentEvent. Kind 1 copies each PrivacyPrompt except the privacy-settings one into the privacy
 * ViewModel's promptState. Any other kind handles side effects of a prompt: for privacy settings
 * it tracks a screen view, marks the privacy manager opened and loads it; for onboarding it tracks
 * a view. The static adjustSdkStarted flag is shared by all handlers, so the Adjust SDK is
 * configured at most once per process.
 */
package app.di;

import app.animation.j3_2;
import app.animation.r3_2;

import feast.ui.SessionRepository;

import adjust.AdjustRegion;
import adjust.AdjustWrapper;

import adjustconsent.AdjustConsent;

import analytics.AnalyticsCollector;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Log;

import braze.BrazeManager;

import brazeactions.BrazeCallback;
import brazeactions.BrazeRevoker;

import cmp.CmpClient;
import cmp.PrivacyManagerOpened;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustThirdPartySharing;
import com.adjust.sdk.LogLevel;
import com.braze.Braze;
import com.google.android.gms.internal.measurement.q6_2;

import consent.ConsentBannerPrompt;
import consent.ConsentRegion;
import consent.ConsentState;
import consent.ConsentUpdatePrompt;
import consent.ConsentVendor;
import consent.NoPrompt;
import consent.OnboardingConsentPrompt;
import consent.PendingOptInPrompt;
import app.model.ScreenModel;
import consent.PrivacyPrompt;
import consent.PrivacySettingsPrompt;

import consentactions.AnalyticsRevoker;
import consentactions.ConsentCallback;

import consentinfo.ConsentInfoMapper;

import consentmapping.ConsentWhenMappings;

import events.ConsentEvent;
import events.Identity;
import events.RecipeEventParams;

import f1.b2_2;

import gh.Intrinsics;

import java.lang.ref.WeakReference;
import java.util.EnumMap;
import java.util.Iterator;

import privacy.PrivacyController;

import privacydata.ConsentDetails;
import privacydata.PrivacyManagerId;
import privacydata.TrackingVendor;

import region.UserRegion;

import kotlin.Unit;

import app.recipes.api.RecipeTeaserRepository;

import uk.co.albeno.feast.MainActivity;

import usecase.TrackScreenEvent;

import kotlin.coroutines.Continuation;

import zh.j1_2;

/** @noinspection MagicConstant*/
public final class ConsentEffectHandler implements kotlinx.coroutines.flow.FlowCollector {

    /**
     * 0 applies consent to vendors, 1 forwards prompts to the ViewModel, and any other value runs
     * the prompt side effects.
     */
    public final int kind;
    public final MainActivity activity;
    /**
     * Static, so one start is shared by every handler in the process. It is set after
     * Adjust.initSdk and never cleared here. It gates both the first start and later calls to
     * Adjust.disable.
     */
    private static boolean adjustSdkStarted;

    public ConsentEffectHandler(MainActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // Never changes. It is used only as the CCPA granted value when the status is
        // consentedAll.
        boolean allConsented = true;
        MainActivity mainActivity = this.activity;
        // Stays null unless the privacy manager view is built successfully in the default branch.
        Object consentViewValue = null;
        Unit unit = Unit.INSTANCE;
        PrivacySettingsPrompt settingsPrompt = PrivacySettingsPrompt.INSTANCE;
        OnboardingConsentPrompt onboardingPrompt = OnboardingConsentPrompt.INSTANCE;

        switch (this.kind) {
            case 0: {
                ConsentState consentState = (ConsentState) obj;
                PrivacyController privacyController = mainActivity.privacyController;
                // A missing injected service stops the emission: Intrinsics.l is given the field
                // name, and if it returns, throw null raises a NullPointerException.
                if (privacyController == null) {
                    Intrinsics.l("privacyController");
                    throw null;
                }
                SessionRepository feastAccount = mainActivity.feastAccount;
                if (feastAccount == null) {
                    Intrinsics.l("feastAccount");
                    throw null;
                }
                // The current user id is read once per emission and passed to the Braze enable
                // callback.
                String accountUserId = (String) ((j1_2) feastAccount.userIdFlow.a).getValue();
                Intrinsics.e(consentState, "consentState");
                // Only an entry equal to Boolean.TRUE counts as consent, so a missing or null
                // entry disables that vendor.
                EnumMap vendorConsents = consentState.vendorConsents;
                // Apply the stored consent to each tracking vendor
                Iterator it = ConsentVendor.ENTRIES.iterator();
                // Every ConsentVendor entry is handled on each emission. Ordinals 0, 1 and 2 map
                // to Google Analytics, Braze and Adjust, and any further entry throws q6_2.
                while (it.hasNext()) {
                    ConsentVendor vendor = (ConsentVendor) it.next();
                    int ordinal = vendor.ordinal();
                    if (ordinal == 0) {
                        // On consent, enabling goes through o with the vendor and two callbacks.
                        // Otherwise the analytics collector is switched off directly.
                        if (Intrinsics.areEqual(vendorConsents.get(vendor), Boolean.TRUE)) {
                            a6.b0_2 analyticsEnabler = (a6.b0_2) ((b2_2) privacyController.analyticsEnabler).b;
                            ((s5.a_2) analyticsEnabler.a_3).o(TrackingVendor.GOOGLE_ANALYTICS,
                                    new ConsentCallback(0, analyticsEnabler), new t8.b_2(19));
                        } else {
                            ((AnalyticsCollector) ((AnalyticsRevoker) ((b2_2) privacyController.analyticsDisabler).b)
                                    .analytics.collector).setEnabled(false);
                        }
                    } else if (ordinal == 1) {
                        if (Intrinsics.areEqual(vendorConsents.get(vendor), Boolean.TRUE)) {
                            // The Braze success callback carries the account user id read above.
                            a6.b0_2 brazeEnabler = (a6.b0_2) ((b2_2) privacyController.brazeEnabler).b;
                            ((s5.a_2) brazeEnabler.a_3).o(TrackingVendor.BRAZE,
                                    new BrazeCallback(0, (Object) brazeEnabler, (Object) accountUserId),
                                    new ConsentCallback(6, brazeEnabler));
                        } else {
                            // Revoking Braze first sets consent to false, then wipes the SDK's
                            // stored data for the manager's context.
                            BrazeManager brazeManager = ((BrazeRevoker) ((b2_2) privacyController.brazeDisabler).b).brazeManager;
                            brazeManager.setConsent(false);
                            Braze.Companion.wipeData(brazeManager.context);
                        }
                    } else if (ordinal == 2) {
                        ConsentRegion consentRegion = consentState.region;
                        boolean adsConsent = consentState.adsConsent;
                        // A null Adjust entry is treated as no consent.
                        Boolean adjustValue = (Boolean) vendorConsents.get(ConsentVendor.ADJUST);
                        boolean adjustEnabled = false;
                        if (adjustValue != null) {
                            adjustEnabled = adjustValue;
                        }
                        // Region ordinal 0 maps to EEA and 1 to US; any other value throws. The
                        // UserRegion is then mapped to an AdjustRegion in the same way, so a US
                        // ConsentRegion ends as AdjustRegion.US.
                        int regionOrdinal = consentRegion.ordinal();
                        UserRegion userRegion;
                        if (regionOrdinal != 0) {
                            if (regionOrdinal != 1) {
                                throw new q6_2();
                            }
                            userRegion = UserRegion.US;
                        } else {
                            userRegion = UserRegion.EEA;
                        }
                        z4.r_2 adjustInitializer = (z4.r_2) privacyController.adjustInitializer;
                        ((AdjustConsent) adjustInitializer.d).enabled = adjustEnabled;
                        AdjustWrapper adjustWrapper = (AdjustWrapper) adjustInitializer.c;
                        int userRegionOrdinal = userRegion.ordinal();
                        AdjustRegion adjustRegion;
                        if (userRegionOrdinal != 0) {
                            if (userRegionOrdinal != 1) {
                                throw new q6_2();
                            }
                            adjustRegion = AdjustRegion.US;
                        } else {
                            adjustRegion = AdjustRegion.EEA;
                        }
                        adjustWrapper.getClass();
                        Boolean sharingEnabled = adsConsent;
                        // Third-party sharing follows the ads consent, not the Adjust consent, and
                        // is sent on every emission even while Adjust is off.
                        AdjustThirdPartySharing sharing = new AdjustThirdPartySharing(sharingEnabled);
                        String consentFlag = "0";
                        // Example: an EEA user without ads consent sends eea=1,
                        // ad_personalization=0 and ad_user_data=0, with sharing disabled. A US
                        // user with ads consent sends eea=0 and 1 for both other options, with
                        // sharing enabled.
                        sharing.addGranularOption("google_dma", "eea", adjustRegion == AdjustRegion.EEA ? "1" : "0");
                        if (adsConsent) {
                            consentFlag = "1";
                        }
                        sharing.addGranularOption("google_dma", "ad_personalization", consentFlag);
                        sharing.addGranularOption("google_dma", "ad_user_data", consentFlag);
                        Log.d("AdjustWrapper", "adjustThirdPartySharing enabled: " + sharing.getEnabled());
                        Log.d("AdjustWrapper",
                                "adjustThirdPartySharing granular options: " + sharing.getGranularOptions());
                        Adjust.trackThirdPartySharing(sharing);
                        com.google.firebase.messaging.a0_2 sdkStarter =
                                (com.google.firebase.messaging.a0_2) adjustInitializer.b;
                        Context context = (Context) sdkStarter.b;
                        // Adjust is configured and started once, after third-party sharing has
                        // been sent, and only when the user consented to Adjust; it is enabled
                        // or disabled on each emission to follow the Adjust consent.
                        if (adjustEnabled) {
                            if (!adjustSdkStarted) {
                                AdjustConfig config = new AdjustConfig(context, "ADJUST_APP_TOKEN", "production");
                                config.setFbAppId("FACEBOOK_APP_ID");
                                // SUPPRESS turns off the SDK's own logging.
                                config.setLogLevel(LogLevel.SUPPRESS);
                                ((Application) sdkStarter.e)
                                        .registerActivityLifecycleCallbacks((com.google.firebase.messaging.l_2) sdkStarter.d);
                                ((AdjustWrapper) sdkStarter.c).getClass();
                                Log.d("AdjustWrapper", "initSdk");
                                Adjust.initSdk(config);
                                adjustSdkStarted = true;
                            }
                            Log.d("AdjustWrapper", "enable");
                            Adjust.enable();
                        } else if (adjustSdkStarted) {
                            Log.d("AdjustWrapper", "disable");
                            Adjust.disable();
                        }
                    } else {
                        throw new q6_2();
                    }
                }
                // Report the consent of the active framework
                a6.b0_2 consentReporter = (a6.b0_2) privacyController.consentReporter;
                // The reported consent comes from the consent platform's stored data, not from the
                // ConsentState applied above.
                j3.m_2 consentData = ((CmpClient) consentReporter.b).consentData;
                ConsentInfoMapper mapper = (ConsentInfoMapper) consentData.d;
                fg.q_2 consents = ((ak.b_2) consentData.b).f();
                fg.r_2 gdprConsent = consents.a;
                fg.p_2 ccpaConsent = consents.b;
                cg.b_2 campaignType = ((ak.b_2) (Object) consentData.c).e();
                int mapping;
                // No active campaign gives mapping -1 and a ConsentDetails with every field null.
                if (campaignType == null) {
                    mapping = -1;
                } else {
                    // The switch map turns the campaign ordinal into 1 for TCF or 2 for CCPA. Any
                    // other result throws q6_2.
                    mapping = ConsentWhenMappings.$SwitchMap$cg$b_2[campaignType.ordinal()];
                }
                ConsentDetails details;
                if (mapping != -1) {
                    if (mapping != 1) {
                        if (mapping != 2) {
                            throw new q6_2();
                        }
                        fg.c_2 ccpaStatus = ccpaConsent != null ? ccpaConsent.a.d : null;
                        fg.c_2 consentedAll = fg.c_2.consentedAll;
                        // "true" only when the CCPA status is consentedAll. A null ccpaConsent or
                        // a null status gives "false".
                        String value = String.valueOf(ccpaStatus == consentedAll);
                        String id = ccpaConsent != null ? ccpaConsent.a.a : null;
                        mapper.getClass();
                        // granted follows the same test as value. Example: status consentedAll
                        // gives value "true" and granted true; a null ccpaConsent gives value
                        // "false", id null and granted false.
                        Boolean granted = (ccpaConsent != null ? ccpaConsent.a.d : null) != consentedAll ? false : allConsented;
                        details = new ConsentDetails("CCPA", value, id, granted);
                    } else {
                        String value = gdprConsent != null ? gdprConsent.a.a : null;
                        String id = gdprConsent != null ? gdprConsent.a.b : null;
                        mapper.getClass();
                        xf.p_2 gdprFlags;
                        Boolean granted;
                        // The TCF granted value comes from the consent's flags, and is null when
                        // the consent or its flags are absent.
                        if (gdprConsent != null && (gdprFlags = gdprConsent.a.g) != null) {
                            granted = gdprFlags.a;
                        } else {
                            granted = null;
                        }
                        details = new ConsentDetails("TCF", value, id, granted);
                    }
                } else {
                    mapper.getClass();
                    details = new ConsentDetails(null, null, null, null);
                }
                RecipeTeaserRepository repository = (RecipeTeaserRepository) consentReporter.a_3;
                String framework = details.framework;
                // Null fields become empty strings in the event, but granted goes through
                // String.valueOf, so with no campaign the event carries "", "", "" and "null".
                String frameworkText = framework == null ? "" : framework;
                String value = details.value;
                String valueText = value == null ? "" : value;
                String id = details.id;
                String idText = id == null ? "" : id;
                repository.getClass();
                // User id and browser id come from the repository's current identity at reporting
                // time, not from the account user id read above.
                Identity identity = repository.identityProvider.currentIdentity();
                String identityUserId = identity.userId;
                long timestamp = od.c_2.g();
                String platform = repository.platform;
                String grantedText = String.valueOf(details.granted);
                String pageViewId = repository.pageViewId();
                String browserId = identity.browserId;
                ConsentEvent event = new ConsentEvent(identityUserId, timestamp, platform, false, pageViewId,
                        browserId, frameworkText, valueText, idText, grantedText);
                // One ConsentEvent is tracked per emitted ConsentState, after all vendors are
                // updated.
                repository.analytics.track(event);
                break;
            }
            case 1: {
                PrivacyPrompt prompt = (PrivacyPrompt) obj;
                // The privacy-settings prompt is skipped here and handled by the default kind. The
                // other five known prompts are each written to promptState by i(null, prompt), and
                // any other prompt throws q6_2.
                if (!Intrinsics.areEqual(prompt, settingsPrompt)) {
                    NoPrompt noPrompt = NoPrompt.INSTANCE;
                    if (Intrinsics.areEqual(prompt, noPrompt)) {
                        j1_2 promptState = mainActivity.getPrivacyViewModel().promptState;
                        promptState.getClass();
                        promptState.i(null, noPrompt);
                    } else {
                        ConsentBannerPrompt bannerPrompt = ConsentBannerPrompt.INSTANCE;
                        if (Intrinsics.areEqual(prompt, bannerPrompt)) {
                            j1_2 promptState2 = mainActivity.getPrivacyViewModel().promptState;
                            promptState2.getClass();
                            promptState2.i(null, bannerPrompt);
                        } else if (Intrinsics.areEqual(prompt, onboardingPrompt)) {
                            j1_2 promptState3 = mainActivity.getPrivacyViewModel().promptState;
                            promptState3.getClass();
                            promptState3.i(null, onboardingPrompt);
                        } else {
                            ConsentUpdatePrompt updatePrompt = ConsentUpdatePrompt.INSTANCE;
                            if (Intrinsics.areEqual(prompt, updatePrompt)) {
                                j1_2 promptState4 = mainActivity.getPrivacyViewModel().promptState;
                                promptState4.getClass();
                                promptState4.i(null, updatePrompt);
                            } else {
                                PendingOptInPrompt pendingOptIn = PendingOptInPrompt.INSTANCE;
                                if (!Intrinsics.areEqual(prompt, pendingOptIn)) {
                                    throw new q6_2();
                                }
                                j1_2 promptState5 = mainActivity.getPrivacyViewModel().promptState;
                                promptState5.getClass();
                                promptState5.i(null, pendingOptIn);
                            }
                        }
                    }
                }
                break;
            }
            default: {
                PrivacyPrompt prompt = (PrivacyPrompt) obj;
                // Opening privacy settings first tracks the screen view, then marks the CMP state
                // as PrivacyManagerOpened, and only then tries to load the manager.
                if (Intrinsics.areEqual(prompt, settingsPrompt)) {
                    TrackScreenEvent trackViewPrivacySettings = mainActivity.trackViewPrivacySettings;
                    if (trackViewPrivacySettings == null) {
                        Intrinsics.l("trackViewPrivacySettings");
                        throw null;
                    }
                    RecipeTeaserRepository repository = trackViewPrivacySettings.repository;
                    RecipeEventParams params = repository.buildEvent("view_privacy_settings");
                    repository.analytics.track(params);
                    ScreenModel privacyManager = mainActivity.privacyManager;
                    if (privacyManager == null) {
                        Intrinsics.l("privacyManager");
                        throw null;
                    }
                    CmpClient cmpClient = privacyManager.client;
                    j1_2 cmpState = cmpClient.state;
                    cmpState.getClass();
                    cmpState.i(null, PrivacyManagerOpened.INSTANCE);
                    cg.b_2 campaignType = cmpClient.campaignSource.e();
                    // With no active campaign, the branch ends after the tracking and the state
                    // change.
                    if (campaignType != null) {
                        c1.m_2 consentLib = cmpClient.consentLib;
                        String containerId;
                        // GDPR selects the GDPR container id; any other campaign type selects the
                        // CCPA one.
                        if (campaignType == cg.b_2.GDPR) {
                            PrivacyManagerId[] managerIds = PrivacyManagerId.values();
                            containerId = "GDPR_PRIVACY_MANAGER_ID";
                        } else {
                            PrivacyManagerId[] managerIds = PrivacyManagerId.values();
                            containerId = "CCPA_PRIVACY_MANAGER_ID";
                        }
                        consentLib.getClass();
                        com.google.firebase.messaging.a0_2 campaignConfig =
                                (com.google.firebase.messaging.a0_2) consentLib.g;
                        fg.n_2 messageLanguage = ob.h_2.M((Context) consentLib.a);
                        sf.e_2 localStorage = (sf.e_2) consentLib.i;
                        j3.m_2 errorHandler = (j3.m_2) consentLib.j;
                        // If k() returns false, the manager is not loaded and error cg.d_2(5) goes
                        // to the error handler instead.
                        if (((sj.a_2) consentLib.m).k()) {
                            ms.a_2.o("loadPrivacyManager");
                            ((mf.a_2) consentLib.k).d = 1;
                            Iterator iterator = ((fg.t_2) campaignConfig.c).c.iterator();
                            Object candidate;
                            // Finds the first configured campaign whose type equals the active
                            // one, or null if none matches.
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (((fg.s_2) candidate).a != campaignType);
                            fg.s_2 campaign = (fg.s_2) candidate;
                            Intrinsics.e(messageLanguage.name(), "msg");
                            int campaignOrdinal = campaignType.ordinal();
                            qj.a_2 configResult;
                            // Ordinal 0 builds the config through j3_2 with the PURPOSES tab;
                            // ordinal 1 through r3_2; any other ordinal throws q6_2.
                            if (campaignOrdinal != 0) {
                                if (campaignOrdinal != 1) {
                                    throw new q6_2();
                                }
                                configResult = k8.a_2.o(new r3_2(10, campaignConfig, containerId));
                            } else {
                                eg.h_2 tab = eg.h_2.PURPOSES;
                                configResult = k8.a_2.o(new j3_2(campaignConfig, null, containerId, tab));
                            }
                            // Only a successful config result goes on to build the view. A failed
                            // nf.a_2 result returns Unit with no report here, and any other result
                            // type throws q6_2.
                            if (configResult instanceof nf.b_2) {
                                eg.i_2 pmConfig = (eg.i_2) ((nf.b_2) configResult).b;
                                cj.q_2 viewFactory = (cj.q_2) consentLib.f;
                                b2_2 callback = new b2_2(consentLib);
                                // The host activity is held weakly. If it has been collected, the
                                // view result becomes failure cg.d_2(11) and is reported to the
                                // error handler.
                                Activity hostActivity = (Activity) ((WeakReference) viewFactory.c).get();
                                qj.a_2 viewResult;
                                if (hostActivity == null) {
                                    viewResult = null;
                                } else {
                                    viewResult = k8.a_2.o(
                                            new gg.f_2(viewFactory, consentLib, hostActivity, callback, messageLanguage, 0));
                                }
                                if (viewResult == null) {
                                    cg.d_2 missingActivity = new cg.d_2(11);
                                    viewResult = new nf.a_2(missingActivity);
                                }
                                // A failed view is reported but does not end the branch. The URL
                                // is still built and logged, and the null consentView check below
                                // returns before anything is shown.
                                boolean isSuccess = viewResult instanceof nf.b_2;
                                if (!isSuccess && viewResult instanceof nf.a_2) {
                                    errorHandler.u(((nf.a_2) viewResult).b);
                                }
                                if (isSuccess) {
                                    consentViewValue = ((nf.b_2) viewResult).b;
                                } else if (!(viewResult instanceof nf.a_2)) {
                                    throw new q6_2();
                                }
                                pf.f_2 consentView = (pf.f_2) consentViewValue;
                                bg.b_2 urlBuilder = (bg.b_2) consentLib.l;
                                yi.v_2 pmUrl = bg.c_2.a.a(urlBuilder, campaignType, pmConfig, messageLanguage);
                                String pmId = pmConfig.e;
                                String tag = Intrinsics.k(" Privacy Manager", campaignType.name());
                                String url = pmUrl.i;
                                ph.l_2.K("\n                        pmId [" + pmId
                                        + "]\n                        consentLanguage [" + pmConfig.b
                                        + "]\n                        pmTab [" + pmConfig.a
                                        + "]\n                        siteId [" + pmConfig.d + "]\n                    ");
                                Intrinsics.e(tag, "tag");
                                Intrinsics.e(url, "url");
                                int typeOrdinal = campaignType.ordinal();
                                String storedValue;
                                // The stored value comes from K() for ordinal 0 and from I() for
                                // ordinal 1; any other ordinal throws q6_2.
                                if (typeOrdinal != 0) {
                                    if (typeOrdinal != 1) {
                                        throw new q6_2();
                                    }
                                    storedValue = localStorage.I();
                                } else {
                                    storedValue = localStorage.K();
                                }
                                if (consentView == null) {
                                    return unit;
                                }
                                ((pf.e_2) consentView).b(pmUrl, campaignType, pmId, storedValue);
                                return unit;
                            }
                            if (!(configResult instanceof nf.a_2)) {
                                throw new q6_2();
                            }
                            return unit;
                        }
                        errorHandler.u(new cg.d_2(5));
                    }
                } else if (Intrinsics.areEqual(prompt, onboardingPrompt)) {
                    TrackScreenEvent trackAppStartConsent = mainActivity.trackAppStartConsent;
                    if (trackAppStartConsent == null) {
                        Intrinsics.l("trackAppStartConsent");
                        throw null;
                    }
                    RecipeTeaserRepository repository = trackAppStartConsent.repository;
                    RecipeEventParams params = repository.buildEvent("view_onboarding_consent");
                    repository.analytics.track(params);
                }
                break;
            }
        }
        // Reached after each case that breaks. The privacy manager path returns Unit early
        // instead.
        return unit;
    }
}
