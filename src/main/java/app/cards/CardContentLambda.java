/*
 * Holds up to six captured values in loosely typed slots and, on invoke, uses the kind fixed at
 * construction to decide what to do with them and with the two call arguments. Kinds 0 to 5 treat
 * the arguments as a composer and an int of change flags. Kinds 0, 1, 3, 4 and 5 cast the slots
 * and forward them to one composable. Kind 2 lays out a description line and an image loaded from
 * a URL, both following an animated value that moves toward 1 when a remembered visibility flag
 * turns true. Every other kind, including the 6 set by the first constructor, treats the arguments
 * as a card event and a feature title, and routes taps and save toggles to the captured callbacks.
 */
package app.cards;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.e1_2;

import animation.AnimationKt;
import animation.AnimationSpecs;
import animation.Easings;

import cardmodel.ArticleCard;
import cardmodel.CardEvent;
import cardmodel.CardItem;
import cardmodel.CardTapEvent;
import cardmodel.CollectionCard;
import cardmodel.RecipeCard;
import cardmodel.SaveToggleEvent;
import cardmodel.VideoCard;

import kotlin.jvm.internal.Intrinsics;
import checks.NavigationAction;

import collectionui.CollectionScreens;
import collectionui.CollectionViewModel;

import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.q6_2;

import unnamed.TextUtils2;

import f1.t_2;
import f1.b_2;
import f1.n_2;
import f1.c3_2;
import f1.t1_2;
import f1.b3_2;

import functions.ActionFunction;
import functions.BiCallback;
import functions.QuadCallback;
import functions.Thunk;

import app.recipe.ui.SetTrueAction;

import imageloading.AsyncImages;

import images.ImageRequestBuilder;

import java.io.Serializable;
import java.util.List;

import lang.Handler;
import kotlin.Unit;

import layouts.BoxLayouts;


import app.animation.SheetState;
import app.animation.i7_2;

import navhost.ClickCallback;

import app.ui3.CollectionClickHandler;
import app.ui3.NavAction;
import app.ui3.PopBackStackAction;
import app.ui3.RecipeReferrerHandler;





import d2.Painter;

import platform.LocalsHolder;

import app.recipe4.RecipeScreenKt;

import resources.PainterResources;

import app.frontview.SuccessResult;





import feast.ui.SessionRepository;

import sizing.SizeModifiers;

import text.TextStyle;

import app.feast.typography.FeastTypography;
import app.feast.typography.SharedCache;

import transforms.Transformation;


import uk.co.albeno.feast.R;

import app.ui.compose.ComposeContentLambda;

public final class CardContentLambda implements BiCallback {
    /**
     * Selects the branch in invoke. Only 0 to 5 have cases of their own, so any other value falls
     * through to the card-event handling in the default branch.
     */
    public final int kind;
    /**
     * Each kind stores different things in these slots, so they are typed loosely. The branch for
     * a kind casts each slot back to the type it expects, which means a constructor must put each
     * value in the slot its branch reads.
     */
    public final Serializable item;
    public final Object value;
    public final Object extra;
    public final Object handler;
    public final Object action;
    public final Object modifier;

    /**
     * Builds the card-event handler. Kind 6 has no case of its own, so the default branch handles
     * it and reads the slots this way: item and value as tap callbacks, extra as the result
     * carrying the save permission, handler as the save callback, action as the sign-in request
     * and modifier as the recipe tap handler.
     */
    public CardContentLambda(ClickCallback item, ClickCallback value, SuccessResult extra, QuadCallback handler, Thunk action, RecipeReferrerHandler modifier) {
        this.kind = 6;
        this.item = item;
        this.value = value;
        this.extra = extra;
        this.handler = handler;
        this.action = action;
        this.modifier = modifier;
    }

    /**
     * This is the only constructor where the caller chooses the kind, so kinds 0, 1 and 3 are made
     * here. The int before kind is not stored.
     */
    public CardContentLambda(NavigationAction item, Handler value, Object extra, Handler action, r1.r_2 handler, e1_2 modifier, int unused, int kind) {
        this.kind = kind;
        this.item = item;
        this.value = value;
        this.extra = extra;
        this.action = action;
        this.handler = handler;
        this.modifier = modifier;
    }

    /**
     * Kind 4. The strings and lists are passed on unchanged to RecipeHeader in the order item,
     * value, extra, action, modifier, with handler as its modifier argument. The trailing int is
     * not stored.
     */
    public CardContentLambda(String item, String value, List extra, List action, String modifier, r1.r_2 handler, int unused) {
        this.kind = 4;
        this.item = item;
        this.value = value;
        this.extra = extra;
        this.action = action;
        this.modifier = modifier;
        this.handler = handler;
    }

    /**
     * Kind 5. Captures the existing notes, the sheet state and the save, dismiss and clear
     * callbacks for NotesSheet. The trailing int is not stored.
     */
    public CardContentLambda(String item, r1.r_2 handler, SheetState value, kotlin.jvm.functions.Function1 extra, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 modifier, int unused) {
        this.kind = 5;
        this.item = item;
        this.handler = handler;
        this.value = value;
        this.extra = extra;
        this.action = action;
        this.modifier = modifier;
    }

    /**
     * Kind 2. The three Float slots are optional sizes, and a null in any of them makes invoke
     * fall back to a built-in default.
     */
    public CardContentLambda(String item, r1.r_2 handler, Float value, String extra, Float action, Float modifier) {
        this.kind = 2;
        this.item = item;
        this.handler = handler;
        this.value = value;
        this.extra = extra;
        this.action = action;
        this.modifier = modifier;
    }

    /**
     * Both arguments are untyped because their meaning depends on kind. Most composable kinds
     * unbox the int only to discard it. Kind 2 uses it to decide whether it may skip.
     */
    @Override
    public final Object invoke(Object atw, Object i) {
        switch (this.kind) {
            case 0:
                final PopBackStackAction executeRecipeRequest = (PopBackStackAction) this.item;
                final RecipeReferrerHandler authTrigger = (RecipeReferrerHandler) this.value;
                final CollectionClickHandler onRecipeClick = (CollectionClickHandler) this.extra;
                final Thunk resetRecipeState = (Thunk) this.action;
                final r1.r_2 modifier = (r1.r_2) this.handler;
                final ContributorViewModel onFlagResultConsumed = (ContributorViewModel) this.modifier;
                t_2 $composer = (t_2) atw;
                ((Number) i).intValue();
                // Change flags of 1 are passed here instead of the incoming int, so the caller's
                // flags are not handed on. Kinds 1, 4 and 5 do the same.
                RecipeScreens.RecipeCollectionRoute(executeRecipeRequest, authTrigger, onRecipeClick, resetRecipeState, modifier, onFlagResultConsumed, $composer, b_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                PopBackStackAction openRecipeBrowser = (PopBackStackAction) this.item;
                RecipeReferrerHandler authTrigger2 = (RecipeReferrerHandler) this.value;
                CollectionClickHandler onCollectionClick = (CollectionClickHandler) this.extra;
                Thunk resetCollectionUiState = (Thunk) this.action;
                r1.r_2 modifier2 = (r1.r_2) this.handler;
                CollectionViewModel vm = (CollectionViewModel) this.modifier;
                t_2 $composer2 = (t_2) atw;
                ((Number) i).intValue();
                CollectionScreens.CollectionScreen(openRecipeBrowser, authTrigger2, onCollectionClick, resetCollectionUiState, modifier2, vm, $composer2, b_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                String logoUrl = (String) this.item;
                r1.r_2 modifier3 = (r1.r_2) this.handler;
                Float topPadding = (Float) this.value;
                String descriptionText = (String) this.extra;
                Float bottomSpacing = (Float) this.action;
                Float logoHeight = (Float) this.modifier;
                t_2 $composer3 = (t_2) atw;
                int $dirty = ((Number) i).intValue();
                // The body runs only when shouldExecute allows it. For example, with $dirty = 2
                // the test ($dirty & 3) != 2 is false, so the composer may skip and keep its
                // earlier output through skipToGroupEnd.
                if ($composer3.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    // A null URL draws nothing but still opens and closes an empty group. That
                    // group's key differs from the non-null branch's, so the two cases never share
                    // remembered slots.
                    if (logoUrl == null) {
                        $composer3.startReplaceableGroup(-730940064);
                        $composer3.endReplaceableGroup(false);
                    } else {
                        $composer3.startReplaceableGroup(-730940063);
                        c3_2 inspectionLocal = LocalsHolder.visibleLocal;
                        Boolean inspecting = (Boolean) $composer3.consume(inspectionLocal);
                        // Dereferences the consumed flag, so a missing inspection value fails here
                        // with a NullPointerException.
                        inspecting.getClass();
                        Object rememberedState = $composer3.rememberedValue();
                        // The state is created only on the first pass at this position, seeded
                        // with the inspection flag. Later passes get the same object back, so a
                        // change made to it outside composition survives recomposition.
                        if (rememberedState == n_2.Empty) {
                            rememberedState = b_2.mutableStateOf(inspecting);
                            $composer3.updateRememberedValue(rememberedState);
                        }
                        // Visible right away in inspection mode, otherwise once the image listener flips the state.
                        f1.f1_2 shouldRender = (f1.f1_2) rememberedState;
                        boolean visible = (Boolean) shouldRender.getValue();
                        float defaultTopPadding = 0.0F;
                        float targetAlpha = visible ? 1.0F : 0.0F;
                        // Eases toward 1 or 0 over a 300 ms tween with no delay. Its current value
                        // feeds both the text modifier and the image modifier below.
                        b3_2 alphaState = AnimationKt.animateFloatAsState(targetAlpha, AnimationSpecs.tween(300, 0, Easings.standardEasing, 2), "sponsor_logo_alpha", $composer3, 3072, 20);
                        r1.e_2 center = r1.e_2.Center;
                        // Start and center are the alignment inputs of the measure policy. The box
                        // node is then emitted directly by the calls that follow.
                        o2.o0_2 measurePolicy = BoxLayouts.measurePolicy(b0.k_2.Start, center, $composer3, 48);
                        int compoundKeyHash = Long.hashCode($composer3.compoundKeyHash);
                        t1_2 currentCompositionLocalMap = $composer3.currentCompositionLocalMap();
                        r1.r_2 materializedModifier = r1.a_2.withContext($composer3, modifier3);
                        q2.k_2.Companion.getClass();
                        q2.i_2 factory = q2.j.Constructor;
                        // A new node is created only while inserting. Otherwise the node already
                        // at this position is reused, and only its properties are set again below.
                        $composer3.startNode();
                        if ($composer3.inserting) {
                            $composer3.createNode(factory);
                        } else {
                            $composer3.useNode();
                        }
                        b_2.set($composer3, q2.j.SetMeasurePolicy, measurePolicy);
                        b_2.set($composer3, q2.j.SetLocalMap, currentCompositionLocalMap);
                        q2.h_2 setCompositeKeyHash = q2.j.SetCompositeKeyHash;
                        // The composite key hash is written only on insert or when the remembered
                        // hash differs, which avoids a write on each recomposition.
                        if ($composer3.inserting || !Intrinsics.areEqual($composer3.rememberedValue(), compoundKeyHash)) {
                            TextUtils2.setCompositeKeyHash(compoundKeyHash, $composer3, compoundKeyHash, setCompositeKeyHash);
                        }
                        b_2.set($composer3, q2.j.SetModifier, materializedModifier);
                        TextStyle labelProminentXSmall = ((FeastTypography) $composer3.consume(SharedCache.cache)).labelProminentXSmall;
                        float alpha = ((Number) alphaState.getValue()).floatValue();
                        r1.o_2 companion = r1.o_2.Default;
                        r1.r_2 fadedModifier = SizeModifiers.fraction(companion, alpha);
                        // Defaults are top padding 0 when topPadding is null and bottom padding 4
                        // when bottomSpacing is null. Horizontal padding is 0 for both the text
                        // and the image.
                        float textTopPadding = topPadding != null ? topPadding.floatValue() : defaultTopPadding;
                        float horizontalPadding = 0;
                        // The description's modifier is built from the same animated value as the
                        // image's, so the two follow the same animation.
                        i7_2.text(descriptionText, androidx.compose.foundation.layout.a_2.i(fadedModifier, horizontalPadding, textTopPadding), 0L, 0L, 0L, null, null,
                                0L, 0, false, 0, 0, null, labelProminentXSmall, $composer3, 0, 0, 65532);
                        // A fixed gap of 4 separates the description from the image.
                        b0.e_2.Spacer($composer3, androidx.compose.foundation.layout.d_2.p(companion, 4));
                        float bottomPadding = bottomSpacing != null ? bottomSpacing.floatValue() : 4.0F;
                        // The request is rebuilt on every run of this body, using the logo URL as
                        // data, fit scaling, and a listener that holds the remembered state.
                        ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) $composer3.consume(AndroidCompositionLocals_androidKt.LocalContext));
                        imageRequestBuilder.data = logoUrl;
                        imageRequestBuilder.transformations = new Transformation(0, 3);
                        imageRequestBuilder.scale = imagesize.ScaleMode.FIT;
                        imageRequestBuilder.listener = new SetTrueAction(shouldRender, 0);
                        e8.j request = imageRequestBuilder.build();
                        Painter previewPainter;
                        // Inspection mode reads the local again and passes a bundled debug
                        // drawable as the preview painter. Otherwise no preview painter is passed.
                        // Each choice sits in its own keyed group.
                        if ((Boolean) $composer3.consume(inspectionLocal)) {
                            $composer3.startReplaceableGroup(-391433976);
                            previewPainter = PainterResources.painterResource(R.drawable.coil_debug_preview, $composer3, 0);
                            $composer3.endReplaceableGroup(false);
                        } else {
                            $composer3.startReplaceableGroup(-391370953);
                            $composer3.endReplaceableGroup(false);
                            previewPainter = null;
                        }
                        // Image height is logoHeight, or 85.5 when it is null. For example,
                        // logoHeight null and bottomSpacing 8f give a height of 85.5 and a bottom
                        // padding of 8.
                        AsyncImages.image(request,
                                androidx.compose.foundation.layout.a_2.i(SizeModifiers.fraction(androidx.compose.foundation.layout.d_2.p(companion,
                                logoHeight != null ? logoHeight.floatValue() : (float) 85.5),
                                ((Number) alphaState.getValue()).floatValue()), horizontalPadding, bottomPadding), previewPainter, null, null, null, null, 0.0F,
                                $composer3, 48, 0, 65520);
                        // These two closing calls balance the groups opened in this branch. They
                        // must stay in this order and in this count.
                        $composer3.endReplaceableGroup(true);
                        $composer3.endReplaceableGroup(false);
                    }
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                final PopBackStackAction routes = (PopBackStackAction) this.item;
                final NavAction sink = (NavAction) this.value;
                final SessionRepository sessionRepository = (SessionRepository) this.extra;
                final ComposeContentLambda webRemoteSync = (ComposeContentLambda) this.action;
                final r1.r_2 onboardingScreen = (r1.r_2) this.handler;
                final Object onNavInit = this.modifier;
                t_2 $composer5 = (t_2) atw;
                ((Number) i).intValue();
                // Forwards all six slots and the composer, with change flags of 513 instead of the
                // incoming int.
                l4_2.h(routes, sink, sessionRepository, webRemoteSync, onboardingScreen, onNavInit, $composer5, b_2.updateChangedFlags(513));
                return Unit.INSTANCE;
            case 4:
                String recipeTitle = (String) this.item;
                String recipeImageKey = (String) this.value;
                List recipeTags = (List) this.extra;
                List ingredients = (List) this.action;
                String recipeTitle2 = (String) this.modifier;
                r1.r_2 modifier4 = (r1.r_2) this.handler;
                t_2 $composer6 = (t_2) atw;
                ((Number) i).intValue();
                // item and modifier both hold strings and are passed first and fifth. handler
                // supplies the modifier argument.
                RecipeScreenKt.RecipeHeader(recipeTitle, recipeImageKey, recipeTags, ingredients, recipeTitle2, modifier4, $composer6, b_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                String existingNotes = (String) this.item;
                r1.r_2 picker2 = (r1.r_2) this.handler;
                SheetState sheetState = (SheetState) this.value;
                kotlin.jvm.functions.Function1 onSave = (kotlin.jvm.functions.Function1) this.extra;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.action;
                kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) this.modifier;
                t_2 $composer7 = (t_2) atw;
                ((Number) i).intValue();
                // handler is passed second, right after the notes text, and the sheet state
                // follows it.
                RecipeScreenKt.NotesSheet(existingNotes, picker2, sheetState, onSave, onDismiss, onClear, $composer7, b_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                // Default branch. The first argument is a card event and the second is the feature
                // title, and both are null-checked before any dispatch.
                final ClickCallback tappedCard = (ClickCallback) this.item;
                final ClickCallback onVideoTap = (ClickCallback) this.value;
                final SuccessResult featureRestrictions = (SuccessResult) this.extra;
                final QuadCallback onSave2 = (QuadCallback) this.handler;
                Thunk onRequestSignIn = (Thunk) this.action;
                final RecipeReferrerHandler onRecipeTapped = (RecipeReferrerHandler) this.modifier;
                final CardEvent cardEvent = (CardEvent) atw;
                final String featureTitle = (String) i;
                Intrinsics.checkNotNullParameter(cardEvent, "event");
                Intrinsics.checkNotNullParameter(featureTitle, "featureTitle");
                // Taps route by card type. Articles and videos hand their target to separate
                // callbacks. Recipe and collection cards both hand their recipe id and the feature
                // title to the recipe tap handler. Any other card throws, with the card's text in
                // the message.
                if (cardEvent instanceof CardTapEvent) {
                    CardItem card = ((CardTapEvent) cardEvent).card;
                    if (card instanceof ArticleCard) {
                        tappedCard.invoke(((ArticleCard) card).target);
                    } else if (card instanceof VideoCard) {
                        onVideoTap.invoke(((VideoCard) card).target);
                    } else if (card instanceof RecipeCard) {
                        String recipeId = ((RecipeCard) card).recipeId;
                        Intrinsics.checkNotNullParameter(recipeId, "recipeId");
                        onRecipeTapped.invoke(recipeId, featureTitle);
                    } else {
                        if (!(card instanceof CollectionCard)) {
                            throw new IllegalStateException(("Unsupported card type: " + card).toString());
                        }
                        String recipeId = ((CollectionCard) card).recipeId;
                        Intrinsics.checkNotNullParameter(recipeId, "recipeId");
                        onRecipeTapped.invoke(recipeId, featureTitle);
                    }
                } else {
                    // An event that is neither a tap nor a save toggle throws q6_2.
                    if (!(cardEvent instanceof SaveToggleEvent)) {
                        throw new q6_2();
                    }
                    SaveToggleEvent saveEvent = (SaveToggleEvent) cardEvent;
                    CardItem card2 = saveEvent.card;
                    // Only recipe and collection cards can be saved. Any other card throws before
                    // a callback runs.
                    if (!(card2 instanceof CollectionCard) && !(card2 instanceof RecipeCard)) {
                        throw new IllegalStateException("Unexpected card type for saving recipes");
                    }
                    String id = card2.getId();
                    Boolean saved = saveEvent.saved;
                    String title = saveEvent.title;
                    String subtitle = saveEvent.subtitle;
                    // id and title are null-checked before the permission test, so a missing title
                    // throws even when saving is not allowed. saved and subtitle are passed on
                    // unchecked.
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(title, "title");
                    // When allowSaving is false, the save callback is skipped and sign-in is
                    // requested instead, so that event saves nothing.
                    if (featureRestrictions.featureRestrictions.allowSaving) {
                        onSave2.invoke(id, title, subtitle, saved);
                    } else {
                        onRequestSignIn.invoke();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
