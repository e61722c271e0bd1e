/*
 * Sends a telemetry payload through the base ApiClient. The static API descriptor is built once,
 * when the class loads. sendTelemetry wraps the payload in a call that declares the telemetry
 * feature and hands it to execute.
 */
package app.telemetry;

import logging.ConsentLogger;

import android.content.Context;

import dc.TaskResult;

import apiclient.ApiClient;
import apiclient.ApiOptions;
import apiclient.ApiSettings;

import app.crypto2.KeysetHandler;

import app.data.recipe.RecipeTypeConverters;

import calls.CallBuilder;

import clients.ClientFactory;

import features.Feature;

import service.TelemetryPayload;

import apifeatures.TelemetryFeatures;

public final class TelemetryClient extends ApiClient {

    public static final ConsentLogger API;

    static {
        RecipeTypeConverters factory = new RecipeTypeConverters();
        ClientFactory type = new ClientFactory(2);
        // Pairs the fixed API name with the ClientFactory and RecipeTypeConverters instances made
        // just above.
        API = new ConsentLogger("ClientTelemetry.API", type, factory);
    }

    public final TaskResult sendTelemetry(TelemetryPayload payload) {
        CallBuilder builder = new CallBuilder();
        // methodKey 0, the single telemetry feature and the non-resolvable flag are the same on
        // every send, so only the payload varies between calls.
        builder.methodKey = 0;
        builder.features = new Feature[]{TelemetryFeatures.telemetryFeature};
        builder.resolvable = false;
        // The payload reaches the call only through this KeysetHandler built with index 16.
        builder.execution = new KeysetHandler(16, payload);
        return execute(2, builder.build());
    }

    public TelemetryClient(Context context, ConsentLogger api, ApiOptions options, ApiSettings settings) {
        super(context, api, options, settings);
    }
}
