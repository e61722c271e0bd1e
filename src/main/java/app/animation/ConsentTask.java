/*
 * Runs one of many small jobs through a single no-argument invoke, picking the job by the integer
 * type and casting the two stored objects, owner and argument, to the classes that job needs.
 * Types 24 to 28 build https URLs under wrapper/v2, make the HTTP call, log through ConsentLogger,
 * turn an unsuccessful status into ConsentException and parse the body through
 * runCatchingWithContext. Other types update consent session views, action counters, layout
 * placement, semantics collection and accessibility scroll state. Types 5 and 9 build a type-15
 * task, which submits a block to a repository's secondary executor, and pass it to
 * runCatchingResult.
 */
package app.animation;

import android.app.Activity;
import android.graphics.Rect;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import org.json.JSONObject;

/**
 * All three fields are final and set only in the constructors, so an instance always runs the same
 * branch on the same objects. Each invoke re-reads them, so invoking a network type twice sends
 * its request twice.
 */
public final class ConsentTask extends runtime.LambdaImpl implements functions.Thunk {

    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value falls
     * to the default branch, which flips a boolean flow.
     */
    public final int type;
    /**
     * Its class depends on type. invoke casts it without checking, so a mismatch only shows up as
     * a ClassCastException when the task runs, not when it is built.
     */
    public final Object owner;
    /**
     * Second operand of the branch. For the network types 24 to 28 it is the request object that
     * supplies the host, env and query values.
     */
    public final Object argument;

    /**
     * Stores its second parameter in owner and its third in argument, so callers pass them in that
     * order. For example, case 9 calls new ConsentTask(13, dispatcher, action), which gives owner
     * the ActionDispatcher and argument the ConsentAction that case 13 casts them to.
     */
    public ConsentTask(int typeEnum, Object argument, Object owner) {
        super(0);
        this.type = typeEnum;
        this.owner = argument;
        this.argument = owner;
    }

    /**
     * Keeps the session as owner and the callback as argument, with the type chosen by the caller.
     * Cases 3, 5, 6, 7 and 9 read owner as a ConsentSession.
     */
    public ConsentTask(app.ui2.ConsentSession session, Object token, Object callback, int typeEnum) {
        super(0);
        this.type = typeEnum;
        this.owner = session;
        this.argument = callback;
    }

    /**
     * Always builds a type-15 task, which submits the builder to the repository's secondary
     * ExecutorService when invoked. The cast to LambdaImpl happens here, so a builder of another
     * class fails at construction rather than when the executor receives it.
     */
    public ConsentTask(app.recipe.data.RecipeRepository repository, functions.Thunk builder) {
        super(0);
        this.type = 15;
        this.owner = repository;
        this.argument = (runtime.LambdaImpl) builder;
    }

    /**
     * Posts the pv-data payload and returns the parsed PvDataResponse. An unsuccessful HTTP status
     * throws ConsentException, and a parse Failure rethrows the error it carries, so the caller
     * gets either the response or an exception.
     */
    private final Object savePvData() {
        final service.ConsentDeps primaryDeps = (service.ConsentDeps) owner;
        final model.PvDataRequest savePvDataRequest = (model.PvDataRequest) argument;

        final config.ConsentConfig env = savePvDataRequest.config;
        // Checked before the URL is built, because env.host and env.env feed the host and the env
        // query parameter. A null config fails here under the parameter name env.
        gh.Intrinsics.checkNotNullParameter(env, "env");

        // Builds an https URL on env.host with path wrapper/v2/pv-data and env, scriptType and
        // scriptVersion query parameters. Cases 24 to 27 repeat the same scheme, host, path and
        // query pattern with their own paths and parameters.
        final http.UrlBuilder urlBuilder = new http.UrlBuilder();
        urlBuilder.scheme("https");
        urlBuilder.host(env.host);
        urlBuilder.addPathSegments("wrapper/v2/pv-data");
        urlBuilder.addQueryParameter("env", env.env);
        urlBuilder.addQueryParameter("scriptType", "android");
        urlBuilder.addQueryParameter("scriptVersion", "7.5.2");
        final http.HttpUrl url = urlBuilder.build();

        final ph.i_2 mediaTypePattern = yi.x_2.d;
        // The body is declared as application/json, and its text comes from the payload's
        // toString.
        final yi.x_2 mediaType = feast.recipe.ui.RecipeScreensKt.parseMediaType("application/json");
        // The same string is used for the body and for the request log, so the log shows exactly
        // the text that is sent.
        final String match = savePvDataRequest.payload.toString();
        final int defaultMediaType = http.RequestBodyFactory.flags;
        gh.Intrinsics.checkNotNullParameter(match, "content");

        final http.RequestBody body = app.core.ComposeHelpersKt.stringToBody(match, mediaType);
        // The log tag combines the campaign name with the savePvData label, so each campaign's
        // request shows its own name in the log.
        String logTag = gh.Intrinsics.concat(savePvDataRequest.campaign.name(), "savePvData - ");
        logging.ConsentLogger.logRequest(logTag, url.url, "POST", match);

        final androidx.lifecycle.f1_2 extractor = new androidx.lifecycle.f1_2();
        extractor.a = url.httpUrl;
        // The request is set to POST with the JSON body. Cases 24 to 27 pass GET with a null body
        // through the same builder call.
        extractor.r("POST", body);

        final net.NetworkRequest2 request = new net.NetworkRequest2(extractor);
        // The call is executed here and its response fields are read directly below, so this
        // method only returns after execute has returned a response or thrown.
        http.HttpResponse gmsManager = ((http.HttpClient) primaryDeps.httpClient).newCall(request).execute();
        http.ResponseBody networkRequest = gmsManager.body;
        final String noLabel = null;
        InputStreamReader cancelActors;
        // A response without a body gives a null reader, and the text then falls back to the empty
        // string, so the status check and the parser still run.
        if (networkRequest == null) {
            cancelActors = null;
        } else {
            InputStream stream = networkRequest.byteStream();
            // The text is decoded with the charset held in search.Charsets.defaultCharset. No
            // charset taken from the response is consulted.
            Charset charset = search.Charsets.defaultCharset;
            cancelActors = new InputStreamReader(stream, charset);
        }
        final String responseText = cancelActors == null ? "" : app.tasks2.StreamUtils.readText(cancelActors);
        int code = gmsManager.code;
        String message = gmsManager.message;
        // A non-success status throws before any parsing. The exception carries the body text, the
        // _pv-data tag and the status code concatenated with an underscore. Unlike cases 24 to 27,
        // no response is logged on this path.
        if (!gmsManager.isSuccessful) {
            int unusedShift = 2 << 0;
            throw new consent.ConsentException(responseText, "_pv-data", null, gh.Intrinsics.concat(Integer.valueOf(code), "_"), 21);
        }
        // The body text goes to ServiceResolver with selector 13 and is parsed under the PV_DATA
        // request type. The outcome comes back as Success or Failure, and the checks below handle
        // each in turn.
        final app.bridge.ServiceResolver provider = new app.bridge.ServiceResolver(responseText, 13);
        either.ResultUtils extractAll = app.recipe.mapper.RecipeMapper.runCatchingWithContext(consent.ConsentRequestType.PV_DATA, provider);
        if (extractAll instanceof outcome.Success) {
            final model.PvDataResponse finalUrl = (model.PvDataResponse) ((outcome.Success) extractAll).value;
            String s;
            // The log label prefers GDPR: when gdpr is set the tag says GDPR even if ccpa is also
            // set. Only when gdpr is null does a non-null ccpa give CCPA.
            if (finalUrl.gdpr == null) {
                s = null;
            } else {
                s = "GDPR";
            }
            logging.ConsentLogger.logResponse(gh.Intrinsics.concat(s == null ? gh.Intrinsics.concat(finalUrl.ccpa != null ? "CCPA" : noLabel, "") : s, "PvDataResp - "),
                    message, String.valueOf(code), responseText);
            return finalUrl;
        }
        // A parse Failure is logged under the plain PvDataResp tag, since there is no response
        // object to take a campaign label from, and then its error is thrown.
        if (extractAll instanceof outcome.Failure) {
            logging.ConsentLogger.logResponse("PvDataResp", message, String.valueOf(code), responseText);
            throw ((outcome.Failure) extractAll).error;
        }
        // Reached only when the result is neither Success nor Failure.
        throw new com.google.android.gms.internal.measurement.q6_2();
    }

    @Override
    public final Object invoke() {
        // Each case casts owner and argument to its own classes. Cases 0, 10, 14, 20, 21 and 24 to
        // 28 return a computed value, and all the others return kotlin.Unit.
        switch (this.type) {
            case 0: {
                // Asks the sheet's confirmValueChange whether moving to PartiallyExpanded is
                // allowed. TRUE is returned either way, but only an allowed change launches
                // SheetLambda with mode 5 in the given coroutine scope.
                final SheetStateHolder sheetHolder = (SheetStateHolder) this.owner;

                if (!((Boolean) ((functions.ActionFunction) sheetHolder.state.confirmValueChange).invoke(SheetValue.PartiallyExpanded))) {
                    return Boolean.TRUE;
                }

                final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.argument;
                wh.b0_2.launch(scope, null, null, new SheetLambda(sheetHolder, null, 5), 3);
                return Boolean.TRUE;
            }

            case 1: {
                // Removes the registry items matched by ItemPredicate for this state only when the
                // state is not the registry's current one, so the current entry is kept. After
                // removal, the registry scope is invalidated when one is set.
                final ItemState state = (ItemState) this.owner;
                ItemRegistry registry = (ItemRegistry) this.argument;

                if (!gh.Intrinsics.areEqual(state, registry.current)) {
                    collections.CollectionUtilsKt.removeMatching(registry.items, new ItemPredicate(state, 1));
                    app.crypto2.ScopeHandle listener = registry.scope;
                    if (listener != null) {
                        listener.invalidate();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            // Forwards the entry to the owner's sink and does nothing else.
            case 2:
                ((sinks.EntrySink) ((entries.StoreOwner) owner).sink).accept((entries.Entry) argument);
                return kotlin.Unit.INSTANCE;

            case 3: {
                // Snaps a drag session to the target held in argument. Example: positionOf returns
                // 120f, so the offset becomes 120, the velocity 0, the pending target is cleared
                // and current becomes the target.
                final app.ui2.ConsentSession dragSession = (app.ui2.ConsentSession) this.owner;
                final app.ui2.DragScope dragScope = (app.ui2.DragScope) dragSession.queue;
                final app.ui2.AnchorSet anchors = dragSession.anchors();
                final Object target = this.argument;
                final float snapForPage = anchors.positionOf(target);
                if (!Float.isNaN(snapForPage)) {
                    // The offset is written before the velocity is zeroed and the pending target
                    // cleared. A NaN position skips all three steps.
                    final app.ui2.ConsentSession scopeSession = dragScope.state;
                    ((f1.k1_2) scopeSession.offsetState).setFloat(snapForPage);
                    ((f1.k1_2) scopeSession.velocityState).setFloat(0.0f);
                    dragSession.setTarget(null);
                }
                // Runs even for a NaN position, so current always ends up equal to the target.
                dragSession.setCurrent(target);
                return kotlin.Unit.INSTANCE;
            }

            // Attaches the modifier node held in argument to the focus owner.
            case 4:
                ((focus.NodeOwner) this.owner).attach((modifier.Node) this.argument);
                return kotlin.Unit.INSTANCE;

            case 5: {
                // Checks that the consent argument is not null, then prepares a SessionCallback
                // for this session. It is wrapped in a type-15 ConsentTask so it runs on the
                // runner repository's secondary executor.
                final app.ui2.ConsentSession consentSession = (app.ui2.ConsentSession) this.owner;
                gh.Intrinsics.checkNotNullParameter((consentmodel.ConsentState) this.argument, "consent");

                final app.recipe.data.RecipeRepository repo = (app.recipe.data.RecipeRepository) consentSession.runner;
                final callbacks.SessionCallback listener = new callbacks.SessionCallback(consentSession, 0);
                // The Success or Failure returned by runCatchingResult is not inspected here.
                app.recipe.mapper.RecipeMapper.runCatchingResult(new ConsentTask(repo, listener));
                return kotlin.Unit.INSTANCE;
            }

            case 6: {
                // Passes the throwable to onError of the session's errorSink repository.
                final app.recipe.data.RecipeRepository ingredientRepository = (app.recipe.data.RecipeRepository) ((app.ui2.ConsentSession) owner).errorSink;
                final Throwable throwable = (Throwable) argument;
                ingredientRepository.onError(throwable);
                throwable.getMessage();
                throwable.getMessage();
                return kotlin.Unit.INSTANCE;
            }

            case 7: {
                final app.recipe.data.RecipeRepository recipeRepository = (app.recipe.data.RecipeRepository) ((app.ui2.ConsentSession) owner).errorSink;
                // The repository's primary must hold the compose view and its secondary the
                // overlay controller. These casts run before any overlay state is changed.
                final View view = (View) this.argument;
                final app.coroutines.SwappableView composeView = (app.coroutines.SwappableView) recipeRepository.primary;
                final overlay.OverlayController overlayController = (overlay.OverlayController) recipeRepository.secondary;
                final flow.MutableFlow visibleFlow = overlayController.visible;
                final flow.MutableFlow sharedFlow = overlayController.state;
                // Toggles the overlay. If visible is true, state becomes Dismissed and visible
                // becomes false. Otherwise state becomes Displayed and visible is left unchanged.
                if ((Boolean) visibleFlow.getValue()) {
                    sharedFlow.getClass();
                    sharedFlow.update(null, overlay.Dismissed.INSTANCE);
                    Boolean bool = Boolean.FALSE;
                    visibleFlow.getClass();
                    visibleFlow.update(null, bool);
                } else {
                    sharedFlow.getClass();
                    sharedFlow.update(null, overlay.Displayed.INSTANCE);
                }
                // The content is replaced with a mode-23 ScreenLambda over the repository and the
                // argument view before the view is shown, so the view has its new content when it
                // is added.
                final app.compose.ScreenLambda screenLambda = new app.compose.ScreenLambda(23, recipeRepository, view);
                composeView.setContent(new n1.d_2(screenLambda, true, -1307181716));
                final app.ui2.ConsentSession consentFlowModel = overlayController.session;
                consentFlowModel.getClass();
                // The check is labelled showView and runs before any view-host state is touched.
                app.recipe.nav.MiscUtils.checkMainThread("showView");
                final session.SessionState adapter = (session.SessionState) consentFlowModel.viewHost;
                // positions is a LinkedHashSet of view ids, so adding the same id again keeps a
                // single entry, and iteration follows the order of first insertion.
                final AbstractCollection linkedHashSet = (LinkedHashSet) adapter.positions;
                linkedHashSet.add(composeView.getId());
                // Only a compose view without a parent is posted to the container for swapping in;
                // one that is already attached stays where it is. With no container, nothing is
                // posted.
                if (composeView.getParent() == null) {
                    final ViewGroup container = adapter.container();
                    if (container != null) {
                        container.post(new app.bridge.ViewSwapRunnable(composeView, container));
                    }
                }
                // remove every other tracked view that is still attached to the container
                final ArrayList trackedIds = collections.CollectionUtilsKt.toMutableList(linkedHashSet);
                // Iterates a copy of the ids, so changes that the posted runnables make to
                // positions cannot disturb this loop. The size is read once from the copy.
                int collectionSizeOrDefault = trackedIds.size();
                int index = 0;
                while (index < collectionSizeOrDefault) {
                    final Object idObject = trackedIds.get(index);
                    index++;
                    final int intValue = ((Number) idObject).intValue();
                    final View view2 = adapter.container();
                    // container() is asked again for each id, and a null container skips that id
                    // instead of ending the loop.
                    if (view2 == null) {
                        continue;
                    }
                    final View viewById = view2.findViewById(intValue);
                    // Ids not found in the container, and the id that resolves to the compose view
                    // being shown, are skipped. Only other attached tracked views are queued for
                    // removal.
                    if (viewById == null || composeView.equals(viewById)) {
                        continue;
                    }
                    final ViewGroup ctx = adapter.container();
                    if (ctx == null) {
                        continue;
                    }
                    // Removal is posted to the container instead of being done inline, so it runs
                    // later on the container's message queue. The runnable also receives the view
                    // host and the id.
                    ctx.post(new app.bridge.ViewRemovalRunnable(ctx, viewById, adapter, intValue));
                }
                return kotlin.Unit.INSTANCE;
            }

            case 8: {
                // Handles a native message. Type ordinal 1 parses the JSON into the store and only
                // logs a parse issue. Ordinals 0, 2 and 3 go on to build a native message
                // controller, and any other ordinal returns without doing anything.
                final app.ui2.ConsentSession session = (app.ui2.ConsentSession) this.argument;
                final nativemsg.NativeMessage message = (nativemsg.NativeMessage) this.owner;
                final consent.CampaignType campaignType = message.campaignType;
                final JSONObject messageObject = message.json;
                final consentmodel.MessageType status = message.type;
                int ordinal = status.ordinal();
                // Trace: ordinal 0 skips both checks and falls through, ordinals 2 and 3 pass the
                // inner check, and ordinal 5 returns at the second return.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        final issues.ParseIssue parseIssue = parsing.NativeParser.parse(messageObject, campaignType, (store.ConsentStore) session.store).error;
                        if (parseIssue != null) {
                            final String string = parseIssue.toString();
                            if (string != null) {
                                // A parse issue is logged as a warning under onNativeMessageReady
                                // and not raised, so even a message that fails to parse returns
                                // Unit.
                                Log.w("onNativeMessageReady", string);
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                    if (ordinal != 2 && ordinal != 3) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
                final session.SessionState viewHost = (session.SessionState) session.viewHost;
                final app.crypto2.KeysetHandler campaignEventListener = new app.crypto2.KeysetHandler(session);
                final LinkedList linkedList = (LinkedList) session.queue;
                int subOrdinal = status.ordinal();
                // The sub-category is taken from the same ordinal: 2 gives LEGACY_OTT, 3 gives
                // OTT, and 0, the only other ordinal that reaches this point, gives MOBILE.
                final consentmodel.MessageSubCategory mobile = subOrdinal != 2
                        ? subOrdinal != 3 ? consentmodel.MessageSubCategory.MOBILE : consentmodel.MessageSubCategory.OTT
                        : consentmodel.MessageSubCategory.LEGACY_OTT;

                gh.Intrinsics.checkNotNullParameter(linkedList, "campaignQueue");
                // The activity is held through a WeakReference and may be gone. In that case no
                // controller is built, and the result becomes a Failure holding
                // ConsentException(11).
                final Activity activity = (Activity) ((WeakReference) viewHost.activityRef).get();
                Object campaignObject = null;
                either.ResultUtils extractAll;
                if (activity == null) {
                    extractAll = null;
                } else {
                    extractAll = app.recipe.mapper.RecipeMapper.runCatchingResult(new app.bridge.ListenerFactory(viewHost, session, activity, campaignEventListener, linkedList, mobile));
                }
                if (extractAll == null) {
                    consent.ConsentException missingActivity = new consent.ConsentException(11);
                    extractAll = new outcome.Failure(missingActivity);
                }

                boolean succeeded = extractAll instanceof outcome.Success;
                // A Failure is reported to the session's errorSink. campaignObject then stays
                // null, so the controller step below is skipped.
                if (!succeeded && extractAll instanceof outcome.Failure) {
                    final consent.ConsentException exception = ((outcome.Failure) extractAll).error;
                    ((app.recipe.data.RecipeRepository) session.errorSink).onError(exception);
                }
                if (succeeded) {
                    campaignObject = ((outcome.Success) extractAll).value;
                } else if (!(extractAll instanceof outcome.Failure)) {
                    // Reached only when the result is neither Success nor Failure.
                    throw new com.google.android.gms.internal.measurement.q6_2();
                }
                final nativemsg.MessageController campaign = (nativemsg.MessageController) campaignObject;
                final http.HttpUrl messageUrl = message.url;
                if (campaign != null) {
                    final nativemsg.MessageControllerImpl controllerImpl = (nativemsg.MessageControllerImpl) campaign;
                    gh.Intrinsics.checkNotNullParameter(campaignType, "campaignType");
                    // With a controller, a mode-8 MultiActionLambda over it, the message and the
                    // message URL is run through runCatchingResult. Its result is not used.
                    app.recipe.mapper.RecipeMapper.runCatchingResult(new MultiActionLambda(controllerImpl, message, messageUrl, 8));
                }
                return kotlin.Unit.INSTANCE;
            }

            case 9: {
                // Builds a type-13 task that sends the action through the session's dispatcher. It
                // is wrapped in a type-15 task so it runs on the dispatcher runner's secondary
                // executor instead of inline.
                final app.ui2.ConsentSession session2 = (app.ui2.ConsentSession) this.owner;
                final actions.ConsentAction consentAction = (actions.ConsentAction) this.argument;
                gh.Intrinsics.checkNotNullParameter(consentAction, "consentAction");
                final dispatch.ActionDispatcher sendCmpEvent = (dispatch.ActionDispatcher) session2.dispatcher;
                final app.recipe.data.RecipeRepository actionRunner = (app.recipe.data.RecipeRepository) sendCmpEvent.runner;
                final ConsentTask consentActionManager = new ConsentTask(13, sendCmpEvent, consentAction);
                app.recipe.mapper.RecipeMapper.runCatchingResult(new ConsentTask(actionRunner, consentActionManager));
                return kotlin.Unit.INSTANCE;
            }

            case 10: {
                // Builds a ConsentRecord for the PURPOSES category. The uuid comes from stored
                // preferences and falls back to the argument string only when readUuid returns
                // null, so a stored uuid always wins over the argument.
                final com.google.firebase.messaging.a0_2 OnSuccessListener = (com.google.firebase.messaging.a0_2) this.owner;
                final store.ConsentStore consentStore = (store.ConsentStore) OnSuccessListener.b;
                final consentmodel.ConsentInfo consentInfo = (consentmodel.ConsentInfo) OnSuccessListener.c;
                final String storedUuid = consentStore.prefs.readUuid();
                final String uuid = storedUuid == null ? (String) this.argument : storedUuid;
                final String categoryId = consentInfo.category.id;
                final String sourceValue = OnSuccessListener.y();
                // The revision is turned into text with String.valueOf, so every value passed to
                // the record after the category is a string.
                final String revision = String.valueOf(consentInfo.revision);
                final actions.Category categories = actions.Category.PURPOSES;
                return new actions.ConsentRecord(categories, categoryId, sourceValue, revision, uuid);
            }

            case 11: {
                // Updates the tracker from a consent action. Ordinal 0 clears responded. Ordinals
                // 3, 4 and 6 decrement pendingCount only if responded was already set, then set
                // responded. Ordinals 7 and 8 reset pendingCount to 0, and other ordinals change
                // nothing. refresh runs in every case.
                final tracking.ActionTracker actionButtonClickListener = (tracking.ActionTracker) this.argument;
                int ordinal = ((actions.ConsentAction) this.owner).actionType.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 3 && ordinal != 4 && ordinal != 6) {
                        if (ordinal == 7 || ordinal == 8) {
                            actionButtonClickListener.pendingCount = 0;
                        }
                    } else {
                        // Example: with responded true and pendingCount 2, ordinal 4 gives
                        // pendingCount 1. With responded false, the count stays 2 and only
                        // responded becomes true.
                        if (actionButtonClickListener.responded) {
                            actionButtonClickListener.pendingCount--;
                        }
                        actionButtonClickListener.responded = true;
                    }
                } else {
                    actionButtonClickListener.responded = false;
                }
                actionButtonClickListener.refresh();
                return kotlin.Unit.INSTANCE;
            }

            case 12: {
                // The native-action variant: ordinal 3 decrements pendingCount only while it is
                // positive, so 0 stays 0. Ordinals 4 and 5 reset the count to 0, and refresh
                // always runs.
                final tracking.ActionTracker criticalAlertSystem = (tracking.ActionTracker) this.argument;
                int ordinal = ((consentmodel.NativeAction) this.owner).ordinal();
                if (ordinal != 3) {
                    if (ordinal == 4 || ordinal == 5) {
                        criticalAlertSystem.pendingCount = 0;
                    }
                } else {
                    int pending = criticalAlertSystem.pendingCount;
                    if (pending > 0) {
                        pending--;
                        criticalAlertSystem.pendingCount = pending;
                    }
                }
                criticalAlertSystem.refresh();
                return kotlin.Unit.INSTANCE;
            }

            case 13: {
                // Sends a consent action by its campaign ordinal. Ordinal 0 runs SendConsentTask
                // in mode 1 and wraps the ActionResponse as ChoiceResult(null, response, 1).
                // Ordinal 1 runs mode 0 and wraps the ChoiceResponse as ChoiceResult(response,
                // null, 2). Any other ordinal throws.
                final dispatch.ActionDispatcher dispatcher = (dispatch.ActionDispatcher) this.owner;
                final messaging.Messenger callMessageReceiver = (messaging.Messenger) dispatcher.messenger;
                final actions.ConsentAction consentAction2 = (actions.ConsentAction) this.argument;
                final config.ConsentConfig consentConfig = (config.ConsentConfig) dispatcher.config;
                final callbacks.ResultCallback resultCallback = (callbacks.ResultCallback) dispatcher.callback;
                final String consentString = consentAction2.consentString;
                int ordinal = consentAction2.campaign.ordinal();
                either.ResultUtils result2;
                // Only the two campaign ordinals 0 and 1 are accepted. Every other value reaches
                // the throw below before any request is made.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new com.google.android.gms.internal.measurement.q6_2();
                    }
                    // A Failure from the send is left unchanged by the wrapping, so it reaches the
                    // error handling below as it is.
                    result2 = app.recipe.mapper.RecipeMapper.runCatchingResult(new tasks.SendConsentTask(consentAction2, callMessageReceiver, consentConfig, resultCallback, 0));
                    if (result2 instanceof outcome.Success) {
                        final model.ChoiceResponse choiceResponse = (model.ChoiceResponse) ((outcome.Success) result2).value;
                        final choice.ChoiceResult wrapped = new choice.ChoiceResult(choiceResponse, null, 2);
                        result2 = new outcome.Success(wrapped);
                    } else if (!(result2 instanceof outcome.Failure)) {
                        throw new com.google.android.gms.internal.measurement.q6_2();
                    }
                } else {
                    result2 = app.recipe.mapper.RecipeMapper.runCatchingResult(new tasks.SendConsentTask(consentAction2, callMessageReceiver, consentConfig, resultCallback, 1));
                    if (result2 instanceof outcome.Success) {
                        final model.ActionResponse actionResponse = (model.ActionResponse) ((outcome.Success) result2).value;
                        final choice.ChoiceResult wrapped = new choice.ChoiceResult(null, actionResponse, 1);
                        result2 = new outcome.Success(wrapped);
                    } else if (!(result2 instanceof outcome.Failure)) {
                        throw new com.google.android.gms.internal.measurement.q6_2();
                    }
                }
                // A Failure goes to errorCallback when one is set. A Success decrements the
                // tracker's pendingCount, the same counter that cases 11 and 12 adjust.
                boolean succeeded = result2 instanceof outcome.Success;
                if (!succeeded && result2 instanceof outcome.Failure) {
                    final consent.ConsentException consentException = ((outcome.Failure) result2).error;
                    final callbacks.ResultCallback errorCallback = (callbacks.ResultCallback) dispatcher.errorCallback;
                    if (errorCallback != null) {
                        errorCallback.invoke(consentException);
                    }
                }
                if (succeeded) {
                    final choice.ChoiceResult choiceResult = (choice.ChoiceResult) ((outcome.Success) result2).value;
                    ((tracking.ActionTracker) dispatcher.tracker).pendingCount--;
                }
                return kotlin.Unit.INSTANCE;
            }

            case 14:
                // Builds a parse error message from the holder's count and the spec's required
                // digits. For example, value 3 and requiredDigits 4 give "Only found 3 digits in a
                // row, but need to parse 4".
                return "Only found " + ((runtime.IntHolder) this.owner).value + " digits in a row, but need to parse " + ((numbers.DigitSpec) this.argument).requiredDigits();

            case 15: {
                // Submits the block, wrapped in a mode-1 TaskRunnable, to the repository's
                // secondary executor and returns Unit without waiting for any result from the
                // block.
                final Executor executor = (ExecutorService) ((app.recipe.data.RecipeRepository) this.owner).secondary;
                final runtime.LambdaImpl block = (runtime.LambdaImpl) this.argument;
                executor.execute(new outcome.TaskRunnable(1, (functions.Thunk) block));
                return kotlin.Unit.INSTANCE;
            }

            case 16: {
                // Same pattern on the repository's primary executor: the bridge operation is
                // wrapped before it is submitted, and Unit is returned at once.
                final Executor executor2 = (ExecutorService) ((app.recipe.data.RecipeRepository) this.owner).primary;
                final app.bridge.BridgeOperation operation = (app.bridge.BridgeOperation) this.argument;
                executor2.execute(new androidx.core.app.a_2(10, operation));
                return kotlin.Unit.INSTANCE;
            }

            case 17: {
                final nativemsg.RenderingLoader networkHandler = (nativemsg.RenderingLoader) this.argument;
                // Handles a load timeout. It stops the WebView when one is present, then passes a
                // ConsentException to onError. The message ends with the configured timeoutSeconds
                // followed by " seconds.". A null WebView only skips the stop.
                final WebView webView = (WebView) this.owner;
                if (webView != null) {
                    webView.stopLoading();
                }

                final nativemsg.LoadCallback consentCallback = networkHandler.onError;
                final StringBuilder sb = new StringBuilder("There was an error while loading the rendering app. onConsentReady was not called within ");
                final String string3 = strings.Joiner.appendAndBuild(networkHandler.timeoutSeconds, " seconds.", sb);
                consentCallback.invoke(new consent.ConsentException(string3, 6));
                return kotlin.Unit.INSTANCE;
            }

            case 18: {
                // Collects semantics for a layout node. The whole walk is skipped unless the
                // root's aggregateChildKindSet has bit 8 set; when that bit is clear, no node is
                // visited.
                final chain.NodeChain nodeChain = ((layout.LayoutNode) this.owner).nodeChain;
                final runtime.ObjectHolder configHolder = (runtime.ObjectHolder) this.argument;
                if ((((modifier.Node) nodeChain.root).aggregateChildKindSet & 8) != 0) {
                    // Follows child links from first. Each node whose kindSet has bit 8 starts a
                    // depth-first search over itself and its delegates, with mutableVector as the
                    // stack of pending nodes.
                    for (modifier.Node current = (layout.TailNode) nodeChain.first; current != null; current = current.child) {
                        if ((current.kindSet & 8) != 0) {
                            modifier.Node node = current;
                            vectors.NodeVector mutableVector = null;
                            while (node != null) {
                                if (node instanceof layout.SemanticsModifierNode) {
                                    layout.SemanticsModifierNode semanticsNode = (layout.SemanticsModifierNode) node;
                                    // A node that merges descendants starts a new config with
                                    // merging set and stores it in the holder. That node and every
                                    // later node in this walk then write into the new config
                                    // instead of the earlier one.
                                    if (semanticsNode.mergesDescendants()) {
                                        semantics.SemanticsConfig semanticsConfig = new semantics.SemanticsConfig();
                                        configHolder.value = semanticsConfig;
                                        semanticsConfig.merging = true;
                                    }
                                    // clearing is set on whatever config the holder has at that
                                    // moment, which is the new one when the same node also merged.
                                    if (semanticsNode.clearsDescendants()) {
                                        ((semantics.SemanticsConfig) configHolder.value).clearing = true;
                                    }
                                    semanticsNode.applySemantics((semantics.SemanticsConfig) configHolder.value);
                                } else if ((node.kindSet & 8) != 0 && node instanceof layout.DelegatingNode) {
                                    modifier.Node delegate = ((layout.DelegatingNode) node).delegate;
                                    int matchCount = 0;
                                    // Counts the delegates that have bit 8. The first match
                                    // becomes node directly. From the second match on, node (if
                                    // still set) and each new match are pushed onto a vector
                                    // created on first need with room for 16. Example: with
                                    // matching delegates A and B, A becomes node, then at B both
                                    // are pushed and node becomes null.
                                    for (; delegate != null; delegate = delegate.next) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            if (++matchCount == 1) {
                                                node = delegate;
                                            } else {
                                                if (mutableVector == null) {
                                                    modifier.Node[] initialItems = new modifier.Node[16];
                                                    mutableVector = new vectors.NodeVector(initialItems);
                                                }
                                                if (node != null) {
                                                    mutableVector.add(node);
                                                    node = null;
                                                }
                                                mutableVector.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one match, the loop continues on that delegate
                                    // without touching the stack. With no match or several, the
                                    // next node comes from pop, and the loop ends when pop yields
                                    // null.
                                    if (matchCount == 1) {
                                        continue;
                                    }
                                }
                                node = layout.NodeUtils.pop(mutableVector);
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            case 19: {
                // Places the children of a measure pass. Before placement, each child's placeOrder
                // is saved in previousPlaceOrder and set to Integer.MAX_VALUE. A child still at
                // MAX_VALUE afterwards was given no order in this pass.
                final layout.MeasurePassDelegate measureDelegate = (layout.MeasurePassDelegate) this.owner;
                final layout.LayoutDelegate layoutDelegate = measureDelegate.layoutDelegate;
                int lastIndex = 0;
                // childCounter is reset to 0 before the children are visited.
                layoutDelegate.childCounter = 0;
                final vectors.NodeVector children = layoutDelegate.node.children();
                Object[] items = children.items;
                int childCount = children.size;
                for (int i = 0; i < childCount; i++) {
                    layout.MeasurePassDelegate child = ((layout.LayoutNode) items[i]).layoutState.measurePass;
                    gh.Intrinsics.checkNotNull(child);
                    child.previousPlaceOrder = child.placeOrder;
                    child.placeOrder = Integer.MAX_VALUE;
                    // A child marked InLayoutBlock is reset to NotUsed, so it only counts as used
                    // if this placement sets the usage again.
                    if (child.usage == layout.UsageByParent.InLayoutBlock) {
                        child.usage = layout.UsageByParent.NotUsed;
                    }
                }

                final layout.LayoutNode firstNode = layoutDelegate.node;
                final layout.LayoutNode layoutNode = layoutDelegate.node;
                final vectors.NodeVector children2 = firstNode.children();
                Object[] items2 = children2.items;
                int childCount2 = children2.size;
                for (int i = 0; i < childCount2; i++) {
                    layout.MeasurePassDelegate child = ((layout.LayoutNode) items2[i]).layoutState.measurePass;
                    gh.Intrinsics.checkNotNull(child);
                    // usedDuringPlacement is cleared for every child, so only alignment lines read
                    // during this placement are recorded. The previous value is only updated in
                    // the last loop.
                    child.alignmentLines.usedDuringPlacement = false;
                }

                // With a lookahead, the parent's placingForAlignment flag is copied onto each
                // child's lookahead delegate while placement runs.
                final layout.LookaheadDelegate lookahead = measureDelegate.innerCoordinator().lookahead;
                if (lookahead != null) {
                    final boolean placingForAlignment = lookahead.placingForAlignment;
                    final vectors.VectorList childList = (vectors.VectorList) layoutNode.childList();
                    int listSize = ((vectors.NodeVector) childList.vector).size;
                    for (int i = 0; i < listSize; i++) {
                        final layout.LookaheadDelegate childLookahead = ((layout.Coordinator) ((layout.LayoutNode) childList.get(i)).nodeChain.outer).lookaheadDelegate();
                        if (childLookahead != null) {
                            childLookahead.placingForAlignment = placingForAlignment;
                        }
                    }
                }

                ((layout.PlaceableScope) this.argument).measureResult().placeChildren();

                // After placeChildren runs above, the children's flag is set back to false.
                // lookahead is read again here instead of reusing the value from before placement.
                if (measureDelegate.innerCoordinator().lookahead != null) {
                    final vectors.VectorList childList = (vectors.VectorList) layoutNode.childList();
                    int listSize = ((vectors.NodeVector) childList.vector).size;
                    for (int i = 0; i < listSize; i++) {
                        final layout.LookaheadDelegate childLookahead = ((layout.Coordinator) ((layout.LayoutNode) childList.get(i)).nodeChain.outer).lookaheadDelegate();
                        if (childLookahead != null) {
                            childLookahead.placingForAlignment = false;
                        }
                    }
                }

                final vectors.NodeVector children3 = layoutNode.children();
                Object[] items3 = children3.items;
                int childCount3 = children3.size;
                for (int i = 0; i < childCount3; i++) {
                    layout.MeasurePassDelegate child = ((layout.LayoutNode) items3[i]).layoutState.measurePass;
                    gh.Intrinsics.checkNotNull(child);
                    final int previousOrder = child.previousPlaceOrder;
                    final int placeOrder = child.placeOrder;
                    // A child is marked not placed only when its order changed to MAX_VALUE in
                    // this pass. Example: previous 2 and current MAX_VALUE is marked, while
                    // previous MAX_VALUE and current MAX_VALUE is skipped because that child was
                    // already unplaced.
                    if (previousOrder != placeOrder && placeOrder == Integer.MAX_VALUE) {
                        child.markNotPlaced(true);
                    }
                }

                final vectors.NodeVector children4 = layoutNode.children();
                Object[] items4 = children4.items;
                int childCount4 = children4.size;
                // The flag cleared before placement, and possibly set during it, becomes the
                // previous value for the next pass. lastIndex serves as the loop counter.
                for (; lastIndex < childCount4; lastIndex++) {
                    layout.MeasurePassDelegate child = ((layout.LayoutNode) items4[lastIndex]).layoutState.measurePass;
                    gh.Intrinsics.checkNotNull(child);
                    final layout.AlignmentLines lines = child.alignmentLines;
                    lines.previousUsedDuringPlacement = lines.usedDuringPlacement;
                }
                return kotlin.Unit.INSTANCE;
            }

            case 20:
                // Passes the key event to the controller's static handler and returns its result
                // unchanged.
                return app.coroutines.Controller.handleKey((app.coroutines.Controller) this.owner, (KeyEvent) this.argument);

            case 21: {
                final app.coroutines.Controller view2Focus = (app.coroutines.Controller) this.owner;
                // Passes the motion event to the controller's static handler, with the controller
                // as second argument, and returns its result.
                return app.coroutines.Controller.handleMotion((MotionEvent) argument, view2Focus);
            }

            case 22: {
                // Compares the current scroll axis values with the ones stored last time. A delta
                // is 0 when either the axis or its stored value is null. Example: lastHorizontal
                // 10 and a current value of 25 give deltaX 15.
                final app.coroutines.AccessibilityBridge nodeChangeEvent = (app.coroutines.AccessibilityBridge) this.argument;
                final app.coroutines.ScrollObservation info2 = (app.coroutines.ScrollObservation) this.owner;
                final semantics.ScrollAxis horizontalAxis = info2.horizontalAxis;
                final semantics.ScrollAxis verticalAxis = info2.verticalAxis;
                final Float lastHorizontal = info2.lastHorizontal;
                final Float lastVertical = info2.lastVertical;
                final float deltaX = horizontalAxis != null && lastHorizontal != null
                        ? ((Number) horizontalAxis.value.invoke()).floatValue() - lastHorizontal.floatValue() : 0.0F;
                final float deltaY = verticalAxis != null && lastVertical != null
                        ? ((Number) verticalAxis.value.invoke()).floatValue() - lastVertical.floatValue() : 0.0F;
                // Only a nonzero delta refreshes bounds, invalidates the view and records the
                // axes. The first call has no stored values, so it never does this, but it still
                // stores the values below.
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    final int virtualId = nodeChangeEvent.toVirtualId(info2.id);
                    final semantics.NodeEntry focusedEntry = (semantics.NodeEntry) nodeChangeEvent.currentNodes().get(nodeChangeEvent.focusedId);
                    if (focusedEntry != null) {
                        // An IllegalStateException while setting the focused node's bounds is
                        // caught and ignored, so the hovered node and the rest of the update still
                        // run. The hovered block below follows the same rule.
                        try {
                            final accessibility.NodeInfo focusedInfo = nodeChangeEvent.focusedInfo;
                            if (focusedInfo != null) {
                                Rect rect = nodeChangeEvent.boundsOf(focusedEntry);
                                focusedInfo.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ex) {}
                    }
                    final semantics.NodeEntry hoveredEntry = (semantics.NodeEntry) nodeChangeEvent.currentNodes().get(nodeChangeEvent.hoveredId);
                    if (hoveredEntry != null) {
                        try {
                            final accessibility.NodeInfo hoveredInfo = nodeChangeEvent.hoveredInfo;
                            if (hoveredInfo != null) {
                                Rect rect = nodeChangeEvent.boundsOf(hoveredEntry);
                                hoveredInfo.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ex2) {}
                    }
                    // The view is invalidated after both bounds updates.
                    nodeChangeEvent.view.invalidate();
                    final semantics.NodeEntry scrolledEntry = (semantics.NodeEntry) nodeChangeEvent.currentNodes().get(virtualId);
                    if (scrolledEntry != null) {
                        final semantics.SemanticsItem item = scrolledEntry.node;
                        if (item != null) {
                            final layout.LayoutNode scrolledNode = item.layoutNode;
                            // The axes are recorded under the virtual id, and the subtree is
                            // notified, only when the scrolled entry has a layout node.
                            if (scrolledNode != null) {
                                if (horizontalAxis != null) {
                                    nodeChangeEvent.horizontalScrollMap.set(virtualId, horizontalAxis);
                                }
                                if (verticalAxis != null) {
                                    nodeChangeEvent.verticalScrollMap.set(virtualId, verticalAxis);
                                }
                                nodeChangeEvent.notifySubtreeChanged(scrolledNode);
                            }
                        }
                    }
                }
                // The stored values are replaced on every call, whether or not there was a delta.
                // The axis value is read again here, so it is the value at this moment rather than
                // necessarily the one used for the delta.
                if (horizontalAxis != null) {
                    info2.lastHorizontal = (Float) horizontalAxis.value.invoke();
                }
                if (verticalAxis != null) {
                    info2.lastVertical = (Float) verticalAxis.value.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }

            // Passes the messages response held in argument to the result callback held in owner.
            case 23:
                ((callbacks.ResultCallback) this.owner).invoke((model.MessagesResponse) this.argument);
                return kotlin.Unit.INSTANCE;

            case 24: {
                final service.ConsentDeps primaryDeps = (service.ConsentDeps) this.owner;
                // Gets a choice. Metadata is turned into JSON only when present. includeData is
                // always serialized, using the shared Json instance and the IncludeData serializer
                // found in its module.
                final choice.ChoiceRequest getChoiceRequest = (choice.ChoiceRequest) this.argument;
                final choice.ChoiceType endpoint2 = getChoiceRequest.choiceType;
                final config.ConsentConfig env2 = getChoiceRequest.config;
                final model.RequestMetadata requestMetadata = getChoiceRequest.metadata;
                InputStreamReader cancelActors2 = null;
                String metadataJson;
                if (requestMetadata == null) {
                    metadataJson = null;
                } else {
                    final ti.c_2 metadataFormat = app.serialization.JsonHolder.getJson();
                    metadataJson = metadataFormat.encodeToString((kotlinx.serialization.KSerializer) serializerlookup.SerializerLookup.serializer(metadataFormat.serializersModule, runtime.ClassRefs.kotlinClass(model.RequestMetadata.class)), requestMetadata);
                }
                final ti.c_2 json = app.serialization.JsonHolder.getJson();
                final include.IncludeData includeData = getChoiceRequest.includeData;
                final String includeJson = json.encodeToString((kotlinx.serialization.KSerializer) serializerlookup.SerializerLookup.serializer(json.serializersModule, runtime.ClassRefs.kotlinClass(include.IncludeData.class)), includeData);
                final http.UrlBuilder urlBuilder2 = new http.UrlBuilder();
                urlBuilder2.scheme("https");
                urlBuilder2.host(env2.host);
                // The path is wrapper/v2/choice followed by the choice type's own path. accountId,
                // propertyId and the three boolean flags become text through String.valueOf.
                urlBuilder2.addPathSegments("wrapper/v2/choice");
                urlBuilder2.addPathSegments(endpoint2.path);
                urlBuilder2.addQueryParameter("env", env2.env);
                urlBuilder2.addQueryParameter("accountId", String.valueOf(getChoiceRequest.accountId));
                urlBuilder2.addQueryParameter("propertyId", String.valueOf(getChoiceRequest.propertyId));
                urlBuilder2.addQueryParameter("hasCsp", String.valueOf(getChoiceRequest.hasCsp));
                urlBuilder2.addQueryParameter("withSiteActions", String.valueOf(getChoiceRequest.withSiteActions));
                urlBuilder2.addQueryParameter("includeCustomVendorsRes", String.valueOf(getChoiceRequest.includeCustomVendorsRes));
                // The nullable variant receives the metadata JSON, which is null when the request
                // has no metadata.
                urlBuilder2.addNullableQueryParameter("metadata", metadataJson);
                urlBuilder2.addQueryParameter("includeData", includeJson);
                urlBuilder2.addQueryParameter("scriptType", "android");
                urlBuilder2.addQueryParameter("scriptVersion", "7.5.2");
                final http.HttpUrl choiceUrl = urlBuilder2.build();
                final String choiceUrlString = choiceUrl.url;
                // The logged request body comes from a mode-24 SwitchLambda2 over the request. On
                // a Failure the request is still sent, and the log shows an empty body.
                final either.ResultUtils extractAll4 = app.recipe.mapper.RecipeMapper.runCatchingResult(new SwitchLambda2(24, getChoiceRequest));
                Object loggedBody;
                if (extractAll4 instanceof outcome.Success) {
                    loggedBody = ((outcome.Success) extractAll4).value;
                } else {
                    if (!(extractAll4 instanceof outcome.Failure)) {
                        throw new com.google.android.gms.internal.measurement.q6_2();
                    }
                    loggedBody = null;
                }
                String requestBodyText = (String) loggedBody;
                String emptyText = "";
                logging.ConsentLogger.logRequest("getChoiceUrl", choiceUrlString, "GET", requestBodyText == null ? "" : requestBodyText);
                final androidx.lifecycle.f1_2 requestBuilder = new androidx.lifecycle.f1_2();
                requestBuilder.a = choiceUrl.httpUrl;
                // A GET without a body, so every request value travels in the query string built
                // above.
                requestBuilder.r("GET", null);
                final net.NetworkRequest2 request2 = new net.NetworkRequest2(requestBuilder);
                final http.HttpResponse gmsManager2 = ((http.HttpClient) primaryDeps.httpClient).newCall(request2).execute();
                final http.ResponseBody networkRequest2 = gmsManager2.body;
                if (networkRequest2 != null) {
                    InputStream stream = networkRequest2.byteStream();
                    Charset charset = search.Charsets.defaultCharset;
                    cancelActors2 = new InputStreamReader(stream, charset);
                }
                String t4 = cancelActors2 != null ? app.tasks2.StreamUtils.readText(cancelActors2) : emptyText;
                final int code4 = gmsManager2.code;
                // Unlike savePvData, the response is logged before the status check, so
                // unsuccessful responses also appear in the log.
                logging.ConsentLogger.logResponse("ChoiceResp", gmsManager2.message, String.valueOf(code4), t4);
                if (!gmsManager2.isSuccessful) {
                    // The error carries the choice path and the status code, each concatenated
                    // with an underscore, together with the _get-choice tag.
                    final String choiceTag = gh.Intrinsics.concat(endpoint2.path, "_");
                    final String codeTag = gh.Intrinsics.concat(code4, "_");
                    throw new consent.ConsentException(t4, "_get-choice", choiceTag, codeTag, 5);
                }
                // Parsed by ServiceResolver with selector 7 under GET_CHOICE. A Success value is
                // returned as a ChoiceResult, and a Failure's error is thrown.
                final app.bridge.ServiceResolver provider2 = new app.bridge.ServiceResolver(t4, 7);
                final either.ResultUtils extractAll5 = app.recipe.mapper.RecipeMapper.runCatchingWithContext(consent.ConsentRequestType.GET_CHOICE, provider2);
                if (extractAll5 instanceof outcome.Success) {
                    return (choice.ChoiceResult) ((outcome.Success) extractAll5).value;
                }
                if (extractAll5 instanceof outcome.Failure) {
                    throw ((outcome.Failure) extractAll5).error;
                }
                throw new com.google.android.gms.internal.measurement.q6_2();
            }

            case 25: {
                final service.ConsentDeps primaryDeps2 = (service.ConsentDeps) this.owner;
                // Gets consent status. hasCsp and withSiteActions are fixed at true and false, and
                // includeData is a constant JSON asking for TCData and webConsentPayload as
                // RecordString.
                final model.ConsentStatusRequest getConsentStatusRequest = (model.ConsentStatusRequest) this.argument;
                final http.UrlBuilder urlBuilder3 = new http.UrlBuilder();
                urlBuilder3.scheme("https");
                final config.ConsentConfig env3 = getConsentStatusRequest.config;
                urlBuilder3.host(env3.host);
                urlBuilder3.addPathSegments("wrapper/v2/consent-status");
                urlBuilder3.addQueryParameter("env", env3.env);
                urlBuilder3.addQueryParameter("accountId", String.valueOf(getConsentStatusRequest.accountId));
                urlBuilder3.addQueryParameter("propertyId", String.valueOf(getConsentStatusRequest.propertyId));
                urlBuilder3.addQueryParameter("hasCsp", "true");
                urlBuilder3.addQueryParameter("withSiteActions", "false");
                urlBuilder3.addQueryParameter("includeData", "{\"TCData\": {\"type\": \"RecordString\"}, \"webConsentPayload\": {\"type\": \"RecordString\"}}");
                // authId is added only when set. metadata is already a string and goes through the
                // nullable variant as it is.
                final String getChoiceErrorHandlerprovider = getConsentStatusRequest.authId;
                if (getChoiceErrorHandlerprovider != null) {
                    urlBuilder3.addQueryParameter("authId", getChoiceErrorHandlerprovider);
                }
                urlBuilder3.addNullableQueryParameter("metadata", getConsentStatusRequest.metadata);
                urlBuilder3.addQueryParameter("scriptType", "android");
                urlBuilder3.addQueryParameter("scriptVersion", "7.5.2");
                final http.HttpUrl statusUrl = urlBuilder3.build();
                final String statusUrlString = statusUrl.url;
                // The logged request body comes from a mode-25 SwitchLambda2. A Failure is logged
                // as an empty body, and the request is still sent.
                final either.ResultUtils extractAll6 = app.recipe.mapper.RecipeMapper.runCatchingResult(new SwitchLambda2(25, getConsentStatusRequest));
                boolean succeeded = extractAll6 instanceof outcome.Success;
                InputStreamReader cancelActors3 = null;
                Object loggedBody;
                if (succeeded) {
                    loggedBody = ((outcome.Success) extractAll6).value;
                } else {
                    if (!(extractAll6 instanceof outcome.Failure)) {
                        throw new com.google.android.gms.internal.measurement.q6_2();
                    }
                    loggedBody = null;
                }
                String requestBodyText = (String) loggedBody;
                String emptyText = "";
                logging.ConsentLogger.logRequest("getConsentStatus", statusUrlString, "GET", requestBodyText == null ? "" : requestBodyText);
                final androidx.lifecycle.f1_2 requestBuilder = new androidx.lifecycle.f1_2();
                requestBuilder.a = statusUrl.httpUrl;
                requestBuilder.r("GET", null);
                final net.NetworkRequest2 request3 = new net.NetworkRequest2(requestBuilder);
                final http.HttpResponse gmsManager3 = ((http.HttpClient) primaryDeps2.httpClient).newCall(request3).execute();
                final http.ResponseBody networkRequest3 = gmsManager3.body;
                if (networkRequest3 != null) {
                    InputStream stream = networkRequest3.byteStream();
                    Charset charset = search.Charsets.defaultCharset;
                    cancelActors3 = new InputStreamReader(stream, charset);
                }
                String t2 = cancelActors3 != null ? app.tasks2.StreamUtils.readText(cancelActors3) : emptyText;
                final int code5 = gmsManager3.code;
                logging.ConsentLogger.logResponse("ConsentStatusResp", gmsManager3.message, String.valueOf(code5), t2);
                if (!gmsManager3.isSuccessful) {
                    final String codeTag = gh.Intrinsics.concat(code5, "_");
                    // A non-success status throws with the _consent-status tag and the status code
                    // after the response has already been logged.
                    throw new consent.ConsentException(t2, "_consent-status", null, codeTag, 21);
                }
                // Parsed by ServiceResolver with selector 9 under CONSENT_STATUS. A Success value
                // is returned as a ConsentStatusResponse, and a Failure's error is thrown.
                final app.bridge.ServiceResolver provider3 = new app.bridge.ServiceResolver(t2, 9);
                final either.ResultUtils extractAll7 = app.recipe.mapper.RecipeMapper.runCatchingWithContext(consent.ConsentRequestType.CONSENT_STATUS, provider3);
                if (extractAll7 instanceof outcome.Success) {
                    return (model.ConsentStatusResponse) ((outcome.Success) extractAll7).value;
                }
                if (extractAll7 instanceof outcome.Failure) {
                    throw ((outcome.Failure) extractAll7).error;
                }
                throw new com.google.android.gms.internal.measurement.q6_2();
            }

            case 26: {
                final service.ConsentDeps primaryDeps3 = (service.ConsentDeps) this.owner;
                final model.MessagesRequest getMessagesRequest = (model.MessagesRequest) this.argument;
                // Gets messages. The request's body string is sent as the body query parameter and
                // also logged as the request body. The GET itself carries no HTTP body.
                final String messagesBody = getMessagesRequest.body;
                final config.ConsentConfig messagesEnv = getMessagesRequest.config;
                final model.RequestMetadata messagesMetadata = getMessagesRequest.metadata;
                InputStreamReader cancelActors4 = null;
                String metadataJson;
                if (messagesMetadata == null) {
                    metadataJson = null;
                } else {
                    final ti.c_2 metadataFormat = app.serialization.JsonHolder.getJson();
                    metadataJson = metadataFormat.encodeToString((kotlinx.serialization.KSerializer) serializerlookup.SerializerLookup.serializer(metadataFormat.serializersModule, runtime.ClassRefs.kotlinClass(model.RequestMetadata.class)), messagesMetadata);
                }
                final http.UrlBuilder urlBuilder4 = new http.UrlBuilder();
                urlBuilder4.scheme("https");
                urlBuilder4.host(messagesEnv.host);
                urlBuilder4.addPathSegments("wrapper/v2/messages");
                urlBuilder4.addQueryParameter("env", messagesEnv.env);
                // String.valueOf turns a null local state into the text null. pubData is sent as
                // the result of its toString.
                urlBuilder4.addQueryParameter("nonKeyedLocalState", String.valueOf(getMessagesRequest.nonKeyedLocalState));
                urlBuilder4.addQueryParameter("localState", String.valueOf(getMessagesRequest.localState));
                urlBuilder4.addQueryParameter("pubData", getMessagesRequest.pubData.toString());
                urlBuilder4.addNullableQueryParameter("body", messagesBody);
                urlBuilder4.addNullableQueryParameter("metadata", metadataJson);
                urlBuilder4.addQueryParameter("scriptType", "android");
                urlBuilder4.addQueryParameter("scriptVersion", "7.5.2");
                final http.HttpUrl messagesUrl = urlBuilder4.build();
                logging.ConsentLogger.logRequest("getMessages", messagesUrl.url, "GET", messagesBody);
                final androidx.lifecycle.f1_2 requestBuilder = new androidx.lifecycle.f1_2();
                requestBuilder.a = messagesUrl.httpUrl;
                requestBuilder.r("GET", null);
                final net.NetworkRequest2 request4 = new net.NetworkRequest2(requestBuilder);
                final http.HttpResponse gmsManager4 = ((http.HttpClient) primaryDeps3.httpClient).newCall(request4).execute();
                final http.ResponseBody networkRequest4 = gmsManager4.body;
                if (networkRequest4 != null) {
                    InputStream stream = networkRequest4.byteStream();
                    Charset charset = search.Charsets.defaultCharset;
                    cancelActors4 = new InputStreamReader(stream, charset);
                }
                String t3 = cancelActors4 == null ? "" : app.tasks2.StreamUtils.readText(cancelActors4);
                final int code6 = gmsManager4.code;
                logging.ConsentLogger.logResponse("MessagesResp", gmsManager4.message, String.valueOf(code6), t3);
                if (!gmsManager4.isSuccessful) {
                    final String codeTag = gh.Intrinsics.concat(code6, "_");
                    // A non-success status throws with the _messages tag and the status code,
                    // after the response has been logged.
                    throw new consent.ConsentException(t3, "_messages", null, codeTag, 21);
                }
                // Parsed by ServiceResolver with selector 11 under MESSAGES. A Success value is
                // returned as a MessagesResponse.
                final app.bridge.ServiceResolver provider4 = new app.bridge.ServiceResolver(t3, 11);
                final either.ResultUtils extractAll8 = app.recipe.mapper.RecipeMapper.runCatchingWithContext(consent.ConsentRequestType.MESSAGES, provider4);
                if (extractAll8 instanceof outcome.Success) {
                    return (model.MessagesResponse) ((outcome.Success) extractAll8).value;
                }
                if (extractAll8 instanceof outcome.Failure) {
                    throw ((outcome.Failure) extractAll8).error;
                }
                throw new com.google.android.gms.internal.measurement.q6_2();
            }

            case 27: {
                final service.ConsentDeps primaryDeps4 = (service.ConsentDeps) this.owner;
                // Gets metadata for the account and property. The metadata string goes through the
                // nullable query variant, and the request log shows an empty body.
                final model.MetaDataRequest getMetaDataRequest = (model.MetaDataRequest) this.argument;
                final http.UrlBuilder urlBuilder5 = new http.UrlBuilder();
                urlBuilder5.scheme("https");
                final config.ConsentConfig env4 = getMetaDataRequest.config;
                urlBuilder5.host(env4.host);
                urlBuilder5.addPathSegments("wrapper/v2/meta-data");
                urlBuilder5.addQueryParameter("env", env4.env);
                urlBuilder5.addQueryParameter("accountId", String.valueOf(getMetaDataRequest.accountId));
                urlBuilder5.addQueryParameter("propertyId", String.valueOf(getMetaDataRequest.propertyId));
                urlBuilder5.addNullableQueryParameter("metadata", getMetaDataRequest.metadata);
                urlBuilder5.addQueryParameter("scriptType", "android");
                urlBuilder5.addQueryParameter("scriptVersion", "7.5.2");
                final http.HttpUrl metaDataUrl = urlBuilder5.build();
                final String metaDataUrlString = metaDataUrl.url;
                String emptyText = "";
                logging.ConsentLogger.logRequest("getMetaData", metaDataUrlString, "GET", "");
                final androidx.lifecycle.f1_2 requestBuilder = new androidx.lifecycle.f1_2();
                requestBuilder.a = metaDataUrl.httpUrl;
                InputStreamReader cancelActors5 = null;
                requestBuilder.r("GET", null);
                final net.NetworkRequest2 request5 = new net.NetworkRequest2(requestBuilder);
                final http.HttpResponse gmsManager5 = ((http.HttpClient) primaryDeps4.httpClient).newCall(request5).execute();
                final http.ResponseBody networkRequest5 = gmsManager5.body;
                if (networkRequest5 != null) {
                    InputStream stream = networkRequest5.byteStream();
                    Charset charset = search.Charsets.defaultCharset;
                    cancelActors5 = new InputStreamReader(stream, charset);
                }
                String t5 = cancelActors5 != null ? app.tasks2.StreamUtils.readText(cancelActors5) : emptyText;
                final int code7 = gmsManager5.code;
                logging.ConsentLogger.logResponse("MetaDataResp", gmsManager5.message, String.valueOf(code7), t5);
                if (!gmsManager5.isSuccessful) {
                    final String codeTag = gh.Intrinsics.concat(code7, "_");
                    // A non-success status throws with the _meta-data tag and the status code,
                    // after the response has been logged.
                    throw new consent.ConsentException(t5, "_meta-data", null, codeTag, 21);
                }
                // Parsed by ServiceResolver with selector 12 under META_DATA. A Success value is
                // returned as a MetaDataResponse, and a Failure's error is thrown.
                final app.bridge.ServiceResolver provider5 = new app.bridge.ServiceResolver(t5, 12);
                final either.ResultUtils extractAll9 = app.recipe.mapper.RecipeMapper.runCatchingWithContext(consent.ConsentRequestType.META_DATA, provider5);
                if (extractAll9 instanceof outcome.Success) {
                    return (model.MetaDataResponse) ((outcome.Success) extractAll9).value;
                }
                if (extractAll9 instanceof outcome.Failure) {
                    throw ((outcome.Failure) extractAll9).error;
                }
                throw new com.google.android.gms.internal.measurement.q6_2();
            }

            case 28:
                // Runs the pv-data POST flow in savePvData and returns its response.
                return this.savePvData();

            default: {
                // Fallback for any type without its own case. It flips the boolean held in the
                // owner's state flow, so true becomes false, and then sets the tracker's changed
                // flag.
                final zh.j1_2 mutableStateFlow = (zh.j1_2) this.owner;
                mutableStateFlow.setValue(!(Boolean) mutableStateFlow.getValue());
                ((toggles.ToggleTracker) argument).changed = true;
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
