/*
 * Implements thirteen unrelated three-argument callbacks behind one invoke method: composable
 * content for a snackbar action label, a tag-chip flow row, a collection text field, a profile
 * header item, a section title item, a sized card image and an external-link button, plus a layout
 * measure step, mutex and semaphore release, a text-field selection setter, a drag-position
 * forwarder and a view-model task launcher. The constructor fixes kind and payload, and each call
 * casts payload and the arguments to the types that kind expects, so a mismatched pairing fails
 * with ClassCastException. The composable branches share one shape: read the changed flags from
 * the third argument, call skipToGroupEnd when shouldExecute returns false, otherwise emit
 * content. Case 10 returns a Boolean, case 5 returns the layout result, and the rest return Unit.
 */
package app.compose;

import androidx.lifecycle.y0;

import animation.IconViews;
import material.SnackbarData;
import animation.TextViews;

import functions.ActionFunction;
import functions.BiCallback;
import functions.TriCallback;

import app.designsystem.dietary.CardImageViewData;
import app.designsystem.dietary.TemplateCardImageViewData;

import kotlin.jvm.internal.Intrinsics;

import dish.AnimatableChip;

import app.collection.CollectionViewModel;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.e4_2;

import kotlin.Unit;

import wh.b0_2;

import layout.TextRanges;
import text.TextStyle;


import headers.HeaderViews;

import helpers.Joiner;

import app.recipe.mapper.RecipeMapper;

import app.image.ImageComposables;

import g3.w_2;

import java.util.Iterator;

import layout.FlowRowScope;
import layout.PlacementLambda;
import layout.RowScope;


import links.ExternalLink;

import lists.ListUtils;

import kotlinx.coroutines.sync.Mutex;
import locks.OwnedContinuation;
import locks.SemaphoreLock;

import maps.EmptyMap;

import o2.Measurable;
import o2.MeasureScope;
import layout.Placeable;

import node.NodeCallbacks;
import q2.h_2;

import d2.Painter;

import r2.w1_2;



import app.cards.SuccessState;

import app.feast.db2.FeastQueryFunction;

import app.lambdas.RangeBound;

import b6.c0_2;

import f1.n_2;
import f1.t_2;
import f1.c3_2;
import f1.t1_2;
import f1.f1_2;
import f1.b_2;

import feast.recipe.ui.RecipeScreensKt;

import sections.SectionTitle;

import selection.SelectionManager;


import p1.p_2;

import sync.HandleState;
import sync.RecipeActionTask;
import sync.SizeHolder;
import sync.TextDragState;

import app.animation2.RecipeTags;

import text.TextAttributes;

import textfield.TextFieldState;

import app.feast.typography.ColourScheme;
import app.feast.typography.FeastTypography;
import app.feast.typography.SharedCache;
import app.feast.typography.ColourSchemes;


import uk.co.albeno.feast.R;

import units.PackedRange;

import unnamed.TextUtils2;


// Several three-argument lambdas in one class; kind selects which body runs on payload.
public final class ComposeLambda implements TriCallback {
    /**
     * Picks the switch branch in invoke; 0 to 11 each have their own body, and any other value
     * falls to default, which treats payload as a CollectionViewModel.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind, cast inside each branch.
     */
    public final Object payload;

    public ComposeLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Builds a kind-1 callback that unlocks the given mutex; the continuation argument is not
     * stored.
     */
    public ComposeLambda(Mutex mutex, OwnedContinuation continuation) {
        this.kind = 1;
        this.payload = mutex;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        Object target = this.payload;
        // Base modifier that branches 4, 8 and 9 extend.
        r1.o_2 modifier = r1.o_2.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                SnackbarData snackbarData = (SnackbarData) target;
                RowScope rowScope = (RowScope) first;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                t_2 composer = (t_2) second;
                int changed = ((Number) third).intValue();
                // The second argument is false only when bits 1 and 16 of changed equal exactly
                // 16; for example changed = 16 gives 16 & 17 = 16, so shouldExecute may skip,
                // while changed = 0 gives 0 and the body runs.
                if (!composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // A null action label falls back to the literal "View".
                    String str = snackbarData.visuals.actionLabel;
                    TextViews.text(str == null ? "View" : str, null, ((ColourScheme) composer.consume(ColourSchemes.LocalColours)).snackBarContent, 0L, 0L, TextAttributes.actionLabel, null, 0L, 0, false, 0, 0, null, ((FeastTypography) composer.consume(SharedCache.LocalTypography)).recipeHeaderDataSans, composer, 100663296, 0, 65274);
                }
                return unit;
            case 1:
                Mutex mutex = (Mutex) target;
                // Clears the recorded owner first, then unlocks passing null as the owner; first,
                // second and third are ignored.
                locks.Mutexes.ownerUpdater.set(mutex, null);
                mutex.unlock(null);
                return unit;
            case 2:
                SemaphoreLock semaphore = (SemaphoreLock) target;
                // Releases the semaphore captured at construction; the three arguments are
                // ignored.
                semaphore.release();
                return unit;
            case 3:
                p_2 selectedStates = (p_2) target;
                FlowRowScope flowRowScope = (FlowRowScope) first;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                t_2 tagsComposer = (t_2) second;
                int tagsChanged = ((Number) third).intValue();
                if (!tagsComposer.shouldExecute(tagsChanged & 1, (tagsChanged & 17) != 16)) {
                    tagsComposer.skipToGroupEnd();
                } else {
                    Iterator it = RecipeTags.tags.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and grows by one per tag, so it turns negative only
                        // after wrapping past Integer.MAX_VALUE, and in that case
                        // throwIndexOverflow is called.
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        // Tag i is drawn with entry i of selectedStates, so that list is read at
                        // every index that RecipeTags.tags has.
                        RecipeTags.drawTagChip(null, (AnimatableChip) next, (Boolean) selectedStates.get(index), tagsComposer, 0);
                        index = nextIndex;
                    }
                }
                return unit;
            case 4:
                f1_2 fieldState = (f1_2) target;
                BiCallback innerTextField = (BiCallback) first;
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                t_2 fieldComposer = (t_2) second;
                int fieldChanged = ((Number) third).intValue();
                // When neither bit of 6 is set, the caller has not said whether innerTextField
                // changed, so the composer is asked and 4 (changed) or 2 (same) is ORed in.
                if ((fieldChanged & 6) == 0) {
                    fieldChanged |= fieldComposer.changedInstance(innerTextField) ? 4 : 2;
                }
                // Here the mask is 19 against 18; for example, an unchanged innerTextField gives
                // 2, a caller value of 16 makes it 18, and 18 & 19 = 18, so the second argument is
                // false and the body may be skipped.
                if (!fieldComposer.shouldExecute(1 & fieldChanged, (fieldChanged & 19) != 18)) {
                    fieldComposer.skipToGroupEnd();
                } else {
                    r1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                    o2.o0_2 measurePolicy = b0.q_2.measurePolicy(r1.e_2.defaultAlignment, false);
                    int hashCode = Long.hashCode(fieldComposer.compoundKeyHash);
                    t1_2 localMap = fieldComposer.currentLocalMap();
                    r1.r_2 materialized = r1.a_2.materialize(fieldComposer, fillModifier);
                    q2.k_2.Companion.getClass();
                    q2.i_2 nodeFactory = NodeCallbacks.create;
                    // A new layout node is built through nodeFactory only while inserting;
                    // otherwise the existing node is reused, and then its measure policy, local
                    // map, key hash and modifier are set in that order.
                    fieldComposer.startReusableNode();
                    if (fieldComposer.inserting) {
                        fieldComposer.createNode(nodeFactory);
                    } else {
                        fieldComposer.useNode();
                    }
                    b_2.set(fieldComposer, NodeCallbacks.setMeasurePolicy, measurePolicy);
                    b_2.set(fieldComposer, NodeCallbacks.setLocalMap, localMap);
                    h_2 setKeyHash = NodeCallbacks.setCompositeKeyHash;
                    // The composite key hash is rewritten only when inserting or when the
                    // remembered value differs from the current hash, which avoids redundant
                    // updates on recomposition.
                    if (fieldComposer.inserting || !Intrinsics.areEqual(fieldComposer.rememberedValue(), Integer.valueOf(hashCode))) {
                        TextUtils2.updateCompositeKeyHash(hashCode, fieldComposer, hashCode, setKeyHash);
                    }
                    b_2.set(fieldComposer, NodeCallbacks.setModifier, materialized);
                    // The placeholder string is shown only while the field text is empty; the
                    // other branch opens and closes an empty replace group so both paths keep a
                    // matching group structure.
                    if (((w_2) fieldState.getValue()).a.b.length() == 0) {
                        fieldComposer.startReplaceGroup(534815835);
                        String placeholder = c0_2.e0(R.string.collection_field_placeholder, fieldComposer);
                        TextViews.text(placeholder, null, ((ColourScheme) fieldComposer.consume(ColourSchemes.LocalColours)).textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((FeastTypography) fieldComposer.consume(SharedCache.LocalTypography)).textSupportingMedium, fieldComposer, 0, 0, 65530);
                        fieldComposer.endGroup(false);
                    } else {
                        fieldComposer.startReplaceGroup(535106739);
                        fieldComposer.endGroup(false);
                    }
                    // The inner text field is drawn after the placeholder inside the same node,
                    // passing only its own changed bits (fieldChanged & 14).
                    Joiner.invokeContent(fieldChanged & 14, fieldComposer, innerTextField, true);
                }
                return unit;
            case 5:
                SizeHolder sizeHolder = (SizeHolder) target;
                MeasureScope measureScope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                PackedRange packedRange = (PackedRange) third;
                // The size packs width in the upper 32 bits and height in the lower 32, and the
                // constraints are unpacked with the same layout below.
                long size = sizeHolder.size;
                long constraints = packedRange.packed;
                // Each dimension is coerced into the incoming constraint range before measuring;
                // for example, a stored width of 500 with max width 300 becomes 300, and a height
                // of 40 with min height 48 becomes 48.
                Placeable placeable = measurable.measure(PackedRange.copy(constraints, RangeBound.coerceIn((int) (size >> 32), PackedRange.minWidth(constraints), PackedRange.maxWidth(constraints)), 0, RangeBound.coerceIn((int) (size & 4294967295L), PackedRange.minHeight(constraints), PackedRange.maxHeight(constraints)), 0, 10));
                // The layout reports the measured placeable's own width and height, with no
                // alignment lines.
                return measureScope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new PlacementLambda(placeable, 7));
            case 6:
                SuccessState profileInfo = (SuccessState) target;
                d0.d_2 item = (d0.d_2) first;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                t_2 headerComposer = (t_2) second;
                int headerChanged = ((Number) third).intValue();
                if (!headerComposer.shouldExecute(headerChanged & 1, (headerChanged & 17) != 16)) {
                    headerComposer.skipToGroupEnd();
                } else {
                    // Draws the profile's name and bio as a list header item.
                    HeaderViews.drawProfileHeader(profileInfo.name, profileInfo.bio, null, headerComposer, 0);
                }
                return unit;
            case 7:
                SectionTitle sectionTitle = (SectionTitle) target;
                d0.d_2 item2 = (d0.d_2) first;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                t_2 titleComposer = (t_2) second;
                int titleChanged = ((Number) third).intValue();
                if (!titleComposer.shouldExecute(titleChanged & 1, (titleChanged & 17) != 16)) {
                    titleComposer.skipToGroupEnd();
                } else {
                    e4_2.h(0, titleComposer, sectionTitle.title, null);
                }
                return unit;
            case 8:
                CardImageViewData cardImage = (CardImageViewData) target;
                androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) first;
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                t_2 imageComposer = (t_2) second;
                int imageChanged = ((Number) third).intValue();
                // Same changed-flag pattern as the text field, but it checks the constraints scope
                // with changed() rather than changedInstance().
                if ((imageChanged & 6) == 0) {
                    imageChanged |= imageComposer.changed(constraintsScope) ? 4 : 2;
                }
                int skipBit = imageChanged & 1;
                if (!imageComposer.shouldExecute(skipBit, (imageChanged & 19) != 18)) {
                    imageComposer.skipToGroupEnd();
                } else {
                    // The payload must be a TemplateCardImageViewData; any other CardImageViewData
                    // throws ClassCastException here.
                    String str2 = ((TemplateCardImageViewData) cardImage).uri;
                    float maxWidth = constraintsScope.c();
                    float maxHeight = constraintsScope.b();
                    r1.r_2 sizeModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    Painter splashPainter = null;
                    // When the composition local from w1_2.a() is true, the splash drawable is
                    // passed to loadSizedImage as a painter; otherwise null is passed, and each
                    // branch opens its own replace group.
                    if (((Boolean) imageComposer.consume(w1_2.a())).booleanValue()) {
                        imageComposer.startReplaceGroup(479200283);
                        splashPainter = RecipeScreensKt.painterResource(R.drawable.ic_splash, imageComposer, 0);
                        imageComposer.endGroup(false);
                    } else {
                        imageComposer.startReplaceGroup(479254657);
                        imageComposer.endGroup(false);
                    }
                    ImageComposables.loadSizedImage(str2, maxWidth, maxHeight, sizeModifier, null, null, null, splashPainter, null, null, 0.0f, imageComposer, 3072, 16112);
                }
                return unit;
            case 9:
                ExternalLink externalLink = (ExternalLink) target;
                RowScope buttonScope = (RowScope) first;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FeastButton");
                t_2 buttonComposer = (t_2) second;
                int buttonChanged = ((Number) third).intValue();
                if ((buttonChanged & 6) == 0) {
                    buttonChanged |= buttonComposer.changed(buttonScope) ? 4 : 2;
                }
                if (!buttonComposer.shouldExecute(buttonChanged & 1, (buttonChanged & 19) != 18)) {
                    buttonComposer.skipToGroupEnd();
                } else {
                    String str3 = externalLink.label;
                    TextStyle buttonStyle = ((FeastTypography) buttonComposer.consume(SharedCache.LocalTypography)).buttonLabel;
                    c3_2 colourLocal = ColourSchemes.LocalColours;
                    TextStyle style = TextStyle.copy(buttonStyle, ((ColourScheme) buttonComposer.consume(colourLocal)).textTertiary, 0L, null, null, 0L, 0L, null, null, 0, 16777214);
                    boolean linkChanged = buttonComposer.changed(externalLink);
                    Object remembered = buttonComposer.rememberedValue();
                    // The semantics action is rebuilt only when the link changed or nothing has
                    // been remembered yet (n_2.EMPTY), so recomposing with the same link reuses
                    // one FeastQueryFunction instance.
                    if (linkChanged || remembered == n_2.EMPTY) {
                        remembered = new FeastQueryFunction(23, externalLink);
                        buttonComposer.updateRememberedValue(remembered);
                    }
                    // Draws the label in the button typography recoloured to textTertiary, with
                    // the remembered action attached through the semantics modifier.
                    TextViews.text(str3, y2.m_2.semantics(modifier, false, (ActionFunction) remembered), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, buttonComposer, 0, 0, 65532);
                    buttonComposer.startReplaceGroup(557134055);
                    e2.f_2 externalIcon = RecipeMapper.defaultInstance;
                    // The external-link icon is cached in the static RecipeMapper.defaultInstance:
                    // it is loaded on the first call and reused by every later invocation, from
                    // any instance.
                    if (externalIcon == null) {
                        externalIcon = b4_2.p0(R.drawable.external, buttonComposer, 6);
                        RecipeMapper.defaultInstance = externalIcon;
                        Intrinsics.checkNotNull(externalIcon);
                    }
                    buttonComposer.endGroup(false);
                    long iconTint = ((ColourScheme) buttonComposer.consume(colourLocal)).textTertiary;
                    r1.o_2 iconModifier = modifier;
                    // Draws the icon in the same textTertiary tint as the label, aligned to the
                    // row's baseline.
                    IconViews.icon(externalIcon, null, buttonScope.alignByBaseline(androidx.compose.foundation.layout.a_2.o(iconModifier, 8, 0.0f, 0.0f, 0.0f, 14)), iconTint, buttonComposer, 48, 0);
                }
                return unit;
            case 10:
                TextFieldState textFieldState = (TextFieldState) target;
                int start = ((Number) first).intValue();
                int end = ((Number) second).intValue();
                boolean isOriginal = ((Boolean) third).booleanValue();
                // Positions given in transformed text (isOriginal false) are mapped back to
                // original-text offsets before any comparison.
                if (!isOriginal) {
                    start = textFieldState.offsetMapping.toOriginal(start);
                }
                if (!isOriginal) {
                    end = textFieldState.offsetMapping.toOriginal(end);
                }
                boolean handled = false;
                // When the field is disabled, nothing changes and false is returned.
                if (textFieldState.enabled) {
                    long selection = textFieldState.value.b;
                    int stable = TextRanges.stable;
                    // The current selection packs start in the upper 32 bits and end in the lower
                    // 32; if the requested range equals it, nothing changes and false is returned.
                    if (start != ((int) (selection >> 32)) || end != ((int) (selection & 4294967295L))) {
                        // Both ends must lie in [0, text length]; for example, with a 5-character
                        // text, start 2 and end 7 fail because max(2, 7) = 7 > 5.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= textFieldState.value.a.b.length()) {
                            // A non-empty range in transformed coordinates enters selection mode;
                            // a collapsed range or one given in original coordinates hides the
                            // toolbar and clears the handles instead.
                            if (!isOriginal && start != end) {
                                textFieldState.selectionManager.enterSelectionMode(true);
                            } else {
                                SelectionManager selectionManager = textFieldState.selectionManager;
                                selectionManager.setShowToolbar(false);
                                selectionManager.setHandleState(HandleState.None);
                            }
                            // Publishes a value with the same text and the new packed range
                            // through onValueChange, and only this path returns true.
                            textFieldState.textState.onValueChange.invoke(new w_2(textFieldState.value.a, TextRanges.pack(start, end), null));
                            handled = true;
                        } else {
                            // An out-of-range request hides the toolbar and clears the handles
                            // without changing the value, and false is returned.
                            SelectionManager selectionManager2 = textFieldState.selectionManager;
                            selectionManager2.setShowToolbar(false);
                            selectionManager2.setHandleState(HandleState.None);
                        }
                    }
                }
                return Boolean.valueOf(handled);
            case 11:
                TextDragState dragState = (TextDragState) target;
                // Forwards only the c field of the second argument to the listener; first and
                // third are unused.
                dragState.listener.onPosition(((k2.t_2) second).c);
                return unit;
            default:
                CollectionViewModel collectionViewModel = (CollectionViewModel) target;
                // Launches a RecipeActionTask on the coroutine scope obtained for the view model,
                // passing the three arguments as strings, so each must be a String or null.
                b0_2.launch(y0.h(collectionViewModel), null, null, new RecipeActionTask(collectionViewModel, (String) first, (String) second, (String) third, null, 1), 3);
                return unit;
        }
    }
}
