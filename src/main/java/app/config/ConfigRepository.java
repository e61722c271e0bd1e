/*
 * Answers server endpoints by name from a RemoteConfig and keeps a DataStore of MembershipConfig
 * alongside it. getEndpoint takes the string remoteConfig gives for the name, wraps it in an
 * Endpoint, and returns it inside a one-value flow.
 */
package app.config;

import androidx.datastore.core.DataStore;

import app.membership.config.MembershipConfig;

import config.RemoteConfig;

import gh.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Where the app's servers are: each endpoint's base URL as the remote config holds it under the
 * endpoint's name, and the stored membership config (the membership API's URL).
 */
public final class ConfigRepository {
    public final RemoteConfig remoteConfig;
    public final DataStore<MembershipConfig> preferenceStore;

    public ConfigRepository(RemoteConfig remoteConfig, DataStore<MembershipConfig> preferenceStore) {
        Intrinsics.e(remoteConfig, "remoteConfig");
        Intrinsics.e(preferenceStore, "preferenceStore");
        this.remoteConfig = remoteConfig;
        this.preferenceStore = preferenceStore;
    }

    /** The endpoint named name, read from the remote config when the flow is collected. */
    public final Flow<Endpoint> getEndpoint(String name) {
        Intrinsics.e(name, "name");
        // getString runs now, when getEndpoint is called, not when the flow is collected. The flow
        // emits that one Endpoint and completes, so a later config change needs a new call.
        return FlowKt.flowOf(new Endpoint(remoteConfig.getString(name)));
    }

    /** One server endpoint: the URL its paths are appended to. */
    public static final class Endpoint {
        /**
         * Stored exactly as the config returned it, with no check or trimming.
         */
        public final String baseUrl;

        public Endpoint(String baseUrl) {
            this.baseUrl = baseUrl;
        }
    }
}
