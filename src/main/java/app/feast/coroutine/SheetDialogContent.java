/*
 * A three-argument composable lambda whose invoke runs one of three bodies chosen by kind. Kind 0
 * shows the rename-collection name sheet, kind 1 fills a dropdown menu with three items, and any
 * other kind draws an expand-all or collapse-all text link. Each body first asks the composer with
 * U whether it must run, and skips via X otherwise. Callbacks are remembered the same way
 * throughout: the composer slot is read with P, and a new lambda is stored with o0 only when a
 * checked input changed or the slot holds n_2.a. The owner, data and extra fields hold different
 * objects per kind.
 */
package app.feast.coroutine;

import app.animation.i7_2;
import a1.r_2;

import app.collections2.ActionWrapper;
import app.collections2.CollectionSheetsKt;

import app.feast.typography.ColourScheme;
import app.feast.typography.ColourSchemes;
import app.feast.typography.FeastTypography;
import app.feast.typography.SharedCache;

import app.feast3.SetStateAction;
import shoppinglist.ShoppingListScreenKt;
import app.feast3.StateCallbackAction;
import app.feast3.StateResetAction;

import app.shopping.ExpandLambda;

import app.ui.DispatchLambda;

import collections.CollectionViewModel;

import b0.v_2;
import b0.z_2;

import text.TextStyle;

import b6.c0_2;

import f1.b3_2;
import f1.f1_2;
import f1.n_2;
import f1.t_2;

import gh.m_2;

import io.RenameCollection;

import java.util.List;
import java.util.Set;

import rg.a0_2;

import uk.co.albeno.feast.R;

// Composable content lambdas, selected by kind.
public final class SheetDialogContent implements fh.f_2 {
    /**
     * Set to 1 by the four-argument constructor; callers of the five-argument one choose 0 or
     * another value.
     */
    public final int kind;
    /**
     * Cast per kind: a RenameCollection for 0, an fh.c_2 callback for 1, and for the default a Set
     * whose size is compared with the list's.
     */
    public final Object owner;
    public final fh.a_2 onAction;
    /**
     * Cast per kind: a CollectionViewModel for 0, the visible state holder for 1, and the full
     * List for the default.
     */
    public final Object data;
    /**
     * Cast per kind: a b3_2 holding the collections list for 0, the expanded state holder for 1,
     * and a second fh.a_2 action for the default.
     */
    public final Object extra;

    public SheetDialogContent(fh.c_2 selectionTracker, fh.a_2 onAction, f1_2 visibleJson, f1_2 expandedJson) {
        kind = 1;
        owner = selectionTracker;
        this.onAction = onAction;
        data = visibleJson;
        extra = expandedJson;
    }

    /**
     * The parameter names fit kind 0; other kinds read the same slots as different types, as the
     * casts in invoke show.
     */
    public SheetDialogContent(Object collections, Object selection, fh.a_2 onAction, Object collectionToRename, int kind) {
        this.kind = kind;
        owner = collections;
        data = selection;
        this.onAction = onAction;
        extra = collectionToRename;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                var $this$SheetContainer = (z_2) p1;
                var $composer = (t_2) p2;
                var $changed = (Integer) p3;
                m_2.e($this$SheetContainer, "$this$SheetContainer");
                // U receives the low changed bit and whether the bits under mask 17 differ from
                // 16. A $changed of 17 gives (1, true) and a $changed of 16 gives (0, false); a
                // false result skips the body with X.
                if (!$composer.U($changed & 1, ($changed & 17) != 16)) {
                    $composer.X();
                } else {
                    // The count passed to the name sheet is the size of the list currently held in
                    // extra.
                    int collectionsSize = ((List) ((b3_2) extra).getValue()).size();
                    String stringResource = c0_2.e0(R.string.rename_collection_title, $composer);
                    String title = ((RenameCollection) owner).title;
                    // The save callback v_2 is rebuilt when the view model, the rename target or
                    // the action differs from the last composition.
                    boolean ownerChanged = $composer.h((CollectionViewModel) data)
                            | $composer.h((RenameCollection) owner);
                    fh.a_2 thunk = onAction;
                    boolean invalid = ownerChanged | $composer.f(thunk);
                    Object callback = $composer.P();
                    if (invalid || callback == n_2.a) {
                        $composer.o0((callback = new v_2((CollectionViewModel) data, (RenameCollection) owner, thunk, 2)));
                    }

                    // onAction goes into the remembered callback and is also passed directly as
                    // the fourth argument.
                    CollectionSheetsKt.CollectionNameSheet(stringResource, collectionsSize, (fh.e_2) callback, thunk, null, title, $composer, 0, 16);
                }
                return a0_2.a;
            case 1:
                var $this$DropdownMenu = (z_2) p1;
                var $composer2 = (t_2) p2;
                var $changed2 = (Integer) p3;
                m_2.e($this$DropdownMenu, "$this$DropdownMenu");
                if (!$composer2.U($changed2 & 1, ($changed2 & 17) != 16)) {
                    $composer2.X();
                } else {
                    f1_2 visibleState = (f1_2) data;
                    f1_2 expandedState = (f1_2) extra;
                    // First item: a StateCallbackAction over expandedState and the owner callback,
                    // rebuilt when owner changes.
                    boolean changed = $composer2.f((fh.c_2) owner);
                    Object onClick = $composer2.P();
                    if (changed || onClick == n_2.a) {
                        $composer2.o0((onClick = new StateCallbackAction(
                                0,
                                expandedState,
                                (functions.ActionFunction) owner)));
                    }
                    // All three items use the same r_2.b call shape and differ only in their
                    // ShoppingListScreenKt lambdas and click action.
                    r_2.b(ShoppingListScreenKt.lambda4, (fh.a_2) onClick, null, null, ShoppingListScreenKt.lambda5, false, null, null, $composer2, 24582, 492);
                    changed = $composer2.f(onAction);
                    onClick = $composer2.P();
                    if (changed || onClick == n_2.a) {
                        // Second item: a SetStateAction over onAction and expandedState, rebuilt
                        // when onAction changes.
                        $composer2.o0((onClick = new SetStateAction(onAction, expandedState, 1)));
                    }
                    r_2.b(ShoppingListScreenKt.lambda6, (fh.a_2) onClick, null, null, ShoppingListScreenKt.lambda7, false, null, null, $composer2, 24582, 492);

                    changed = $composer2.f(visibleState);

                    onClick = $composer2.P();
                    if (changed || onClick == n_2.a) {
                        // Third item: a StateResetAction over both state holders, keyed on the
                        // visible holder only.
                        $composer2.o0((onClick = new StateResetAction(visibleState, expandedState, 0)));
                    }
                    r_2.b(ShoppingListScreenKt.lambda8, (fh.a_2) onClick, null, null, ShoppingListScreenKt.lambda9, false, null, null, $composer2, 24582, 492);
                }
                return a0_2.a;
            default:
                var $this$item = (d0.d_2) p1;
                var $composer4 = (t_2) p2;
                var $changed4 = (Integer) p3;
                m_2.e($this$item, "$this$item");
                if (!$composer4.U($changed4 & 1, ($changed4 & 17) != 16)) {
                    $composer4.X();
                } else {
                    int expandedCount = ((Set) owner).size();
                    int totalCount = ((List) data).size();

                    // Equal sizes choose the collapse texts, e.g. 3 of 3 entries expanded; 2 of 3
                    // chooses the expand texts.
                    boolean allExpanded = expandedCount == totalCount;
                    // each label has its own group key for the collapsed and expanded variant
                    String stringResource2 = s1.m_2.h($composer4,
                            allExpanded ? 743377328 : 743473490,
                            allExpanded ?
                                    R.string.shopping_list_collapse_all_tooltip : R.string.shopping_list_expand_all_tooltip,
                            $composer4, false);
                    // ExpandLambda captures allExpanded, so it must be rebuilt whenever that flag
                    // flips as well as when either action changes.
                    boolean toggleChanged = $composer4.g(allExpanded)
                            | $composer4.f(onAction)
                            | $composer4.f((fh.a_2) extra);
                    Object toggleCallback = $composer4.P();
                    if (toggleChanged || toggleCallback == n_2.a) {
                        $composer4.o0((toggleCallback =
                                        new ExpandLambda(allExpanded, onAction, (fh.a_2) extra, 1)));
                    }

                    // The first resource becomes the tooltip in the semantics block; the second,
                    // stringResource3, is the visible link text.
                    String toggleTooltip = stringResource2;
                    fh.a_2 clickHandler = (fh.a_2) toggleCallback;
                    String stringResource3 = s1.m_2.h($composer4,
                            allExpanded ? 743866384 : 743962546,
                            allExpanded ?
                                    R.string.shopping_list_collapse_all  : R.string.shopping_list_expand_all,
                            $composer4, false);

                    boolean tooltipChanged = $composer4.f(toggleTooltip);
                    boolean handlerChanged = $composer4.f(clickHandler);
                    Object semanticsCallback = $composer4.P();

                    // DispatchLambda kind 19 bundles the tooltip and handler into the block given
                    // to y2.m_2.a, which produces semanticsModifier.
                    if ((tooltipChanged | handlerChanged) || semanticsCallback == n_2.a) {
                        $composer4.o0((semanticsCallback =
                                        new DispatchLambda(19, toggleTooltip, clickHandler)));
                    }

                    fh.c_2 accessibilityHandler = (fh.c_2) semanticsCallback;
                    r1.r_2 semanticsModifier = y2.m_2.a(r1.o_2.a,
                            true, accessibilityHandler);

                    // The click action wraps the same handler in ActionWrapper kind 2 and is
                    // rebuilt only when the handler changes.
                    handlerChanged = $composer4.f(clickHandler);
                    Object clickCallback = $composer4.P();
                    if (handlerChanged || clickCallback == n_2.a) {
                        $composer4.o0((clickCallback =
                                new ActionWrapper(2, (functions.Thunk) clickHandler)));
                    }

                    // The clickable is built on top of semanticsModifier, so the link carries
                    // both.
                    r1.r_2 clickableModifier = androidx.compose.foundation.a_2.f(15,
                            (fh.a_2) clickCallback, null, semanticsModifier, false);

                    // Typography and colours are read from the composer with j; the link uses
                    // textSupportingSmall recoloured with textLink.
                    FeastTypography typography = (FeastTypography) $composer4.j(SharedCache.cache);
                    ColourScheme colours = (ColourScheme) $composer4.j(ColourSchemes.provider);
                    i7_2.b(stringResource3, clickableModifier, 0L, 0L,
                            0L, null, null,
                            0L, 0,
                            false, 0, 0, null,
                            TextStyle.a(typography.textSupportingSmall,
                                    colours.textLink,
                                    0L, null, null, 0L, 0L,
                                    null, null, 0, 16777214), $composer4,
                            0, 0, 65532);
                }
                return a0_2.a;
        }
    }
}
