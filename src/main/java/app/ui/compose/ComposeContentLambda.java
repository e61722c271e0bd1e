/*
 * Holds up to three captured values and, when invoked with three inputs, runs one of nine bodies
 * chosen by caseId. The bodies are a navigation bar's items, a purchase launch, a two-layer card,
 * a measured bottom-sheet column, two constraint-sized images, a notes sheet, an outlined-button
 * row and a set of filter chips. Every body except the purchase launch receives a scope, a
 * composer and an int change mask. It asks the composer whether to execute and otherwise calls
 * skipToGroupEnd. Callbacks handed to children are cached in the composer's remembered slots and
 * rebuilt only when a captured input reports a change or the slot still holds the empty marker.
 */
package app.ui.compose;

import material.Icons;
import material.MaterialLocals;
import material.NavigationItemColors;
import material.NavigationItems;
import material.TextFieldColors;
import material.TextFieldDefaults;
import app.animation.d7_2;
import app.animation.i7_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;
import androidx.lifecycle.n0_2;

import layout.FlowRowScope;
import layout.RowPolicies;
import layout.RowScope;

import text.TextStyle;

import b6.c0_2;

import app.feast.typography.FeastTypography;

import com.google.android.gms.internal.measurement.b4_2;

import d2.c_2;

import f1.n_2;
import f1.t_2;
import f1.z0_2;
import f1.c3_2;
import f1.f1_2;
import f1.j1_2;
import f1.b3_2;

import functions.TriCallback;

import app.animation2.FloatStateAction;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import keyboard.KeyboardSettings;

import kotlin.text.StringsKt;


import q5.u_2;


import platform.PlatformLocals;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import uk.co.albeno.feast.R;

import wh.b0_2;
import kotlinx.coroutines.CoroutineScope;


/**
 * Composable lambda bodies shared by several screens; {@link #caseId} selects which body runs.
 */
public final class ComposeContentLambda implements TriCallback {
    /**
     * Selects the branch of invoke: 0 to 7 each have their own body, and any other value, negative
     * ones included, falls through to the filter-chip body in the default branch.
     */
    public final int caseId;
    /**
     * First captured dependency, cast by each branch to its own type, for example the tab list in
     * case 0, the coroutine scope in case 1 and the filter category in the default branch.
     */
    public final Object firstArg;
    /**
     * Second captured dependency, such as the tab-selection callback in case 0 or the purchase
     * launcher in case 1; branches cast it without a check, so a wrong type throws
     * ClassCastException.
     */
    public final Object secondArg;
    /**
     * Third captured dependency, such as the current destination in case 0, the post-launch
     * callback in case 1 or the image URL in case 6.
     */
    public final Object thirdArg;

    /**
     * This constructor swaps the last two parameters: flowName is stored in thirdArg and ref in
     * secondArg. Callers must therefore pass each value in the slot its branch reads, not in field
     * order.
     */
    public ComposeContentLambda(Object activity, Object flowName, Object ref, int caseId) {
        this.caseId = caseId;
        this.firstArg = activity;
        this.thirdArg = flowName;
        this.secondArg = ref;
    }

    /**
     * Unlike the other constructor, this one keeps parameter order: composable, ref and callable
     * go to firstArg, secondArg and thirdArg in turn.
     */
    public ComposeContentLambda(Object composable, functions.ActionFunction ref, Function0 callable, int caseId) {
        this.caseId = caseId;
        this.firstArg = composable;
        this.secondArg = ref;
        this.thirdArg = callable;
    }

    /**
     * Every branch casts its captured values and the three inputs to the types it expects, so a
     * mismatched caseId and argument set fails with ClassCastException before any composer call.
     * Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object firstInput, Object secondInput, Object thirdInput) {
        int caseId = this.caseId;
        // Blank modifier that the layout branches build their modifier chains from, so each chain
        // starts fresh instead of from a caller's modifier.
        r1.o_2 emptyModifier = r1.o_2.INSTANCE;
        // Null painter used in case 6 when no inspection-mode placeholder is wanted.
        painter.ColorPainter noPainter = null;
        // Marker that rememberedValue returns for a slot never written. Each cached callback below
        // is created when the slot equals it, which happens on the first composition of that slot.
        z0_2 empty = n_2.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.thirdArg;
        Object secondValue = secondArg;
        Object firstValue = firstArg;
        switch (caseId) {
            case 0:
                {
                    // Navigation bar: one item per tab, selected when the current destination matches the tab
                    int notChanged = 2;
                    // The tabs are read by index from an ArrayList; an empty list emits no items
                    // but still builds the colour set.
                    ArrayList tabs = (ArrayList) firstValue;
                    u_2 destination = (u_2) thirdValue;
                    functions.ActionFunction onTabSelected = (functions.ActionFunction) secondValue;
                    RowScope rowScope = (RowScope) firstInput;
                    t_2 composer = (t_2) secondInput;
                    int changed = (Integer) thirdInput;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // When the low change bits (mask 6) are clear, the body asks the composer
                    // itself and stores 4 if rowScope changed or 2 if not. For example, changed =
                    // 0 with an unchanged scope becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(rowScope) ? 4 : notChanged;
                    }
                    // Continuing the example, 2 & 0x13 is 2, which is not 18, so the body
                    // executes. A caller passing 18 skips the scope query (18 & 6 is 2) and gets
                    // false for the second argument.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        c3_2 colourLocal;
                        long transparent;
                        NavigationItemColors itemColors;
                        // The five colour-scheme reads all come from the same local: four use
                        // textLink and the third uses accentSecondary. The last two slots are
                        // filled with transparent.
                        itemColors = new NavigationItemColors(
                                ((app.feast.typography.ColourScheme) composer.consume(colourLocal = app.feast.typography.ColourSchemes.provider)).textLink,
                                ((app.feast.typography.ColourScheme) composer.consume(colourLocal)).textLink,
                                ((app.feast.typography.ColourScheme) composer.consume(colourLocal)).accentSecondary,
                                ((app.feast.typography.ColourScheme) composer.consume(colourLocal)).textLink,
                                ((app.feast.typography.ColourScheme) composer.consume(colourLocal)).textLink, transparent = y1.r_2.TRANSPARENT,
                                transparent);
                        int size = tabs.size();
                        int index = 0;
                        while (index < size) {
                            Object item = tabs.get(index);
                            index++;
                            TopLevelDestination tab = (TopLevelDestination) item;
                            boolean selected;
                            // The labelled blocks compute selected: a break out of notMatched
                            // falls to selected = false, while a match sets true and breaks past
                            // that assignment.
                            matched: {
                                notMatched: {
                                    // A null destination never matches, so no tab is selected.
                                    // Otherwise every entry of the destination's hierarchy is
                                    // tried in iteration order until one matches.
                                    if (destination != null) {
                                        int kind = navgraph.DestinationHierarchy.kind;
                                        Iterator iterator = navgraph.DestinationHierarchy.hierarchy(destination).iterator();
                                        String route;
                                        do {
                                            if (!iterator.hasNext()) {
                                                break notMatched;
                                            }
                                            route = (String) ((u_2) iterator.next()).impl.e;
                                        } while (route != null ? !StringsKt.equals(route, tab.name(), true) : true);
                                        selected = true;
                                        break matched;
                                    }
                                }
                                selected = false;
                            }
                            // Non-short-circuit | makes both change checks run on every pass, so
                            // each records its value in the composer. The click is keyed on the
                            // callback and the tab ordinal, not on selected.
                            boolean needsUpdate = composer.changed(onTabSelected) | composer.changedInt(tab.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (needsUpdate || onClick == empty) {
                                // The cached click captures the selection callback and this tab,
                                // so tapping an item reports its own tab.
                                onClick = new navbar.NavItemClick(1, onTabSelected, tab);
                                composer.updateRememberedValue(onClick);
                            }
                            // The icon and label slots are cached content lambdas built from
                            // NavIconContent with variant 0 and variant 1, each remembered under
                            // its own key. Selected is passed both to the item and into each
                            // content lambda.
                            NavigationItems.navigationBarItem(rowScope, selected, (functions.Thunk) onClick,
                                    n1.e_2.remember(-1445228587, new NavIconContent(tab, selected, 0), composer),
                                    null, false,
                                    n1.e_2.remember(-2063198504, new NavIconContent(tab, selected, 1), composer),
                                    false, itemColors, composer, changed & 0xe | 0x180c00);
                        }
                    } else {
                        // Skipped compositions leave the previously emitted items in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Starts the purchase flow for the chosen offer
                    CoroutineScope scope = (CoroutineScope) firstValue;
                    functions.Thunk onLaunched = (functions.Thunk) thirdValue;
                    app.billing.PurchaseLauncher launcher = (app.billing.PurchaseLauncher) secondValue;
                    // Unlike the composable branches, this one takes three strings as inputs
                    // rather than a scope, composer and mask.
                    String productId = (String) firstInput;
                    String offerToken = (String) secondInput;
                    String accountId = (String) thirdInput;
                    // All three ids are null-checked first, so a null throws before anything is
                    // launched.
                    Intrinsics.checkNotNullParameter(productId, "productId");
                    Intrinsics.checkNotNullParameter(offerToken, "offerToken");
                    Intrinsics.checkNotNullParameter(accountId, "obfuscatedAccountId");
                    // The launcher and the three ids are packed into n0_2 and handed with the
                    // scope to b0_2.launch. onLaunched runs as soon as that call returns, not when
                    // the purchase finishes.
                    b0_2.launch(scope, null, null, new n0_2(launcher, productId, offerToken, accountId, null, 6), 3);
                    onLaunched.invoke();
                    return unit;
                }
            case 2:
                {
                    // Two stacked layers: a drawn background and an icon row, each with its own graphics layer
                    int notChanged = 2;
                    j1_2 firstState = (j1_2) firstValue;
                    t.b_2 animator = (t.b_2) thirdValue;
                    j1_2 secondState = (j1_2) secondValue;
                    // The input is a state whose value must be a Pair of two Numbers; a different
                    // value type throws ClassCastException.
                    b3_2 iconsState = (f1_2) firstInput;
                    t_2 composer = (t_2) secondInput;
                    int changed = (Integer) thirdInput;
                    Intrinsics.checkNotNullParameter(iconsState, "it");
                    // Same change-mask merge as case 0, applied to the state input.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(iconsState) ? 4 : notChanged;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        kotlin.Pair value = (kotlin.Pair) iconsState.getValue();
                        // The pair's first number is the foreground icon resource and the second
                        // is the background one; both are converted with intValue.
                        int foregroundIcon = ((Number) value.getFirst()).intValue();
                        d2.c_2 backgroundPainter = e2.b_2.c(
                                b4_2.p0(((Number) value.getSecond()).intValue(), composer, 6), composer);
                        float width = app.animation2.MealCardDimens.cardWidth;
                        r1.r_2 sized = d_2.p(emptyModifier, width);
                        float height = app.animation2.MealCardDimens.cardHeight;
                        r1.r_2 sizedBox = d_2.f(sized, height);
                        // The first layer action is created only while the slot is empty. It keeps
                        // the firstState captured on first composition even if later invocations
                        // capture a different one.
                        Object firstLayer = composer.rememberedValue();
                        if (firstLayer == empty) {
                            firstLayer = new FloatStateAction(firstState, 0);
                            composer.updateRememberedValue(firstLayer);
                        }
                        r1.r_2 layered = androidx.compose.ui.graphics.a_2.a(sizedBox, (functions.ActionFunction) firstLayer);
                        r1.j center = r1.e_2.CENTER;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        r1.r_2 alignedLayer = boxScope.a(layered, center);
                        // The draw block is rebuilt whenever the painter instance changes, so a
                        // new background pair redraws with the new painter.
                        boolean painterChanged = composer.changedInstance(backgroundPainter);
                        Object drawBlock = composer.rememberedValue();
                        if (painterChanged || drawBlock == empty) {
                            drawBlock = new PainterDrawLambda(20, backgroundPainter);
                            composer.updateRememberedValue(drawBlock);
                        }
                        // The background canvas is emitted before the icon row, so the row is
                        // placed after it within the same parent.
                        drawing.Drawings.drawCanvas(0, composer, (functions.ActionFunction) drawBlock, alignedLayer);
                        // The second box repeats the card width and height so both layers occupy
                        // the same area; it gets its own layer action, variant 1.
                        r1.r_2 secondBox = d_2.f(d_2.p(emptyModifier, width), height);
                        Object secondLayer = composer.rememberedValue();
                        if (secondLayer == empty) {
                            secondLayer = new FloatStateAction(firstState, 1);
                            composer.updateRememberedValue(secondLayer);
                        }
                        r1.r_2 rowModifier = boxScope.a(
                                androidx.compose.ui.graphics.a_2.a(secondBox, (functions.ActionFunction) secondLayer), center);
                        r1.i_2 centerVertically = r1.e_2.CENTER_VERTICALLY;
                        b0.t1_2 rowPolicy = RowPolicies.rowMeasurePolicy(b0.k_2.START, centerVertically,
                                composer, 48);
                        // The current compound key hash is captured before the node starts and is
                        // written to the node below only when it differs from the remembered one.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        f1.t1_2 locals = composer.currentLocals();
                        r1.r_2 materialized = r1.a_2.materialize(composer, rowModifier);
                        q2.k_2.Companion.getClass();
                        q2.i_2 factory = q2.j.CONSTRUCTOR;
                        // The node sequence runs in a fixed order: start a reusable node, create
                        // it when inserting or reuse the existing one, then set measure policy,
                        // locals, key hash and modifier. Only after that are children emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        f1.b_2.set(composer, q2.j.SET_MEASURE_POLICY, rowPolicy);
                        f1.b_2.set(composer, q2.j.SET_LOCALS, locals);
                        q2.h_2 setKeyHash = q2.j.SET_KEY_HASH;
                        // The key hash is written only on insertion or when the remembered value
                        // differs, which avoids redundant writes on ordinary recompositions.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            unnamed.CompositionHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        f1.b_2.set(composer, q2.j.SET_MODIFIER, materialized);
                        e2.f_2 icon = b4_2.p0(foregroundIcon, composer, 6);
                        r1.r_2 iconModifier = d_2.l(emptyModifier, app.animation2.MealCardDimens.iconSize);
                        boolean animatorChanged = composer.changedInstance(animator);
                        Object iconLayer = composer.rememberedValue();
                        // The icon layer is rebuilt when the animator instance changes; a new
                        // secondState alone does not rebuild it.
                        if (animatorChanged || iconLayer == empty) {
                            iconLayer = new lambdas.StateLambda(16, secondState, animator);
                            composer.updateRememberedValue(iconLayer);
                        }
                        images.ImageKt.image(icon, null,
                                androidx.compose.ui.graphics.a_2.a(iconModifier, (functions.ActionFunction) iconLayer), null,
                                composer, 48, 120);
                        // Closes the row node opened above; children emitted after this line would
                        // belong to the outer group.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Bottom sheet column that reports its measured size before showing the content
                    o3.c_2 metrics = (o3.c_2) firstValue;
                    f1_2 sheetHeight = (f1_2) thirdValue;
                    n1.d_2 content = (n1.d_2) secondValue;
                    b0.z_2 columnScope = (b0.z_2) firstInput;
                    t_2 composer = (t_2) secondInput;
                    int changed = (Integer) thirdInput;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    // This branch does not merge a scope check into the mask. It tests bits 0x11
                    // against 16, so changed = 16 skips and changed = 0 executes.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        r1.r_2 fillWidth = d_2.e(emptyModifier, 1.0F);
                        boolean metricsChanged = composer.changed(metrics);
                        Object onSized = composer.rememberedValue();
                        // The size callback captures metrics and sheetHeight and is rebuilt when
                        // metrics changes, so the reported height is computed against the current
                        // metrics.
                        if (metricsChanged || onSized == empty) {
                            onSized = new sheets.SheetSizeLambda(metrics, sheetHeight, 0);
                            composer.updateRememberedValue(onSized);
                        }
                        // The size callback is attached to the full-width modifier before
                        // materialisation, so the column's own measured size is what it reports.
                        r1.r_2 measured = androidx.compose.ui.layout.a_2.d(fillWidth, (functions.ActionFunction) onSized);
                        b0.y_2 columnPolicy = b0.x_2.columnMeasurePolicy(b0.k_2.TOP,
                                r1.e_2.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        f1.t1_2 locals = composer.currentLocals();
                        r1.r_2 materialized = r1.a_2.materialize(composer, measured);
                        q2.k_2.Companion.getClass();
                        q2.i_2 factory = q2.j.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        f1.b_2.set(composer, q2.j.SET_MEASURE_POLICY, columnPolicy);
                        f1.b_2.set(composer, q2.j.SET_LOCALS, locals);
                        q2.h_2 setKeyHash = q2.j.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            unnamed.CompositionHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        f1.b_2.set(composer, q2.j.SET_MODIFIER, materialized);
                        // The content lambda receives the scope singleton b0.z_2.INSTANCE and mask
                        // 6, not the columnScope passed in, so the caller's scope object is only
                        // null-checked.
                        content.invoke(b0.z_2.INSTANCE, composer, Integer.valueOf(6));
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Clipped image filling the available constraints; a splash placeholder in inspection mode
                    int notChanged = 2;
                    String imageUrl = (String) firstValue;
                    r1.r_2 modifier = (r1.r_2) thirdValue;
                    y1.f0_2 shape = (y1.f0_2) secondValue;
                    androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) firstInput;
                    t_2 composer = (t_2) secondInput;
                    int changed = (Integer) thirdInput;
                    // Same change-mask merge as case 0, applied to the constraints scope.
                    Intrinsics.checkNotNullParameter(constraints, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(constraints) ? 4 : notChanged;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Both dimensions are read from the constraints scope once per execution
                        // and passed straight to the image loader.
                        float maxWidth = constraints.c();
                        float maxHeight = constraints.b();
                        r1.r_2 clipped = qj.a_2.o(
                                androidx.compose.foundation.layout.a_2.d(d_2.e(modifier, 1.0F), 0.8F), app.feast.typography.Spacing.corner);
                        r1.r_2 withBackground = androidx.compose.foundation.a_2.b(clipped,
                                ((app.feast.typography.ColourScheme) composer.consume(app.feast.typography.ColourSchemes.provider)).backgroundSecondary, shape);
                        d2.Painter placeholder;
                        // Inspection mode supplies the splash drawable as placeholder; in a
                        // running app the placeholder is null.
                        if ((Boolean) composer.consume(PlatformLocals.INSPECTION_MODE)) {
                            // Each branch opens its own replace group with a distinct key, and the
                            // non-inspection branch opens an empty one. This keeps the slot layout
                            // consistent when the mode differs between compositions.
                            composer.startReplaceGroup(2010606243);
                            placeholder = resources.PainterResources.painterResource(R.drawable.ic_splash, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(2010660617);
                            composer.endGroup(false);
                            placeholder = null;
                        }
                        // Unlike case 6, no layout node is created here; the image loader is
                        // called directly inside the constraints scope.
                        app.image.ImageComposables.loadSizedImage(imageUrl, maxWidth, maxHeight, withBackground, null, null, null,
                                placeholder, null, null, 0.0F, composer, 0, 16112);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Recipe notes sheet: header row with title and done action, then the notes field
                    String noteText = (String) firstValue;
                    functions.ActionFunction onNotesChange = (functions.ActionFunction) secondValue;
                    functions.Thunk onDone = (functions.Thunk) thirdValue;
                    b0.z_2 columnScope = (b0.z_2) firstInput;
                    t_2 composer = (t_2) secondInput;
                    int changed = (Integer) thirdInput;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The outer column holds the header row, a spacer and the notes field, in
                        // that order.
                        r1.r_2 fillSize = d_2.c(emptyModifier, 1.0F);
                        b0.y_2 columnPolicy = b0.x_2.columnMeasurePolicy(b0.k_2.TOP,
                                r1.e_2.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        f1.t1_2 locals = composer.currentLocals();
                        r1.r_2 materialized = r1.a_2.materialize(composer, fillSize);
                        q2.k_2.Companion.getClass();
                        q2.i_2 factory = q2.j.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        q2.h_2 setMeasurePolicy = q2.j.SET_MEASURE_POLICY;
                        f1.b_2.set(composer, setMeasurePolicy, columnPolicy);
                        q2.h_2 setLocals = q2.j.SET_LOCALS;
                        f1.b_2.set(composer, setLocals, locals);
                        q2.h_2 setKeyHash = q2.j.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            unnamed.CompositionHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        q2.h_2 setModifier = q2.j.SET_MODIFIER;
                        f1.b_2.set(composer, setModifier, materialized);
                        // The header row spans the width with horizontal padding from NotesDimens.
                        r1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(d_2.e(emptyModifier, 1.0F),
                                notes.NotesDimens.horizontalPadding, 0.0F, 2);
                        r1.i_2 centerVertically = r1.e_2.CENTER_VERTICALLY;
                        b0.t1_2 rowPolicy = RowPolicies.rowMeasurePolicy(b0.k_2.START, centerVertically,
                                composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        f1.t1_2 rowLocals = composer.currentLocals();
                        r1.r_2 rowMaterialized = r1.a_2.materialize(composer, headerModifier);
                        // The inner row reuses the factory and setter references taken for the
                        // column; they are the same shared constants, so reuse changes nothing.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        f1.b_2.set(composer, setMeasurePolicy, rowPolicy);
                        f1.b_2.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            unnamed.CompositionHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        f1.b_2.set(composer, setModifier, rowMaterialized);
                        // The title, the weighted spacer and the Done label are the row's three
                        // children. The spacer's weight of 1 takes the row's leftover width, which
                        // pushes Done toward the end.
                        String title = c0_2.e0(R.string.recipe_notes_sheet_title, composer);
                        c3_2 typographyLocal = app.feast.typography.SharedCache.cache;
                        i7_2.text(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((FeastTypography) composer.consume(typographyLocal)).body, composer, 0, 0, 65534);
                        // The weight is held as a double for the greater-than-zero check that
                        // guards both LayoutWeightElement uses below.
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b0.e_2.spacer(composer, new LayoutWeightElement(1.0F, true));
                        String doneLabel = c0_2.e0(R.string.recipe_notes_sheet_done_cta, composer);
                        r1.r_2 doneModifier = d_2.t(emptyModifier, r1.e_2.END, 2);
                        boolean onDoneChanged = composer.changed(onDone);
                        Object onDoneClick = composer.rememberedValue();
                        // The Done click wrapper captures onDone and is rebuilt when onDone
                        // changes, so the latest callback always runs.
                        if (onDoneChanged || onDoneClick == empty) {
                            onDoneClick = new app.collections2.ActionWrapper(16, onDone);
                            composer.updateRememberedValue(onDoneClick);
                        }
                        // The Done label is made clickable through the cached wrapper and given
                        // TextAlign(6).
                        i7_2.text(doneLabel,
                                androidx.compose.foundation.a_2.f(15, (functions.Thunk) onDoneClick, null, doneModifier, false),
                                0L, 0L, 0L, null, new style.TextAlign(6), 0L, 0, false, 0, 0, null,
                                ((FeastTypography) composer.consume(typographyLocal)).body, composer, 0, 0, 65020);
                        // Closes the header row; the spacer and text field that follow are
                        // children of the column.
                        composer.endGroup(true);
                        b0.e_2.spacer(composer, d_2.f(emptyModifier, notes.NotesDimens.spacing));
                        r1.r_2 fieldWidth = d_2.e(emptyModifier, 1.0F);
                        if (!(weight > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The field takes weight 1 in the column, so it fills the height left
                        // after the header and spacer.
                        r1.r_2 fieldModifier = fieldWidth.then(new LayoutWeightElement(1.0F, true));
                        TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                        TextFieldColors baseColors = TextFieldDefaults.colors(
                                (palette.ThemeColor) composer.consume(MaterialLocals.COLOR_PALETTE), composer);
                        c3_2 colourLocal = app.feast.typography.ColourSchemes.provider;
                        // Both container colours use the theme's primary background; every other
                        // slot is copied unchanged from the base colours.
                        long focusedContainer = ((app.feast.typography.ColourScheme) composer.consume(colourLocal)).backgroundPrimary;
                        long unfocusedContainer = ((app.feast.typography.ColourScheme) composer.consume(colourLocal)).backgroundPrimary;
                        long transparent = y1.r_2.TRANSPARENT;
                        // Container colours follow the theme background and the indicator lines are hidden
                        TextFieldColors fieldColors = baseColors.copy(baseColors.focusedTextColor,
                                baseColors.unfocusedTextColor, baseColors.disabledTextColor, baseColors.errorTextColor,
                                focusedContainer, unfocusedContainer, baseColors.disabledContainerColor,
                                baseColors.errorContainerColor, baseColors.cursorColor, baseColors.errorCursorColor,
                                baseColors.textSelectionColors, transparent, transparent,
                                baseColors.disabledIndicatorColor, baseColors.errorIndicatorColor,
                                baseColors.focusedLeadingIconColor, baseColors.unfocusedLeadingIconColor,
                                baseColors.disabledLeadingIconColor, baseColors.errorLeadingIconColor,
                                baseColors.focusedTrailingIconColor, baseColors.unfocusedTrailingIconColor,
                                baseColors.disabledTrailingIconColor, baseColors.errorTrailingIconColor,
                                baseColors.focusedLabelColor, baseColors.unfocusedLabelColor, baseColors.disabledLabelColor,
                                baseColors.errorLabelColor, baseColors.focusedPlaceholderColor,
                                baseColors.unfocusedPlaceholderColor, baseColors.disabledPlaceholderColor,
                                baseColors.errorPlaceholderColor, baseColors.focusedSupportingTextColor,
                                baseColors.unfocusedSupportingTextColor, baseColors.disabledSupportingTextColor,
                                baseColors.errorSupportingTextColor, baseColors.focusedPrefixColor,
                                baseColors.unfocusedPrefixColor, baseColors.disabledPrefixColor, baseColors.errorPrefixColor,
                                baseColors.focusedSuffixColor, baseColors.unfocusedSuffixColor,
                                baseColors.disabledSuffixColor, baseColors.errorSuffixColor);
                        TextStyle inputStyle = ((FeastTypography) composer.consume(typographyLocal)).input;
                        KeyboardSettings keyboardSettings = new KeyboardSettings(119);
                        // The field is controlled: it shows noteText and reports edits through
                        // onNotesChange, so the text only changes when the caller feeds back a new
                        // noteText.
                        d7_2.textField(noteText, onNotesChange, fieldModifier, false, inputStyle,
                                app.recipe4.RecipeScreenKt.composableLambda, null, null, null, keyboardSettings, null, false,
                                Integer.MAX_VALUE, 0, null, fieldColors, composer, 12582912, 100859904, 3899224);
                        // Closes the outer column opened at the start of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Image sized to the constraints, with its width capped by the optional maximum
                    Float maxImageWidth = (Float) firstValue;
                    String imageUrl = (String) thirdValue;
                    r1.r_2 modifier = (r1.r_2) secondValue;
                    androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) firstInput;
                    t_2 composer = (t_2) secondInput;
                    int changed = (Integer) thirdInput;
                    Intrinsics.checkNotNullParameter(constraints, "$this$BoxWithConstraints");
                    // Same change-mask merge as case 0, written with the literal 2 in place of the
                    // local.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(constraints) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The width is the smaller of the constraint width and maxImageWidth, with
                        // null meaning no cap. For example, 400 with a cap of 320 gives 320, and
                        // 400 with null gives 400.
                        float width = constraints.c();
                        float widthLimit;
                        if (maxImageWidth != null) {
                            widthLimit = maxImageWidth;
                        } else {
                            widthLimit = Float.MAX_VALUE;
                        }
                        if (width > widthLimit) {
                            width = widthLimit;
                        }
                        c3_2 inspectionLocal = PlatformLocals.INSPECTION_MODE;
                        float height;
                        // In inspection mode the height is fixed at 100; otherwise it comes from
                        // the constraints scope.
                        if ((Boolean) composer.consume(inspectionLocal)) {
                            height = 100;
                        } else {
                            height = constraints.b();
                        }
                        b0.h_2 arrangement = b0.k_2.CENTER;
                        r1.r_2 fillWidth = d_2.e(emptyModifier, 1.0F);
                        // A centred row holds the image, so a capped width narrower than the
                        // available space is centred horizontally.
                        b0.t1_2 rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, r1.e_2.TOP, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        f1.t1_2 locals = composer.currentLocals();
                        r1.r_2 materialized = r1.a_2.materialize(composer, fillWidth);
                        q2.k_2.Companion.getClass();
                        q2.i_2 factory = q2.j.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        f1.b_2.set(composer, q2.j.SET_MEASURE_POLICY, rowPolicy);
                        f1.b_2.set(composer, q2.j.SET_LOCALS, locals);
                        q2.h_2 setKeyHash = q2.j.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            unnamed.CompositionHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        f1.b_2.set(composer, q2.j.SET_MODIFIER, materialized);
                        // The image gets the computed width and height both as loader arguments
                        // and on its modifier. INSPECTION_MODE is read again to choose a
                        // light-gray painter or null as placeholder.
                        app.image.ImageComposables.loadSizedImage(imageUrl, width, height, d_2.f(d_2.p(modifier, width), height), null,
                                null, null,
                                ((Boolean) composer.consume(inspectionLocal)).booleanValue()
                                        ? new painter.ColorPainter(y1.r_2.LIGHT_GRAY)
                                        : noPainter,
                                null, null, 0.0F, composer, 0, 16112);
                        // Closes the centred row node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Outlined button content: icon followed by a label
                    e2.f_2 icon = (e2.f_2) firstValue;
                    String description = (String) thirdValue;
                    String label = (String) secondValue;
                    RowScope rowScope = (RowScope) firstInput;
                    t_2 composer = (t_2) secondInput;
                    int changed = (Integer) thirdInput;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // Same 0x11 against 16 test as case 3; the row scope is only null-checked.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        r1.r_2 padded = androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0F,
                                buttons.ButtonDimens.verticalPadding, 1);
                        r1.i_2 centerVertically = r1.e_2.CENTER_VERTICALLY;
                        b0.d_2 start = b0.k_2.START;
                        // The row spaces its children by ButtonDimens.iconSpacing and centres them
                        // vertically, giving icon, gap, label.
                        b0.t1_2 rowPolicy = RowPolicies.rowMeasurePolicy(
                                b0.k_2.spacedBy(buttons.ButtonDimens.iconSpacing), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        f1.t1_2 locals = composer.currentLocals();
                        r1.r_2 materialized = r1.a_2.materialize(composer, padded);
                        q2.k_2.Companion.getClass();
                        q2.i_2 factory = q2.j.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        f1.b_2.set(composer, q2.j.SET_MEASURE_POLICY, rowPolicy);
                        f1.b_2.set(composer, q2.j.SET_LOCALS, locals);
                        q2.h_2 setKeyHash = q2.j.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            unnamed.CompositionHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        f1.b_2.set(composer, q2.j.SET_MODIFIER, materialized);
                        float iconSize = buttons.ButtonDimens.iconSize;
                        // The icon's size is applied with ButtonDimens.iconSize used for both
                        // dimensions.
                        Icons.icon(icon, null, d_2.a(emptyModifier, iconSize, iconSize), 0L, composer, 384, 8);
                        // The label takes the body style with its colour replaced by
                        // backgroundQuaternary; every other field is left at the copy defaults.
                        TextStyle labelStyle = TextStyle.copy(
                                ((FeastTypography) composer.consume(app.feast.typography.SharedCache.cache)).body,
                                ((app.feast.typography.ColourScheme) composer.consume(app.feast.typography.ColourSchemes.provider)).backgroundQuaternary, 0L,
                                null, null, 0L, 0L, null, null, 0, 16777214);
                        boolean descriptionChanged = composer.changed(description);
                        Object semanticsBlock = composer.rememberedValue();
                        // The semantics block captures description and is rebuilt when it changes,
                        // so the label carries the current description.
                        if (descriptionChanged || semanticsBlock == empty) {
                            semanticsBlock = new accessibility.ContentDescriptionLambda(description, 10);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        i7_2.text(label,
                                y2.m_2.semantics(emptyModifier, false, (functions.ActionFunction) semanticsBlock),
                                0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
                        // Closes the row node holding the icon and label.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // One chip per available filter of the category
                    app.filters.FilterCategoryViewData category = (app.filters.FilterCategoryViewData) firstValue;
                    functions.ActionFunction primaryAction = (functions.ActionFunction) secondValue;
                    functions.ActionFunction secondaryAction = (functions.ActionFunction) thirdValue;
                    FlowRowScope flowRowScope = (FlowRowScope) firstInput;
                    t_2 composer = (t_2) secondInput;
                    int changed = (Integer) thirdInput;
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Each available filter becomes one chip in list order. An empty list
                        // emits nothing, and the list is cast unchecked to SearchResultItem
                        // elements.
                        for (search.SearchResultItem filter : (List<search.SearchResultItem>) category.availableFilters) {
                            // Non-short-circuit | runs all three change checks on every pass, so
                            // each chip's slots stay aligned. The click is rebuilt when the filter
                            // instance or either action changes.
                            boolean needsUpdate = composer.changedInstance(filter) | composer.changed(primaryAction)
                                    | composer.changed(secondaryAction);
                            Object onClick = composer.rememberedValue();
                            if (needsUpdate || onClick == empty) {
                                // The toggle action captures the filter and both actions; which
                                // action it calls is decided inside FilterToggleAction.
                                onClick = new app.filters.FilterToggleAction(filter, primaryAction, secondaryAction);
                                composer.updateRememberedValue(onClick);
                            }
                            // The chip receives its filter and cached click, with null and 0 for
                            // the remaining arguments.
                            app.lambdas.RangeBound.item(filter, (functions.Thunk) onClick, null, composer, 0);
                        }
                    } else {
                        // Skipped compositions keep the previously emitted chips.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
