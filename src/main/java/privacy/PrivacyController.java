/*
 * The constructor builds six handlers that switch analytics and Braze on or off, start Adjust and
 * report consent. Both enablers share one vendor switch over the consent client's library, each
 * paired with its target: the tracker's analytics or the Braze manager. The disablers wrap
 * revokers over those same targets, and every enabler and disabler is wrapped in f1.b2_2. The
 * Adjust handler combines a pre-filled starter, a fresh wrapper and the consent flag. All fields
 * are typed Object and assigned once, so callers cast them before use.
 */
package privacy;

import adjust.AdjustWrapper;

import adjustconsent.AdjustConsent;

import android.app.Application;

import app.recipes.api.RecipeTeaserRepository;

import braze.BrazeManager;

import brazeactions.BrazeRevoker;

import cmp.CmpClient;

import consentactions.AnalyticsRevoker;

import f1.b2_2;

/**
 * The app's privacy layer's privacy controller: the vendor switches that the consent effect (app.di.ConsentEffectHandler
 * kind 0) applies each consent state with. Google Analytics (the app's analytics) and Braze each have an enabler (the
 * consent library's vendor switch and the vendor) and a disabler; Adjust its initializer (the SDK starter, the wrapper and
 * the Adjust event tracker's consent flag); the consent reporter is the app's tracker and the consent client.
 */
public class PrivacyController {
    public final Object analyticsEnabler;
    public final Object analyticsDisabler;
    public final Object brazeEnabler;
    public final Object brazeDisabler;
    public final Object adjustInitializer;
    public final Object consentReporter;

    public PrivacyController(Application application, RecipeTeaserRepository tracker, BrazeManager brazeManager,
            AdjustConsent adjustConsent, CmpClient client) {
        // One switch instance is built here and passed to both enablers below.
        s5.a_2 vendorSwitch = new s5.a_2(0, client.consentLib);
        analyticsEnabler = new b2_2(new a6.b0_2(vendorSwitch, tracker.analytics));
        analyticsDisabler = new b2_2(new AnalyticsRevoker(tracker.analytics));
        brazeEnabler = new b2_2(new a6.b0_2(vendorSwitch, brazeManager));
        brazeDisabler = new b2_2(new BrazeRevoker(brazeManager));
        // The same wrapper goes into the starter and the initializer, so both hold one instance.
        AdjustWrapper adjustWrapper = new AdjustWrapper();
        com.google.firebase.messaging.a0_2 adjustStarter = new com.google.firebase.messaging.a0_2(-1);
        // The starter's fields are filled after construction and before it is handed to the
        // initializer below.
        adjustStarter.b = application;
        adjustStarter.c = adjustWrapper;
        adjustStarter.d = new com.google.firebase.messaging.l_2();
        adjustStarter.e = application;
        adjustInitializer = new z4.r_2(adjustStarter, adjustWrapper, adjustConsent);
        consentReporter = new a6.b0_2(tracker, client);
    }
}
