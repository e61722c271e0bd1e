package app.recipes.api;

import analytics.Analytics;

import app.onboarding.TeaserFlagReader;

import app.ui.functions.SwitchFunction;

import collections.CollectionUtilsKt;
import kotlin.collections.EmptyList;

import kotlin.Result.Failure;
import kotlin.Pair;

import device.DeviceInfo;

import events.DeviceSnapshot;
import events.RecipeEventParams;

import java.util.List;

import lists.ListUtils;

import qj.ResultUtils;

import kotlin.text.StringsKt;

import time.Clock;

/**
 * Builds analytics events carrying device, session and teaser experiment data.
 */
public final class RecipeTeaserRepository implements app.tracking.Tracker {

    public final Analytics analytics;
    /** analytics under the name the search view model reads. */
    public final Analytics dispatcher;
    public final DeviceInfo deviceInfo;
    public final TeaserFlagReader remoteConfig;
    public String sessionId;

    public RecipeTeaserRepository(Analytics analytics, DeviceInfo deviceInfo, Clock clock, TeaserFlagReader remoteConfig) {
        this.analytics = analytics;
        this.dispatcher = analytics;
        this.deviceInfo = deviceInfo;
        this.remoteConfig = remoteConfig;
    }

    // As the DI builds it (SwitchingProvider case 21): the context source (f1.b2_2 over a device.ContextModule) gives the
    // device info's context; events go to the analytics client (collecting as the manifest says); the device source
    // (install id) stays with the DI.
    public RecipeTeaserRepository(f1.b2_2 contextSource, f0.z_2 deviceSource, Clock clock, TeaserFlagReader remoteConfig) {
        this(new Analytics(((device.ContextModule) contextSource.b).context), new DeviceInfo(((device.ContextModule) contextSource.b).context), clock, remoteConfig);
    }

    public final String getTeaserExperiments() {
        TeaserFlagReader reader = remoteConfig;
        Object result;
        try {
            String value = reader.remoteConfig.getString("teaser_apr_2026_android");
            // A blank remote value falls back to the control variant.
            String variant = StringsKt.isBlank(value) ? "control" : value;
            result = ListUtils.listOf(new Pair("teaser_apr_2026_android", variant));
        } catch (Throwable e) {
            // Any config read error is turned into a failure so event building never throws here.
            result = ResultUtils.createFailure(e);
        }
        // A failure becomes an empty list, which yields null rather than an empty string.
        List list = (List) (result instanceof Failure ? EmptyList.INSTANCE : result);
        if (list.isEmpty()) {
            return null;
        }
        // Pairs are joined with commas into one experiments string.
        return CollectionUtilsKt.joinToString(list, ",", null, null, new SwitchFunction(27), 30);
    }

    public final RecipeEventParams buildEvent(String eventName) {
        DeviceSnapshot snapshot = deviceInfo.currentSnapshot();
        return new RecipeEventParams(eventName, snapshot.deviceId, Clock.now(), sessionId, false, getTeaserExperiments(), snapshot.appVersion);
    }

    /** Sends an event the caller built (the app's Tracker). */
    public final void track(RecipeEventParams event) {
        analytics.track(event);
    }

    /** buildEvent under the name the cook mode and front screen trackers call. */
    public final RecipeEventParams baseEvent(String eventName) {
        return buildEvent(eventName);
    }

    public final void sendEvent(int retryCount, String eventName) {
        // The mask 1046527 keeps built fields except the retry count passed in.
        RecipeEventParams event = RecipeEventParams.copy(buildEvent(eventName), null, null, retryCount, null, null, null, null, null, null, null, 1046527);
        analytics.track(event);
    }

    // What the consent effect (app.di.ConsentEffectHandler) reads to build its consent event: the
    // identity (no signed-in user id is known here; the device id stands as the browser id), the platform
    // and the page view (this tracker's session).
    public final RecipeTeaserRepository identityProvider = this;
    public final String platform = "android";

    public final events.Identity currentIdentity() {
        return new events.Identity(null, deviceInfo.currentSnapshot().deviceId);
    }

    public final String pageViewId() {
        return sessionId;
    }

    // BuildEvent and the analytics client under the names compiled code calls (app.tasks2.SuspendTaskRunner kinds 11, 26).
    public final RecipeEventParams b(String eventName) { return buildEvent(eventName); }
    public final Analytics getA() { return analytics; }
}
