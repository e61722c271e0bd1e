// Stand-in for the consent SDK (Sourcepoint CMP)'s consent library implementation (minified name c1.m_2): made for an
// activity and the app's client (makeConsentLib), it asks the consent platform's server whether a consent message is due,
// sends the user's choice, keeps the consents on the device and tells its client, on the main thread. Its server calls are
// the SDK's own (app.animation.ConsentTask: messages, choice, pv-data); they reach the app's server stand-in that the system
// property feast.server names, never the platform's hosts. The fields hold the parts loadPrivacyManager reads.
package c1;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public class m_2 {
    /** context. */
    public Object a;
    /** view manager. */
    public Object f;
    /** campaign manager. */
    public Object g;
    /** data storage. */
    public Object i;
    /** client event manager. */
    public Object j;
    /** message timer. */
    public Object k;
    /** url manager. */
    public Object l;
    /** connection manager. */
    public Object m;

    /** What the library tells its client (the SDK's SpClient), on the main thread. */
    public interface Client {
        /** A consent message is due for the campaign. */
        void onMessageReady(cg.b_2 campaignType);

        /** A consent view (the privacy manager) is ready to show. */
        void onUIReady(Object view);

        /** The user's consents, as kept on the device (both sections null when none was given). */
        void onConsentReady(fg.q_2 consents);

        void onError(Throwable error);
    }

    public Client client;
    /** The campaign source: the campaign the server names and the stored consents. */
    public ak.b_2 campaigns;
    private config.ConsentConfig env;
    private service.ConsentDeps service;
    private long accountId;
    private long propertyId;
    private SharedPreferences storage;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "consent-lib");
        thread.setDaemon(true);
        return thread;
    });
    private final Handler main = new Handler(Looper.getMainLooper());

    /** makeConsentLib(config, activity, client): config is the SDK's config builder (accountId, propertyId, campaigns). */
    public static m_2 make(analytics.AnalyticsConfig config, Activity activity, Client client) {
        m_2 lib = new m_2();
        Context context = activity.getApplicationContext();
        lib.a = context;
        lib.client = client;
        lib.accountId = ((Number) config.firstTracker.getValue(config, analytics.AnalyticsConfig.propertyRefs[0])).longValue();
        lib.propertyId = ((Number) config.secondTracker.getValue(config, analytics.AnalyticsConfig.propertyRefs[1])).longValue();
        fg.t_2 spConfig = new fg.t_2();
        for (Object campaign : config.items) {
            spConfig.c.add((fg.s_2) campaign);
        }
        com.google.firebase.messaging.a0_2 campaignManager = new com.google.firebase.messaging.a0_2(-1);
        campaignManager.c = spConfig;
        lib.g = campaignManager;
        lib.f = new cj.q_2(activity);
        lib.i = new sf.e_2();
        lib.j = new j3.m_2();
        lib.k = new mf.a_2();
        lib.l = new bg.b_2();
        lib.m = new sj.a_2(context);
        lib.campaigns = new ak.b_2(context);
        lib.env = new config.ConsentConfig("consent.service.example", "prod");
        lib.service = new service.ConsentDeps(new http.HttpClient(new okhttp3.OkHttpClient.Builder().addInterceptor(chain -> {
            String server = System.getProperty("feast.server");
            if (server == null) {
                throw new IOException("No consent server is set (system property feast.server)");
            }
            okhttp3.HttpUrl base = okhttp3.HttpUrl.get(server);
            okhttp3.HttpUrl url = chain.request().url().newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
            return chain.proceed(chain.request().newBuilder().url(url).build());
        }).build()));
        lib.storage = context.getSharedPreferences("consent_platform", Context.MODE_PRIVATE);
        lib.campaigns.consents = lib.stored();
        return lib;
    }

    /** loadMessage(): asks the server whether a message is due, telling it which campaigns hold consents on the device. */
    public void loadMessage() {
        final fg.q_2 stored = campaigns.consents;
        run(() -> {
            Map<String, JsonElement> campaignsJson = new LinkedHashMap<>();
            campaignsJson.put("gdpr", local(stored != null && stored.a != null));
            campaignsJson.put("ccpa", local(stored != null && stored.b != null));
            Map<String, JsonElement> body = new LinkedHashMap<>();
            body.put("accountId", JsonElementKt.JsonPrimitive(accountId));
            body.put("propertyId", JsonElementKt.JsonPrimitive(propertyId));
            body.put("campaigns", new JsonObject(campaignsJson));
            model.MessagesRequest request = new model.MessagesRequest();
            request.config = env;
            request.body = new JsonObject(body).toString();
            request.localState = "{}";
            request.nonKeyedLocalState = "{}";
            request.pubData = new JsonObject(new LinkedHashMap<>());
            model.MessagesResponse response = (model.MessagesResponse) new app.animation.ConsentTask(26, service, request).invoke();
            return () -> {
                campaigns.campaignType = response.campaigns.isEmpty() ? null : response.campaigns.get(0);
                if (!response.messages.isEmpty()) {
                    client.onMessageReady(response.messages.get(0));
                } else {
                    campaigns.consents = stored != null ? stored : new fg.q_2(null, null);
                    client.onConsentReady(campaigns.consents);
                }
            };
        });
    }

    /** The user's choice (accept all or reject all) for the campaign: its consents are fetched, kept and reported. */
    public void sendConsent(actions.ActionType action) {
        final cg.b_2 type = campaigns.campaignType != null ? campaigns.campaignType : cg.b_2.GDPR;
        run(() -> {
            choice.ChoiceRequest request = new choice.ChoiceRequest();
            request.choiceType = action == actions.ActionType.ACCEPT_ALL ? choice.ChoiceType.CONSENT_ALL : choice.ChoiceType.REJECT_ALL;
            request.config = env;
            request.accountId = accountId;
            request.propertyId = propertyId;
            request.hasCsp = true;
            request.includeData = new include.IncludeData();
            choice.ChoiceResult result = (choice.ChoiceResult) new app.animation.ConsentTask(24, service, request).invoke();
            Map<String, JsonElement> payload = new LinkedHashMap<>();
            SharedPreferences.Editor editor = storage.edit();
            if (result.gdpr != null) {
                payload.put("gdpr", result.gdpr.toJson());
                editor.putString("gdpr", result.gdpr.toJson().toString());
            }
            if (result.ccpa != null) {
                payload.put("ccpa", result.ccpa.toJson());
                editor.putString("ccpa", result.ccpa.toJson().toString());
            }
            editor.commit();
            model.PvDataRequest pvData = new model.PvDataRequest();
            pvData.config = env;
            pvData.campaign = consent.CampaignType.valueOf(type.name());
            pvData.payload = new JsonObject(payload);
            new app.animation.ConsentTask(28, service, pvData).invoke();
            fg.q_2 consents = stored();
            return () -> {
                campaigns.consents = consents;
                client.onConsentReady(consents);
            };
        });
    }

    private static JsonObject local(boolean hasLocalData) {
        return new JsonObject(java.util.Collections.singletonMap("hasLocalData", JsonElementKt.JsonPrimitive(hasLocalData)));
    }

    /** The consents kept on the device, or null when none. */
    private fg.q_2 stored() {
        String gdpr = storage.getString("gdpr", null);
        String ccpa = storage.getString("ccpa", null);
        if (gdpr == null && ccpa == null) {
            return null;
        }
        fg.r_2 gdprConsent = null;
        if (gdpr != null) {
            model.ChoiceResponse response = new model.ChoiceResponse(JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(gdpr)));
            fg.r_2.Consent consent = new fg.r_2.Consent();
            consent.a = response.euconsent;
            consent.b = response.uuid;
            consent.g = new xf.p_2(response.consentedAll);
            consent.grants.putAll(response.grants);
            gdprConsent = new fg.r_2(consent);
        }
        fg.p_2 ccpaConsent = null;
        if (ccpa != null) {
            model.ActionResponse response = new model.ActionResponse(JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(ccpa)));
            fg.p_2.Consent consent = new fg.p_2.Consent();
            consent.a = response.uuid;
            consent.d = response.status;
            ccpaConsent = new fg.p_2(consent);
        }
        return new fg.q_2(gdprConsent, ccpaConsent);
    }

    /** Runs a call off the main thread; what it gives back, or its failure, goes to the client on the main thread. */
    private void run(Callable<Runnable> call) {
        executor.execute(() -> {
            Runnable done;
            try {
                done = call.call();
            } catch (Exception e) {
                done = () -> client.onError(e);
            }
            main.post(done);
        });
    }
}
