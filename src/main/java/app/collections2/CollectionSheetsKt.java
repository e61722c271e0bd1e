/*
 * Builds three pieces of collection UI: a sheet for typing a collection name, a sheet that adds a
 * recipe to collections, and a helper that returns a CollectionViewModel. Both sheet functions
 * follow the same path. They pack per-argument flags into an int, decide whether to run the body,
 * and cache handlers in composer slots. A new handler is built only when the slot holds the
 * sentinel n_2.a or one of its inputs differs. Each sheet ends by storing an object in the d field
 * of the scope from u(); that object captures the same arguments plus the original changed and
 * defaults ints. The view-model helper caches a factory and a private k1_2 store across calls and
 * builds the model through np.a_2.I.
 */
package app.collections2;
import app.feast.typography.ColourScheme;
import app.feast.typography.ColourSchemes;
import app.feast.typography.SharedCache;
import app.feast.typography.FeastTypography;
import app.feast.typography.ComponentAttributes;
import app.feast.typography.ColourSchemeHolder;

import app.animation.i7_2;
import app.animation.u4_2;
import app.animation.x4_2;

import android.app.Activity;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.k1_2;

import b0.e2_2;
import b0.q_2;
import b0.r1_2;
import b0.x_2;
import b0.y_2;

import b3.c0_2;
import text.TextStyle;

import bi.v_2;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.play_billing.b0_2;

import f1.b3_2;
import f1.c3_2;
import f1.f1_2;
import f1.n_2;
import f1.t1_2;
import f1.t_2;
import f1.z0_2;
import f1.z1_2;

import g3.w_2;

import gh.Intrinsics;
import gh.z_2;

import java.util.List;
import java.util.WeakHashMap;

import app.sync.w0;
import app.sync.x0;

import o2.o0_2;

import r1.r_2;

import app.coroutines.h2_2;
import app.coroutines.n1_2;

import rg.a0_2;

import uk.co.albeno.feast.R;

import w1.o_2;

public abstract class CollectionSheetsKt {
    /**
     * The static block builds these four n1.d_2 values once, so every call reuses the same
     * instances. lambdaThree and lambdaFour are passed into the delete dialog in CollectionsSheet.
     */
    public static final n1.d_2 lambdaOne;
    public static final n1.d_2 lambdaTwo;
    public static final n1.d_2 lambdaThree;
    public static final n1.d_2 lambdaFour;
    // The remove dialog's dismiss-button label, as RecipeActionsContent names it.
    public static final n1.d_2 actionButtonContent;

    static {
        // Each value gets a lambda object, false, and a fixed int as its third argument.
        lambdaOne = new n1.d_2(new as.a_2(6), false, 382658461);
        lambdaTwo = new n1.d_2(new as.a_2(7), false, 2124301659);
        lambdaThree = new n1.d_2(new app.coroutines2.ComposeLambdaDispatcher(13), false, 1418408758);
        lambdaFour = new n1.d_2(new app.coroutines2.ComposeLambdaDispatcher(14), false, -2005736939);
        // This is an alias, so it is the same instance as lambdaTwo, not a separate object.
        actionButtonContent = lambdaTwo;
    }

    /**
     * Lays out a column with a row of Cancel, title and Done, followed by a single text field.
     * Done is dimmed and disabled while the typed text is blank, and both Done and the keyboard
     * action call onDoneClick. The last two ints carry caller flags: changed is ORed into the
     * dirty mask, and bit 0x20 of defaults marks initialName as omitted.
     */
    public static final void CollectionNameSheet(String sheetTitle, int colorIndex, fh.e_2 onDoneClick,
            fh.a_2 onCancelClick, r_2 modifier, String initialName, t_2 composer, int changed, int defaults) {
        Intrinsics.e(sheetTitle, "sheetTitle");
        Intrinsics.e(onDoneClick, "onDoneClick");
        Intrinsics.e(onCancelClick, "onCancelClick");
        composer.f0(-1316561226);
        // Each parameter owns a bit slot in which the true branch sets the higher flag: sheetTitle
        // 4/2, colorIndex 32/16, onDoneClick 256/128, onCancelClick 2048/1024. For example, if
        // only colorIndex takes the true branch, the mask gets 2|32|128|1024 = 1186 on top of
        // changed.
        int paramDirty = changed | (composer.f(sheetTitle) ? 4 : 2) | (composer.d(colorIndex) ? 32 : 16)
                | (composer.h(onDoneClick) ? 256 : 128) | (composer.h(onCancelClick) ? 2048 : 1024);
        // The modifier slot is marked with both bits 0x6000 without being checked, because the
        // body never reads the modifier argument.
        int modifierDirty = paramDirty | 0x6000;
        int nameDefaulted = defaults & 0x20;
        int dirty;
        String name;
        if (nameDefaulted != 0) {
            // 0x36000 is the modifier bits 0x6000 plus both name bits 0x30000, so a defaulted name
            // counts as settled.
            dirty = paramDirty | 0x36000;
            name = initialName;
        } else {
            name = initialName;
            // For a name that was passed in, the name slot gets 0x20000 when f returns true and
            // 0x10000 otherwise.
            dirty = modifierDirty | (composer.f(initialName) ? 131072 : 65536);
        }
        r_2 usedModifier;
        // The mask 0x12493 keeps bit 0 and the low flag of every slot (2, 16, 128, 1024, 8192,
        // 65536). The second argument is false only when bit 0 is clear and every slot holds its
        // low flag. If any slot holds its high flag, such as 4 for sheetTitle, that low bit is
        // missing and the comparison is true. The body runs when U returns true; otherwise X() is
        // called.
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (nameDefaulted != 0) {
                // A defaulted name becomes null, which yields an empty starting text with both
                // range ends at 0.
                name = null;
            }
            Object cachedText = composer.P();
            z0_2 empty = n_2.a;
            if (cachedText == empty) {
                String text = name == null ? "" : name;
                int length = name != null ? name.length() : 0;
                // Both ends of the range equal the text length, so an initial name of "Soups"
                // gives the range 5..5. The object is built only on the first pass and then reused
                // from the slot, so a later change of initialName does not replace the typed text.
                cachedText = f1.b_2.y(new w_2(4, c0_2.b(length, length), text));
                composer.o0(cachedText);
            }
            b3_2 textFieldValue = (f1_2) cachedText;
            Object cachedFocus = composer.P();
            if (cachedFocus == empty) {
                // The o_2 instance is created once and shared: it goes into the text field's
                // modifier chain and into the effect object built further down.
                cachedFocus = new o_2();
                composer.o0(cachedFocus);
            }
            o_2 focusRequester = (o_2) cachedFocus;
            h2_2 keyboardController = (h2_2) composer.j(n1_2.p);
            int shiftedDirty = dirty >> 3;
            Object[] keys = new Object[2];
            c3_2 localColors = ColourSchemes.provider;
            ColourScheme colors = (ColourScheme) composer.j(localColors);
            keys[0] = colors;
            keys[1] = colorIndex;
            boolean keysChanged = composer.f(colors)
                    | ((shiftedDirty & 0xe ^ 6) > 4 && composer.d(colorIndex) || (shiftedDirty & 6) == 4);
            Object cachedInit = composer.P();
            if (keysChanged || cachedInit == empty) {
                cachedInit = new g0.c0_2(colors, colorIndex, 3);
                composer.o0(cachedInit);
            }
            // The colour scheme and colorIndex are the keys for o1.k_2.c, and the cast result
            // becomes savedValue. Both Done paths receive savedValue.
            Object saved = o1.k_2.c(keys, (fh.a_2) cachedInit, composer, 0);
            Intrinsics.d(saved, "rememberSaveable(...)");
            String savedValue = (String) saved;
            // Patterns matching e-mail addresses and web links
            ph.i_2 emailPattern = new ph.i_2("^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}$");
            ph.i_2 urlPattern = new ph.i_2("^((http|https)?:\\/\\/)?(www\\.)?[a-zA-Z0-9-]+\\.(com|org|net|edu|gov|io|co|us|uk|info|biz)(\\/[a-zA-Z0-9#?&=._%-]*)?$");
            boolean controllerChanged = composer.f(keyboardController);
            Object cachedEffect = composer.P();
            if (controllerChanged || cachedEffect == empty) {
                // The effect object holds focusRequester and keyboardController. It is rebuilt
                // only when f reports a different controller, and it is handed to f1.b_2.f
                // together with the key a0_2.a.
                cachedEffect = new androidx.lifecycle.r_2(10, focusRequester, keyboardController, null);
                composer.o0(cachedEffect);
            }
            f1.b_2.f(composer, (fh.e_2) cachedEffect, a0_2.a);
            r1.o_2 base = r1.o_2.a;
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(r1.a_2.a(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.e(base,
                    1.0F), 3), new b0.h2_2(0)), a_2.a, 0.0F, 2), 0.0F, 0.0F, 0.0F, a_2.b, 7);
            b0.d_2 topArrangement = b0.k_2.a;
            b0.i_2 spacedArrangement = b0.k_2.g(a_2.c);
            r1.h_2 startAlignment = r1.c_2.m;
            y_2 columnPolicy = x_2.a(spacedArrangement, startAlignment, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            t1_2 columnLocals = composer.l();
            r_2 columnMaterialized = r1.a_2.c(composer, columnModifier);
            q2.k_2.U.getClass();
            q2.i_2 nodeFactory = q2.j.b;
            // Node setup always runs in this order. First, k(nodeFactory) is called when S is true
            // and r0() when it is false. Then the measure policy, the locals and the key hash are
            // set, and the materialized modifier is set last. The key hash is written only when S
            // is true or the stored value differs from columnKeyHash. The row, box and column
            // blocks further down repeat the same sequence.
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            q2.h_2 setPolicy = q2.j.f;
            f1.b_2.C(composer, setPolicy, columnPolicy);
            q2.h_2 setLocals = q2.j.e;
            f1.b_2.C(composer, setLocals, columnLocals);
            q2.h_2 setKeyHash = q2.j.g;
            if (composer.S || !Intrinsics.a(composer.P(), columnKeyHash)) {
                unnamed.b_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            q2.h_2 setModifier = q2.j.d;
            f1.b_2.C(composer, setModifier, columnMaterialized);
            r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            r1.i_2 centerVertically = r1.c_2.k;
            b0.t1_2 rowPolicy = r1_2.a(b0.k_2.f, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            t1_2 rowLocals = composer.l();
            r_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            f1.b_2.C(composer, setPolicy, rowPolicy);
            f1.b_2.C(composer, setLocals, rowLocals);
            if (composer.S || !Intrinsics.a(composer.P(), rowKeyHash)) {
                unnamed.b_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            f1.b_2.C(composer, setModifier, rowMaterialized);
            // A single blank flag feeds the Done button's 0.25 versus 1.0 factor, its enabled
            // argument and the Done handler, so all three stay consistent.
            boolean nameBlank = ph.k_2.k0(((w_2) textFieldValue.getValue()).a.b);
            String cancelLabel = b6.c0_2.e0(R.string.label_cancel, composer);
            r_2 cancelAligned = androidx.compose.foundation.layout.d_2.t(base, startAlignment, 2);
            // Mask 0x1c00 isolates onCancelClick's slot, and 2048 means the h check above returned
            // true for it.
            boolean cancelChanged = (dirty & 0x1c00) == 2048;
            Object cachedCancel = composer.P();
            if (cancelChanged || cachedCancel == empty) {
                // The cancel wrapper is rebuilt only on the first pass or when that slot reads
                // 2048; otherwise the cached one is reused.
                cachedCancel = new ActionWrapper(0, onCancelClick::invoke);
                composer.o0(cachedCancel);
            }
            r_2 cancelModifier = androidx.compose.foundation.a_2.f(15, (fh.a_2) cachedCancel, null, cancelAligned, false);
            c3_2 localTypography = SharedCache.cache;
            TextStyle cancelStyle = ((FeastTypography) composer.j(localTypography)).textProminentMedium;
            i7_2.b(cancelLabel, cancelModifier, ((ColourScheme) composer.j(localColors)).textLink, 0L, 0L, null, null, 0L, 0, false, 0,
                    0, null, cancelStyle, composer, 0, 0, 65528);
            // dirty & 0xe passes sheetTitle's own slot bits through as the first argument's flags,
            // and 0x30 marks the second argument.
            i7_2.b(sheetTitle, base, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((FeastTypography) composer.j(localTypography)).textSupportingSmall, composer, dirty & 0xe | 0x30, 0, 65532);
            String doneLabel = b6.c0_2.e0(R.string.label_done, composer);
            r_2 doneAligned = qc.b_2.n(androidx.compose.foundation.layout.d_2.t(base, r1.c_2.o, 2), nameBlank ? 0.25F : 1.0F);
            boolean doneEnabled = !nameBlank;
            boolean blankChanged = composer.g(nameBlank);
            int doneClickDirty = dirty & 0x380;
            // The Done handler is rebuilt when g reports a new blank flag, when onDoneClick's slot
            // (mask 0x380) reads 256, or when f reports a different savedValue.
            boolean doneChanged = blankChanged | doneClickDirty == 256 | composer.f(savedValue);
            Object cachedDone = composer.P();
            if (doneChanged || cachedDone == empty) {
                // ep.g_2 receives the blank flag, the callback, savedValue and the text state
                // together, so it can check blankness and read the current text itself.
                cachedDone = new ep.g_2(nameBlank, onDoneClick, savedValue, textFieldValue, 2);
                composer.o0(cachedDone);
            }
            r_2 doneModifier = androidx.compose.foundation.a_2.f(14, (fh.a_2) cachedDone, null, doneAligned, doneEnabled);
            TextStyle doneStyle = ((FeastTypography) composer.j(localTypography)).textProminentMedium;
            i7_2.b(doneLabel, doneModifier, ((ColourScheme) composer.j(localColors)).textLink, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    null, doneStyle, composer, 0, 0, 65528);
            // This closes the row, so the text field that follows becomes the second child of the
            // column.
            composer.q(true);
            w_2 value = (w_2) textFieldValue.getValue();
            TextStyle fieldStyle = ((FeastTypography) composer.j(localTypography)).textSupportingMedium;
            x0 defaultOptions = x0.e;
            int capitalization = defaultOptions.a;
            Boolean autoCorrect = defaultOptions.b;
            int keyboardType = defaultOptions.c;
            // The capitalization, autocorrect and keyboard-type values are copied from x0.e, with
            // 7 as the fourth argument.
            x0 keyboardOptions = new x0(capitalization, autoCorrect, keyboardType, 7);
            boolean doneClickChanged = doneClickDirty == 256;
            boolean actionChanged = composer.f(savedValue) | doneClickChanged | composer.f(keyboardController);
            Object cachedAction = composer.P();
            if (actionChanged || cachedAction == empty) {
                // The keyboard action handler captures the same callback and savedValue as Done,
                // plus the keyboard controller and text state. It is rebuilt when any of the first
                // three differs.
                cachedAction = new e0.w_2(onDoneClick, savedValue, keyboardController, textFieldValue, 4);
                composer.o0(cachedAction);
            }
            fh.c_2 onImeAction = (fh.c_2) cachedAction;
            w0 keyboardActions = new w0(onImeAction, 62);
            r_2 fieldBackground = androidx.compose.foundation.a_2.b(qj.a_2.o(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                    j0.e_2.a(a_2.f)), ((ColourScheme) composer.j(localColors)).backgroundSecondary, y1.m_2.a);
            float verticalPadding = a_2.d;
            // The focus requester is attached last, after the background and the padding of a_2.e
            // and a_2.d.
            r_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.l(fieldBackground, a_2.e,
                    verticalPadding), focusRequester);
            boolean patternsChanged = composer.h(emailPattern) | composer.h(urlPattern);
            Object cachedValueChange = composer.P();
            if (patternsChanged || cachedValueChange == empty) {
                // d.f_2 receives both patterns and the text state, so each edit passes through it
                // before the stored value changes.
                cachedValueChange = new d.f_2(emailPattern, urlPattern, textFieldValue, 3);
                composer.o0(cachedValueChange);
            }
            k0.k_2.a(value, (fh.c_2) cachedValueChange, fieldModifier, false, fieldStyle, keyboardOptions, keyboardActions,
                    true, 0, 0, null, null, null, n1.e_2.e(-1036580119, new as.f_2(4, textFieldValue), composer), composer,
                    100663296);
            // This closes the outer column opened before the row.
            composer.q(true);
            // The stored scope object receives base here because the body ran; when the body is
            // skipped, it receives the caller's modifier instead.
            usedModifier = base;
        } else {
            composer.X();
            usedModifier = modifier;
        }
        z1_2 scope = composer.u();
        if (scope != null) {
            // The name captured here is null if it was defaulted and the body ran, because it was
            // cleared above.
            scope.d = new ContentLambda(sheetTitle, colorIndex, onDoneClick::invoke, onCancelClick::invoke, usedModifier, name, changed, defaults);
        }
    }

    /**
     * The layout depends on uiState. io.f_2.a shows nothing. io.e_2.a shows a centred spinner. An
     * io.RecipeHolder shows the recipe header with a delete icon, a section header, an add-new row
     * and the collections list. Any other state throws. After the column, a confirmation dialog is
     * shown whenever the recipeToDelete holder contains a non-null String.
     */
    public static final void CollectionsSheet(io.RecipeSource uiState, List activeCollectionsIds, List userCollection,
            fh.a_2 showAddNewCollection, fh.g_2 onCollectionToggle, fh.c_2 onDeleteRecipeFromAllCollections,
            r_2 modifier, d0.a0_2 listState, t_2 composer, int changed, int defaults) {
        Intrinsics.e(uiState, "uiState");
        Intrinsics.e(activeCollectionsIds, "activeCollectionsIds");
        Intrinsics.e(userCollection, "userCollection");
        Intrinsics.e(showAddNewCollection, "showAddNewCollection");
        Intrinsics.e(onCollectionToggle, "onCollectionToggle");
        Intrinsics.e(onDeleteRecipeFromAllCollections, "onDeleteRecipeFromAllCollections");
        composer.f0(-2123431868);
        int stateDirty = (composer.f(uiState) ? 4 : 2) | changed;
        // Slots: uiState 4/2 (always checked), activeCollectionsIds 32/16, userCollection 256/128
        // (always checked), showAddNewCollection 2048/1024, onCollectionToggle 16384/8192,
        // onDeleteRecipeFromAllCollections 0x20000/0x10000. Apart from the two always-checked
        // slots, a slot is checked only when the caller's changed bits for it are zero.
        int dirty = ((changed & 0x30) == 0 ? stateDirty | (composer.h(activeCollectionsIds) ? 32 : 16) : stateDirty)
                | (composer.h(userCollection) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showAddNewCollection) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCollectionToggle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDeleteRecipeFromAllCollections) ? 131072 : 65536;
        }
        // Bit 0x40 of defaults marks modifier as omitted, and bit 0x80 marks listState as omitted.
        int modifierDefaulted = defaults & 0x40;
        r_2 usedModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x180000;
            usedModifier = modifier;
        } else if ((0x180000 & changed) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        } else {
            usedModifier = modifier;
        }
        int listStateDirty;
        d0.a0_2 usedListState;
        // listState's slot is 0x800000 when f returns true and 0x400000 otherwise. An omitted
        // listState is always given 0x400000.
        if ((defaults & 0x80) == 0) {
            usedListState = listState;
            if (composer.f(listState)) {
                listStateDirty = 8388608;
            } else {
                listStateDirty = 4194304;
            }
        } else {
            usedListState = listState;
            listStateDirty = 4194304;
        }
        int allDirty = dirty | listStateDirty;
        // This is the same test as in the name sheet, widened to nine slots: 0x492493 keeps bit 0
        // and each low flag, and 0x492492 is the value when all of them are low.
        if (composer.U(allDirty & 1, (allDirty & 0x492493) != 4793490)) {
            composer.Z();
            r1.o_2 base = r1.o_2.a;
            // When bit 0 of changed is set and B() is false, X() is called and the caller's values
            // are kept as passed. Otherwise omitted arguments get real values: base for the
            // modifier and d0.c0_2.a(0, composer, 3) for the list state. In both paths an omitted
            // list state has bits 22 to 24 cleared by 0xfe3fffff.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                if ((defaults & 0x80) != 0) {
                    allDirty &= 0xfe3fffff;
                }
            } else {
                if (modifierDefaulted != 0) {
                    usedModifier = base;
                }
                if ((defaults & 0x80) != 0) {
                    usedListState = d0.c0_2.a(0, composer, 3);
                    allDirty &= 0xfe3fffff;
                }
            }
            composer.r();
            // screenMargin supplies three of the four padding values; the second padding argument
            // is 0.
            float screenMargin = a.a_2.t(R.dimen.screen_margin, composer);
            Object[] noKeys = new Object[0];
            Object cachedDeletion = composer.P();
            z0_2 empty = n_2.a;
            if (cachedDeletion == empty) {
                cachedDeletion = new i9.f_2(21);
                composer.o0(cachedDeletion);
            }
            // The holder comes from o1.k_2.c with an empty key array, and its initializer
            // i9.f_2(21) is built only once. A null value in it means no dialog is shown.
            f1_2 recipeToDelete = (f1_2) o1.k_2.c(noKeys, (fh.a_2) cachedDeletion, composer, 48);
            WeakHashMap insetsHolders = e2_2.v;
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(b0.e_2.q(usedModifier, b0.d_2.e(composer).e),
                    screenMargin, 0.0F, screenMargin, screenMargin, 2);
            b0.f_2 topArrangement = b0.k_2.c;
            r1.h_2 startAlignment = r1.c_2.m;
            y_2 columnPolicy = x_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            t1_2 columnLocals = composer.l();
            r_2 columnMaterialized = r1.a_2.c(composer, columnModifier);
            q2.k_2.U.getClass();
            q2.i_2 nodeFactory = q2.j.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            q2.h_2 setPolicy = q2.j.f;
            f1.b_2.C(composer, setPolicy, columnPolicy);
            q2.h_2 setLocals = q2.j.e;
            f1.b_2.C(composer, setLocals, columnLocals);
            q2.h_2 setKeyHash = q2.j.g;
            if (composer.S || !Intrinsics.a(composer.P(), columnKeyHash)) {
                unnamed.b_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            q2.h_2 setModifier = q2.j.d;
            f1.b_2.C(composer, setModifier, columnMaterialized);
            // Each branch opens a group with its own int key through d0 and closes it with
            // q(false), so the three states never share group positions.
            if (uiState.equals(io.f_2.a)) {
                composer.d0(1670585744);
                composer.q(false);
            } else if (uiState.equals(io.e_2.a)) {
                composer.d0(1670831326);
                r_2 boxModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                o0_2 boxPolicy = q_2.d(r1.c_2.a, false);
                int boxKeyHash = Long.hashCode(composer.T);
                t1_2 boxLocals = composer.l();
                r_2 boxMaterialized = r1.a_2.c(composer, boxModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                f1.b_2.C(composer, setPolicy, boxPolicy);
                f1.b_2.C(composer, setLocals, boxLocals);
                if (composer.S || !Intrinsics.a(composer.P(), boxKeyHash)) {
                    unnamed.b_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                f1.b_2.C(composer, setModifier, boxMaterialized);
                // The spinner is placed at r1.c_2.e inside a full-size box and carries the string
                // "loading-spinner" through androidx.compose.ui.platform.a_2.a.
                u4_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.a.a(base, r1.c_2.e),
                        "loading-spinner"), 0L, 0.0F, 0L, 0, composer, 0, 30);
                // The first call closes the box and the second closes the branch's group.
                composer.q(true);
                composer.q(false);
            } else {
                if (!(uiState instanceof io.RecipeHolder)) {
                    // The call to s1.m_2.d supplies the exception that is thrown, so a state other
                    // than the three handled ones stops here.
                    throw s1.m_2.d(-638843060, composer, false);
                }
                composer.d0(1671460502);
                float bottomPadding = d_2.g;
                r_2 headerRowModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                b0.t1_2 headerRowPolicy = r1_2.a(b0.k_2.a, r1.c_2.j, composer, 0);
                int headerRowKeyHash = Long.hashCode(composer.T);
                t1_2 headerRowLocals = composer.l();
                r_2 headerRowMaterialized = r1.a_2.c(composer, headerRowModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                f1.b_2.C(composer, setPolicy, headerRowPolicy);
                f1.b_2.C(composer, setLocals, headerRowLocals);
                if (composer.S || !Intrinsics.a(composer.P(), headerRowKeyHash)) {
                    unnamed.b_2.s(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
                }
                f1.b_2.C(composer, setModifier, headerRowMaterialized);
                bottomsheet.BottomSheetDataHolder recipe = ((io.RecipeHolder) uiState).recipe;
                String imageUrl = recipe.recipeImageUrl;
                // A recipe without an image URL passes "" to the image call instead of null.
                String image = imageUrl == null ? "" : imageUrl;
                float imageSize = d_2.a;
                r_2 imageModifier = qj.a_2.o(androidx.compose.foundation.layout.d_2.l(base, imageSize),
                        ((ComponentAttributes) composer.j(ColourSchemeHolder.provider)).card.article.textStyle);
                d2.c_2 splashPainter = xn.a_2.s(R.drawable.ic_splash, composer, 0);
                d2.c_2 fallbackPainter = xn.a_2.s(R.drawable.ic_splash, composer, 0);
                // All three painters come from the same ic_splash drawable.
                bs.d_2.a(image, imageSize, imageSize, imageModifier, null, null, null, splashPainter,
                        xn.a_2.s(R.drawable.ic_splash, composer, 0), fallbackPainter, 0.0F, composer, 432, 14576);
                r_2 textColumnBase = androidx.compose.foundation.layout.a_2.o(base, d_2.e, 0.0F, 0.0F, 0.0F, 14);
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // With the constant 1.0F, the positive check passes and the clamp to
                // Float.MAX_VALUE leaves the value at 1.0, so the text column gets weight 1.0 with
                // true.
                r_2 textColumnModifier = textColumnBase.d(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true))
                        .d(new VerticalAlignElement());
                y_2 textColumnPolicy = x_2.a(b0.k_2.e, startAlignment, composer, 6);
                int textColumnKeyHash = Long.hashCode(composer.T);
                t1_2 textColumnLocals = composer.l();
                r_2 textColumnMaterialized = r1.a_2.c(composer, textColumnModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                f1.b_2.C(composer, setPolicy, textColumnPolicy);
                f1.b_2.C(composer, setLocals, textColumnLocals);
                if (composer.S || !Intrinsics.a(composer.P(), textColumnKeyHash)) {
                    unnamed.b_2.s(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                }
                f1.b_2.C(composer, setModifier, textColumnMaterialized);
                String title = recipe.recipeTitle;
                c3_2 localTypography = SharedCache.cache;
                i7_2.b(title, null, 0L, 0L, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ((FeastTypography) composer.j(localTypography)).textProminentMedium, composer, 0, 3120, 55294);
                String savedConfirmation = b6.c0_2.e0(R.string.add_to_collection_saved_confirmation, composer);
                TextStyle confirmationStyle = ((FeastTypography) composer.j(localTypography)).textSupportingSmall;
                i7_2.b(savedConfirmation, androidx.compose.foundation.layout.a_2.o(base, 0.0F, d_2.d, 0.0F, 0.0F, 13), 0L,
                        0L, 0L, null, null, 0L, 0, false, 0, 0, null, confirmationStyle, composer, 48, 0, 65532);
                // This closes the text column, so the delete icon becomes the last child of the
                // header row.
                composer.q(true);
                VerticalAlignElement alignment = new VerticalAlignElement();
                long iconTint = ((ColourScheme) composer.j(ColourSchemes.provider)).textLink;
                boolean deletionChanged = composer.f(recipeToDelete);
                int uiStateDirty = allDirty & 0xe;
                // The delete handler is rebuilt when f reports a different holder or when
                // uiState's slot holds 4.
                boolean deleteClickChanged = deletionChanged | uiStateDirty == 4;
                Object cachedDeleteClick = composer.P();
                if (deleteClickChanged || cachedDeleteClick == empty) {
                    // The handler captures the same holder that the dialog check below reads,
                    // together with the current uiState.
                    cachedDeleteClick = new bl.b_2(19, recipeToDelete, uiState);
                    composer.o0(cachedDeleteClick);
                }
                b0_2.c(alignment, iconTint, (fh.a_2) cachedDeleteClick, composer, 6);
                // This closes the header row; the section header and everything after it go
                // straight into the outer column.
                composer.q(true);
                String header = b6.c0_2.e0(R.string.add_to_collection_header, composer);
                TextStyle headerStyle = ((FeastTypography) composer.j(localTypography)).textProminentMedium;
                i7_2.b(header, androidx.compose.foundation.layout.a_2.o(base, 0.0F, d_2.f, 0.0F, bottomPadding, 5), 0L, 0L,
                        0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 48, 0, 65532);
                String addTitle = b6.c0_2.e0(R.string.add_to_collection_title, composer);
                String addDescription = b6.c0_2.e0(R.string.add_to_collection_title, composer);
                composer.d0(163351129);
                e2.f_2 plusIcon = a.a_2.a;
                // The icon is kept in the static field a.a_2.a. Only the first call loads
                // plus_on_round; later calls in any sheet reuse the stored object.
                if (plusIcon == null) {
                    plusIcon = b4_2.p0(R.drawable.plus_on_round, composer, 6);
                    a.a_2.a = plusIcon;
                    Intrinsics.b(plusIcon);
                }
                composer.q(false);
                r_2 addRowModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                // Mask 0x1c00 selects showAddNewCollection's slot, and 2048 means h returned true
                // for it.
                boolean addClickChanged = (allDirty & 0x1c00) == 2048;
                Object cachedAddClick = composer.P();
                if (addClickChanged || cachedAddClick == empty) {
                    cachedAddClick = new ActionWrapper(1, showAddNewCollection::invoke);
                    composer.o0(cachedAddClick);
                }
                gd.t1_2.e(addTitle, plusIcon, (fh.a_2) cachedAddClick, addRowModifier, addDescription, composer, 3072);
                r_2 listModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, d_2.c, 0.0F, 0.0F, 13);
                b0.i_2 listArrangement = b0.k_2.g(d_2.b);
                // The list body is rebuilt when either list differs, when uiState's slot is 4, or
                // when onCollectionToggle's slot (mask 0xe000) reads 16384.
                boolean listChanged = composer.h(userCollection) | composer.h(activeCollectionsIds) | uiStateDirty == 4
                        | (0xe000 & allDirty) == 16384;
                Object cachedListContent = composer.P();
                if (listChanged || cachedListContent == empty) {
                    cachedListContent = new e0.w_2(userCollection, activeCollectionsIds, uiState, onCollectionToggle, 5);
                    composer.o0(cachedListContent);
                }
                k8.a_2.a(listModifier, usedListState, null, listArrangement, null, null, false, null,
                        (fh.c_2) cachedListContent, composer, allDirty >> 18 & 0x70 | 0x6006, 492);
                composer.q(false);
            }
            composer.q(true);
            // This read happens after the column has closed, so the dialog is emitted outside it
            // for whichever uiState branch ran.
            String pendingRecipe = (String) recipeToDelete.getValue();
            if (pendingRecipe == null) {
                composer.d0(1421511589);
                composer.q(false);
            } else {
                composer.d0(1421511590);
                long dialogColor = ((ColourScheme) composer.j(ColourSchemes.provider)).backgroundSecondary;
                boolean dismissChanged = composer.f(recipeToDelete);
                Object cachedDismiss = composer.P();
                if (dismissChanged || cachedDismiss == empty) {
                    // The dismiss handler d0.m_2 holds the holder and is rebuilt only when f
                    // reports a different holder.
                    cachedDismiss = new d0.m_2(recipeToDelete, 4);
                    composer.o0(cachedDismiss);
                }
                // The second argument captures onDeleteRecipeFromAllCollections, the pending
                // String and the holder. The fourth is RecipeActionsContent over the same holder,
                // the fifth and sixth are lambdaThree and lambdaFour, and dialogColor is the
                // scheme's backgroundSecondary.
                x4_2.a((fh.a_2) cachedDismiss,
                        n1.e_2.e(-2064877638, new b0.v_2(onDeleteRecipeFromAllCollections, pendingRecipe, recipeToDelete, 3), composer), null,
                        n1.e_2.e(-323234440, new RecipeActionsContent(recipeToDelete, 0), composer), lambdaThree, lambdaFour, null, dialogColor,
                        0L, 0L, 0L, 0.0F, null, composer, 1772592, 16020);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        z1_2 scope = composer.u();
        if (scope != null) {
            // usedModifier and usedListState hold the resolved defaults when the body resolved
            // them, and the caller's values otherwise.
            scope.d = new RecipeContentLambda(uiState, activeCollectionsIds, userCollection, showAddNewCollection::invoke, onCollectionToggle::invoke,
                    onDeleteRecipeFromAllCollections::invoke, usedModifier, usedListState, changed, defaults);
        }
    }

    /**
     * Bits 1, 2 and 4 of defaults turn the corresponding string into null. On the first pass the
     * helper needs an Activity; it takes an assisted factory from the object that cq.b_2.s returns
     * for go.k_2 and wraps it with the three strings in a ko.a_2. A k1_2 store is kept for the
     * lifetime of the slot, and the model is resolved through np.a_2.I with a ViewModelStoreHolder
     * around that store.
     */
    public static final collections.CollectionViewModel rememberCollectionsViewModel(String firstValue, String secondValue, String thirdValue,
            t_2 composer, int defaults) {
        if ((defaults & 1) != 0) {
            firstValue = null;
        }
        if ((defaults & 2) != 0) {
            secondValue = null;
        }
        if ((defaults & 4) != 0) {
            thirdValue = null;
        }
        Activity activity = (Activity) composer.j(d.b_2.a);
        Object cachedFactory = composer.P();
        z0_2 empty = n_2.a;
        if (cachedFactory == empty) {
            // The Activity check only runs when the factory slot holds the sentinel. Later calls
            // reuse the cached factory even if the Activity is null, and strings passed on later
            // calls never reach the factory.
            if (activity == null) {
                throw new IllegalStateException("Expected an Activity context");
            }
            vj.b_2 assistedFactory = (vj.b_2) ((vj.d_2) (go.k_2) cq.b_2.s(go.k_2.class, activity)).g.get();
            Intrinsics.e(assistedFactory, "assistedFactory");
            cachedFactory = new ko.a_2(assistedFactory, firstValue, secondValue, thirdValue);
            composer.o0(cachedFactory);
        }
        h1_2 factory = (h1_2) cachedFactory;
        Object cachedStore = composer.P();
        if (cachedStore == empty) {
            // The store is created once per slot, so every call from the same position resolves
            // the model against the same store.
            cachedStore = new k1_2();
            composer.o0(cachedStore);
        }
        k1_2 viewModelStore = (k1_2) cachedStore;
        boolean storeChanged = composer.h(viewModelStore);
        Object cachedDisposal = composer.P();
        if (storeChanged || cachedDisposal == empty) {
            // aj.c_2 holds the store and is handed to f1.b_2.c with the key a0_2.a. It is rebuilt
            // only when h reports a different store instance.
            cachedDisposal = new aj.c_2(26, viewModelStore);
            composer.o0(cachedDisposal);
        }
        fh.c_2 disposeEffect = (fh.c_2) cachedDisposal;
        f1.b_2.c(a0_2.a, disposeEffect, composer);
        // A new holder is made on each call, but it always wraps the cached store.
        ViewModelStoreHolder storeOwner = new ViewModelStoreHolder(viewModelStore);
        m5.c_2 creationExtras = (Object) storeOwner instanceof androidx.lifecycle.k_2
                ? ((androidx.lifecycle.k_2) (Object) storeOwner).getDefaultViewModelCreationExtras() : m5.a_2.b;
        return (collections.CollectionViewModel) np.a_2.I(z_2.a(collections.CollectionViewModel.class), storeOwner, factory, creationExtras, composer);
    }
}
