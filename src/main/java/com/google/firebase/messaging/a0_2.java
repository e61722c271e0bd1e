/*
 * One class with several constructors, each filling its own subset of the untyped fields a to e,
 * so each method works only on an instance built by the constructor that sets what it reads. The
 * membership constructors keep an access flow in e and a fetch function used by Q; t keeps its
 * wrapper list in d; o reads c as the discovery source; and the kind constructor starts a builder
 * that g, f and the field b fill before h builds the Retrofit.
 */
package com.google.firebase.messaging;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

/**
 * App classes R8 merged under this name: the membership repository (the session's user store), the OIDC client, the
 * consent and settings holders and Retrofit's builder, each built by its own constructor.
 */
public class a0_2 {
    // Membership repository.

    /** The account's access (app.feast.SubscriptionState values, a Flow); the Adjust starter's application. */
    public Object e;
    /** Fetches the membership of the account an access token belongs to; e follows the result. */
    private final Function1 fetchMembership;

    /**
     * The flow is stored as given in e; Q calls the fetch function.
     */
    public a0_2(Flow accessState, Function1 fetchMembership) {
        this.e = accessState;
        this.fetchMembership = fetchMembership;
    }

    public final void Q(String accessToken) {
        // The fetch function's result is discarded; Q returns nothing.
        fetchMembership.invoke(accessToken);
    }

    // Fields of other classes merged here that the consent code reads (the consent store and info, the Adjust starter's parts).
    public Object b;
    public Object c;
    public Object d;

    // The membership repository as app.di.AppContainer.createMessagingService builds it, over the membership
    // client (b), the purchase state (c) and the remote config loader. its access (e) is the member-status check
    // (app.feast2.RecipeLookupLambda case 4) over the latest in-app purchase and the account's membership, which Q asks
    // the members API for (kept by the membership client, none while signed out); d, the check's other grant, supplies none.
    public a0_2(messaging.MessagingClient membershipClient, app.feast.billing.PurchaseStateHolder purchaseState,
            app.config.ConfigLoader configLoader) {
        this.b = membershipClient;
        this.c = purchaseState;
        // A function that always returns null.
        this.d = (kotlin.jvm.functions.Function0<Object>) () -> null;
        // combine emits once both flows have a value and again whenever either changes, so e
        // follows both the purchase state and the membership.
        this.e = kotlinx.coroutines.flow.FlowKt.combine(purchaseState.purchaseStateFlow, membershipClient.membership,
                new app.feast2.RecipeLookupLambda(this, null, 4));
        // Built from the same client whose membership feeds e.
        this.fetchMembership = members.MembersDataRepositoryKt.refreshMembership(membershipClient);
    }

    // The settings screen's messaging holder merged here (ProviderFactory binding 6): the session, the context
    // holder, the preferences and the sync handler, kept as a, b, c and d. It has no access flow of its own.
    public Object a;

    public a0_2(Object session, Object context, Object preferences, Object syncHandler) {
        // e and fetchMembership are null here, so Q would throw on such an instance.
        this.e = null;
        this.fetchMembership = null;
        this.a = session;
        this.b = context;
        this.c = preferences;
        this.d = syncHandler;
    }

    // The action-mode callback wrapper's lookup (appcompat SupportActionModeWrapper.CallbackWrapper), c being
    // its context and d its wrappers.
    /** getActionModeWrapper(mode): the framework mode over an appcompat one, made once per mode. */
    @SuppressWarnings("unchecked")
    public android.view.ActionMode t(k.a_2 mode) {
        // The wrapper list is created lazily in d on the first call.
        if (d == null) {
            d = new java.util.ArrayList<k.SupportActionModeWrapper>();
        }
        java.util.List<k.SupportActionModeWrapper> wrappers = (java.util.List<k.SupportActionModeWrapper>) d;
        // Matched by identity: the same mode twice returns the same wrapper, an equal but
        // different mode object gets a new one, and null entries are skipped.
        for (k.SupportActionModeWrapper wrapper : wrappers) {
            if (wrapper != null && wrapper.mode == mode) {
                return wrapper;
            }
        }
        // c must be a Context here; the new wrapper is kept so the next call finds it.
        k.SupportActionModeWrapper wrapper = new k.SupportActionModeWrapper((android.content.Context) c, mode);
        wrappers.add(wrapper);
        return wrapper;
    }

    // The consent record's source (ConsentTask case 10 reads it beside the store b and the info c), held in d.
    public String y() { return (String) d; }

    // The auth SDK's context (sdk.credentials.CredentialSession builds its event bus so): b is its
    // core.SdkCore, c and e its other parts, d the session.
    public a0_2(Object b, Object c, Flow e, Object d) {
        // The flow given becomes e; no fetch function, so Q cannot be used.
        this.b = b;
        this.c = c;
        this.e = e;
        this.d = d;
        this.fetchMembership = null;
    }

    // The OIDC client merged here (Okta's OidcClient, as app.oauth.OAuthFlow and EndSessionUrlBuilder call it),
    // b being its configuration (ze.f0_2) and c its endpoints' orchestrator (ff.b_2).
    /** openIdConfiguration(): the sign-in server's discovery document, fetched once; null when it cannot be had, and
     * the flows end with n(). */
    public auth.OidcEndpoints o() {
        // An interrupted get yields null, the same result as an unavailable document.
        try {
            return (auth.OidcEndpoints) ((ff.b_2) c).get();
        } catch (InterruptedException e) {
            return null;
        }
    }

    /** The result a flow ends with when the discovery document is not available. */
    public static Object n() {
        // A new failure on each call, always with the same message.
        return new auth.AuthFailure(new errors.AuthException("OIDC configuration not available."));
    }

    // Retrofit.Builder under this merged name (SwitchingProvider cases 10, 51, 54 and 65, kind 14): g sets the base
    // URL, b is the OkHttp client, f adds the converter factory, h() builds the Retrofit.
    public a0_2(int kind) {
        // The kind is boxed into a; the URL, client and converter arrive later through g, the
        // field b and f.
        this.a = kind;
        this.e = null;
        this.fetchMembership = null;
    }

    public final void g(String baseUrl) {
        // Stored in c, which h uses as the base URL unless the system property overrides it.
        this.c = baseUrl;
    }

    public final void f(rj.l_2 converterFactory) {
        // Kept in d; h adds it only when it was set.
        this.d = converterFactory;
    }

    // The system property "feast.server" points every service at the app's server stand-in (stubs/appserver);
    // without it, the base URL the DI names.
    public final rj.Retrofit h() {
        // A set system property wins over c; with neither, Retrofit rejects the null base URL, so
        // g must be called first.
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().baseUrl(System.getProperty("feast.server", (String) this.c));
        // Without an OkHttpClient in b, Retrofit builds its own default client.
        if (this.b instanceof okhttp3.OkHttpClient) {
            builder.client((okhttp3.OkHttpClient) this.b);
        }
        if (this.d != null) {
            builder.addConverterFactory((rj.l_2) this.d);
        }
        // The built Retrofit is wrapped, not returned directly.
        return new rj.Retrofit(builder.build());
    }
}
