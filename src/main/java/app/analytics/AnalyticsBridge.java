/*
 * Forwards analytics events to a wrapped MeasurementSdk after validation and registers listeners
 * keyed by origin. logEvent runs three EventValidator checks, tags one event, then hands it to the
 * SDK client; createListener builds a listener for the 'fiam' or 'clx' origin, stores it in the
 * shared handlers map and returns a handle, or returns null.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.m1_2;
import com.google.android.gms.internal.measurement.z0_2;

import app.network.converter.AuthRepository;

import checks.Preconditions;

import handle.ListenerHandle;

import java.util.concurrent.ConcurrentHashMap;

import listener.ClxListener;

import measurement.MeasurementSdk;

import validation.EventValidator;

public final class AnalyticsBridge implements AnalyticsProvider {

    public static volatile AnalyticsBridge instance;
    public final MeasurementSdk delegate;
    /**
     * Shared by all createListener calls; keys are origin strings, values the listener built for
     * that origin.
     */
    public final ConcurrentHashMap handlers;


    public AnalyticsBridge(MeasurementSdk sdk) {
        Preconditions.checkNotNull(sdk);
        this.delegate = sdk;
        this.handlers = new ConcurrentHashMap();
    }

    public final void logEvent(String origin, String name, Bundle bundle) {
        if (EventValidator.isValidOrigin(origin) && EventValidator.isValidParams(bundle, name) && EventValidator.isValidEvent(origin, name, bundle)) {
            // The caller's bundle is changed in place: a 'clx' '_ae' event gets '_r' set to 1
            // before it is sent.
            if ("clx".equals(origin) && "_ae".equals(name)) {
                bundle.putLong("_r", 1);
            }
            // The cast throws ClassCastException if the client field holds anything other than an
            // m1_2.
            m1_2 measurement = (m1_2) this.delegate.client;
            measurement.c(new z0_2(measurement, origin, name, bundle, 1));
        }
    }

    public final ListenerHandle createListener(String origin, AuthRepository repository) {
        Object listener = null;
        if (EventValidator.isValidOrigin(origin)) {
            // Only one listener per origin may be registered.
            if (origin.isEmpty() || !this.handlers.containsKey(origin) || this.handlers.get(origin) == null) {
                if ("fiam".equals(origin)) {
                    listener = new AuthRepository(this.delegate, repository);
                } else if ("clx".equals(origin)) {
                    listener = new ClxListener(this.delegate, repository);
                }
                // Any other origin, such as 'abc', leaves listener null, stores nothing and
                // returns null.
                if (listener != null) {
                    this.handlers.put(origin, listener);
                    return new ListenerHandle(3);
                }
            }
        }
        return null;
    }
}
