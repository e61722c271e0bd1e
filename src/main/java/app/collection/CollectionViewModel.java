/*
 * Holds the state of one collection screen, built from three saved-state entries: the collection
 * id, its URL-encoded name and its type. From these the constructor sets up the name flow and its
 * state, and one shared event channel. It also builds a sync flag that combines stored preferences
 * with a remote-config switch. The ui state's item source depends on whether the type is CUSTOM.
 * d() and onDeleteCollection pass their tasks to wh.b0_2.z with the injected dispatcher.
 */
package app.collection;

import app.animation.CoroutineStateMachine;

import androidx.lifecycle.v0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.n0_2;

import app.ui2.CombinedMapFlow;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import zh.b1_2;
import kotlinx.coroutines.flow.SharingStarted;
import zh.j1_2;
import zh.t0_2;
import kotlinx.coroutines.flow.MutableSharedFlow;
import zh.y0;

public final class CollectionViewModel extends androidx.lifecycle.e1_2 {
    public final app.dorveno.domain.PendingCollectionsUseCase repository;
    public final vd.d_2 settings;
    public final app.recipes.RecipeIngredientCollector scope;
    public final app.network.converter.AuthRepository sessionStore;
    public final app.recipes.DataStoreHolder syncRepository;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final String collectionId;
    public final j1_2 collectionNameFlow;
    public final t0_2 collectionNameState;
    public final MutableSharedFlow eventChannel;
    public final MutableSharedFlow events;
    public final t0_2 syncEnabled;
    public final String collectionType;
    public final j1_2 selectedItemFlow;
    public final t0_2 selectedItemState;
    public final t0_2 uiState;

    public CollectionViewModel(app.dorveno.domain.PendingCollectionsUseCase repository, vd.d_2 settings, app.recipes.RecipeIngredientCollector scope, app.network.converter.AuthRepository sessionStore,
            app.recipes.DataStoreHolder syncRepository, a2.b_2 gkModuleApi, a2.b_2 customCollectionsApi, v0_2 savedStateHandle,
            app.onboarding.TeaserFlagReader firebaseApi, app.recipes.DataStoreHolder preferencesRepository, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = repository;
        this.settings = settings;
        this.scope = scope;
        this.sessionStore = sessionStore;
        this.syncRepository = syncRepository;
        this.dispatcher = dispatcher;
        // Missing keys fall back rather than fail: no id gives an empty string, no name an empty
        // name, and no type SAVED.
        String savedId = (String) savedStateHandle.a("collectionId");
        String initialName = "";
        collectionId = savedId == null ? "" : savedId;
        String collectionName = (String) savedStateHandle.a("collectionName");
        if (collectionName != null) {
            try {
                // URLDecoder turns plus signs into spaces and resolves percent escapes, so
                // My+Pasta%21 becomes My Pasta!. A malformed escape throws
                // IllegalArgumentException, and the raw string is kept because the assignment
                // never ran.
                collectionName = URLDecoder.decode(collectionName, "UTF-8");
                if (collectionName == null) {
                    collectionName = "";
                }
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {}
        } else {
            collectionName = "";
        }
        collectionNameFlow = y0.b(collectionName);
        o5.a_2 viewModelScope = androidx.lifecycle.y0.h(this);
        // The name is looked up and decoded a second time with the same fallback, so the state's
        // initial value equals the flow's starting value.
        String rawName = (String) savedStateHandle.a("collectionName");
        if (rawName != null) {
            try {
                rawName = URLDecoder.decode(rawName, "UTF-8");
                if (rawName != null) {
                    initialName = rawName;
                }
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                // an undecodable name is shown as it was passed
                initialName = rawName;
            }
        }
        SharingStarted sharingStarted = b1_2.b;
        collectionNameState = y0.u(collectionNameFlow, viewModelScope, sharingStarted, initialName);
        eventChannel = y0.a(0, 7, null);
        // events, eventChannel and the value getRefreshEvents returns all refer to one flow
        // object.
        events = eventChannel;
        gk.g_2 preferencesStore = (gk.g_2) preferencesRepository.dataStore;
        kotlinx.coroutines.flow.Flow data = preferencesStore.a(preferencesStore.a).getData();
        CombinedMapFlow preferenceFlow = new CombinedMapFlow(4, data, preferencesStore);
        Object promptEnabled;
        try {
            promptEnabled = firebaseApi.remoteConfig.h("is_dorveno_sync_feature_prompt_enabled");
        } catch (Exception e) {
            // Any exception from the remote-config lookup becomes a Result failure, which is
            // replaced by FALSE below; a successful value is used as returned.
            promptEnabled = ResultKt.createFailure(e);
        }
        Boolean fallback = Boolean.FALSE;
        Object promptValue = promptEnabled instanceof Result.Failure ? fallback : promptEnabled;
        ai.u_2 promptFlow = new ai.u_2(7, promptValue);
        app.cards.CombineFlagsLambda combiner = new app.cards.CombineFlagsLambda(3, null, 2);
        // syncEnabled starts as TRUE and holds that value until the combined flow produces one, so
        // d() acts on TRUE before preferences have loaded.
        syncEnabled = y0.u(new zh.o0_2(preferenceFlow, promptFlow, combiner), androidx.lifecycle.y0.h(this), sharingStarted, Boolean.TRUE);
        String type = (String) savedStateHandle.a("collectionType");
        collectionType = type == null ? "SAVED" : type;
        this.selectedItemFlow = y0.b(null);
        selectedItemState = new t0_2(this.selectedItemFlow);
        kotlinx.coroutines.flow.Flow itemsFlow;
        // The test is exact and case-sensitive. Only CUSTOM loads through customCollectionsApi
        // with collectionId. Every other type, SAVED included, takes the gkModuleApi branch, which
        // is wrapped with the dispatcher held in gkModuleApi.d.
        if (collectionType.equals("CUSTOM")) {
            n0_2 loadCustom = new n0_2(7, customCollectionsApi, collectionId, null);
            itemsFlow = new ai.u_2(loadCustom);
        } else {
            CoroutineStateMachine loadSaved = new CoroutineStateMachine(gkModuleApi, null, 26);
            itemsFlow = y0.q(new ai.u_2(loadSaved), (kotlinx.coroutines.CoroutineDispatcher) gkModuleApi.d);
        }
        CombinedMapFlow mappedItems = new CombinedMapFlow(25, itemsFlow, this);
        wj.f_2 errorHandler = new wj.f_2(3, null, 1);
        // uiState starts as LoadingState.INSTANCE. The items pass through CombinedMapFlow with
        // this view model before the wj.f_2 handler is attached.
        uiState = y0.u(new zh.r_2(mappedItems, errorHandler), androidx.lifecycle.y0.h(this), b1_2.a(2), LoadingState.INSTANCE);
    }

    public final void d() {
        // Reads syncEnabled's current value once. When it is false nothing is started; when it is
        // true, a u7.h_2 built from this view model is handed to wh.b0_2.z with the injected
        // dispatcher.
        if ((Boolean) ((j1_2) syncEnabled.a).getValue()) {
            o5.a_2 viewModelScope = androidx.lifecycle.y0.h(this);
            int mask = 6 ^ 7;
            u7.h_2 syncTask = new u7.h_2(this, null, 7);
            wh.b0_2.z(viewModelScope, dispatcher, null, syncTask, 2);
        }
    }

    // The bound reference DorveNoComposables builds (vj.u_2 kind 3): deletes the collection through the
    // repository the view model holds, off the main thread.
    public final void onDeleteCollection(String collectionId) {
        Intrinsics.checkNotNullParameter(collectionId, "collectionId");
        // The first lambda argument is ignored and the second is passed on as the continuation.
        // collectionId here is the method parameter, which shadows the field of the same name.
        kotlin.jvm.functions.Function2<Object, Object, Object> delete =
                (ignoredScope, continuation) -> repository.deletePendingCollections(collectionId, (kotlin.coroutines.Continuation) continuation);
        wh.b0_2.z(androidx.lifecycle.y0.h(this), dispatcher, null, delete, 2);
    }

    // What app.collection.ResultEmitter calls: the refresher is the repository the session store's
    // WorkSynchroniser synchronises (as CollectionsViewModel's), the refresh events go out on the event channel.
    public final app.feast2.RecipeFlowSource getRefresher() { return (app.feast2.RecipeFlowSource) ((sync.WorkSynchroniser) sessionStore.source).repositories; }
    @SuppressWarnings("unchecked")
    public final MutableSharedFlow<Object> getRefreshEvents() { return (MutableSharedFlow<Object>) eventChannel; }
    // The contributors of the collection's recipes (SwitchingCollector kind 19); the DI graph sets it (no file shows where).
    public app.feast2.ContributorRepository contributorSource;
}
