/*
 * Renders one shopping list inside a card as an outer column holding a header row and an item
 * column, given the card's column scope, a composer and change flags. The expand button, the list
 * image and the list name each get their own ExpandToggleAction built from onExpandedChange and
 * expanded. A menu button and a dropdown share a Boolean state that starts false. The dropdown
 * content comes from DropdownMenuContent, which hands list.id to one of four menu callbacks. Only
 * when expanded is true does the item column show one row per ShoppingItem.
 */
package app.feast3;

import shoppinglist.ShoppingListDimens;
import shoppinglist.ShoppingListScreenKt;

import app.animation.i7_2;
import app.animation.x4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b0.r1_2;

import expand.ExpandToggleAction;

import f1.b3_2;
import f1.c3_2;
import f1.f1_2;
import f1.t1_2;
import f1.z0_2;

import app.image.ImageComposables;

import java.util.Iterator;

import app.shopping.ShoppingList;
import app.shopping.ShoppingItem;

import o2.o0_2;

import app.coroutines.w1_2;

import state.StateUpdateAction;

import app.feast.typography.FeastTypography;
import app.feast.typography.ColourScheme;
import app.feast.typography.ColourSchemes;
import app.feast.typography.ContentRenderer;
import app.feast.typography.SharedCache;

import unnamed.TextUtils2;

import y1.f0_2;

public final class CardContent implements fh.f_2 {
    /**
     * Captured together with expanded into the three ExpandToggleAction objects for the button,
     * image and title.
     */
    public final fh.c_2 onExpandedChange;
    /**
     * Decides whether item rows are emitted and goes to ContentRenderer with expandIconState for
     * the button content. A change in it forces all three click actions to be rebuilt.
     */
    public final boolean expanded;
    public final ShoppingList list;
    public final b3_2 expandIconState;
    /**
     * Each of the four menu callbacks is called with list.id by a ClearSelectionAction, after that
     * action has written false into the menu state.
     */
    public final fh.c_2 onFirstMenuAction;
    public final fh.c_2 onSecondMenuAction;
    public final fh.c_2 onThirdMenuAction;
    public final fh.c_2 onFourthMenuAction;
    /**
     * Passed unchanged to every ShoppingListItemRow along with the list id.
     */
    public final fh.e_2 onItemAction;

    public CardContent(fh.c_2 onExpandedChange, boolean expanded, ShoppingList list, b3_2 expandIconState, fh.c_2 onFirstMenuAction, fh.c_2 onSecondMenuAction, fh.c_2 onThirdMenuAction, fh.c_2 onFourthMenuAction, fh.e_2 onItemAction) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
        this.list = list;
        this.expandIconState = expandIconState;
        this.onFirstMenuAction = onFirstMenuAction;
        this.onSecondMenuAction = onSecondMenuAction;
        this.onThirdMenuAction = onThirdMenuAction;
        this.onFourthMenuAction = onFourthMenuAction;
        this.onItemAction = onItemAction;
    }

    /**
     * obj is the card's column scope, obj2 the composer and obj3 the change flags. The second
     * argument to U is false only when bit 0x10 is set and bit 0x01 is clear: changed = 16 gives
     * 16 & 0x11 = 16 (false), while 17 gives 17 (true). Both branches return rg.a0_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared by the optional image background and the dropdown background.
        f0_2 backgroundShape = y1.m_2.a;
        b0.z_2 columnScope = (b0.z_2) obj;
        f1.t_2 composer = (f1.t_2) obj2;
        int changed = (Integer) obj3;
        gh.m_2.e(columnScope, "$this$Card");
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            float topPadding = ShoppingListDimens.cardTopPadding;
            float padding = ShoppingListDimens.cardPadding;
            r1.o_2 modifier = r1.o_2.a;
            // cardTopPadding fills the second slot and cardPadding fills the other three, so only
            // that one edge can differ.
            r1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding, topPadding, padding, padding);
            b0.f_2 verticalArrangement = b0.k_2.c;
            r1.h_2 horizontalAlignment = r1.c_2.m;
            // The same arrangement and alignment are reused for the item column further down.
            b0.y_2 columnMeasurePolicy = b0.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            t1_2 columnLocalMap = composer.l();
            r1.r_2 columnModifier = r1.a_2.c(composer, paddedModifier);
            q2.k_2.U.getClass();
            // nodeConstructor and the four q2.j setters below are fetched once and reused for all
            // four layout nodes: outer column, header row, menu box and item column.
            q2.i_2 nodeConstructor = q2.j.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            q2.h_2 setMeasurePolicy = q2.j.f;
            f1.b_2.C(composer, setMeasurePolicy, columnMeasurePolicy);
            q2.h_2 setLocalMap = q2.j.e;
            f1.b_2.C(composer, setLocalMap, columnLocalMap);
            q2.h_2 setKeyHash = q2.j.g;
            if (composer.S || !gh.m_2.a(composer.P(), columnKeyHash)) {
                TextUtils2.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            q2.h_2 setModifier = q2.j.d;
            f1.b_2.C(composer, setModifier, columnModifier);
            // Header row: expand button, image, title and menu
            r1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            r1.i_2 verticalAlignment = r1.c_2.j;
            b0.t1_2 rowMeasurePolicy = r1_2.a(b0.k_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            t1_2 rowLocalMap = composer.l();
            r1.r_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            f1.b_2.C(composer, setMeasurePolicy, rowMeasurePolicy);
            f1.b_2.C(composer, setLocalMap, rowLocalMap);
            if (composer.S || !gh.m_2.a(composer.P(), rowKeyHash)) {
                TextUtils2.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            f1.b_2.C(composer, setModifier, rowMaterialized);
            fh.c_2 onExpandedChange = this.onExpandedChange;
            boolean actionChanged = composer.f(onExpandedChange);
            boolean expanded = this.expanded;
            // The non-short-circuit | makes both checks run on every pass. Because expanded is
            // captured by value, a change from false to true must produce a new
            // ExpandToggleAction(onExpandedChange, true, 1) in place of the old one.
            boolean toggleInvalid = actionChanged | composer.g(expanded);
            Object toggleAction = composer.P();
            z0_2 empty = f1.n_2.a;
            // The action is also built when the stored value is still the empty marker f1.n_2.a,
            // for example before anything has been stored.
            if (toggleInvalid || toggleAction == empty) {
                toggleAction = new ExpandToggleAction(onExpandedChange, expanded, 1);
                composer.o0(toggleAction);
            }
            fh.a_2 onToggle = (fh.a_2) toggleAction;
            float iconButtonSize = ShoppingListDimens.iconButtonSize;
            // The button is sized to iconButtonSize, and its content is ContentRenderer given
            // expanded and expandIconState.
            x4_2.f(onToggle, androidx.compose.foundation.layout.d_2.l(modifier, iconButtonSize), false, null,
                    n1.e_2.e(120688826, new ContentRenderer(expanded, expandIconState, 2), composer), composer, 196656, 28);
            b0.e_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, ShoppingListDimens.expandButtonSpacing));
            ShoppingList list = this.list;
            String imageUrl = list.imageUrl;
            float imageSize = ShoppingListDimens.imageSize;
            // The image is sized to imageSize on both axes, and the same imageSize is given to
            // loadSizedImage as both width and height.
            r1.r_2 clippedModifier = qj.a_2.o(androidx.compose.foundation.layout.d_2.l(modifier, imageSize), j0.e_2.a(8));
            // When the Boolean read from w1_2.a is true, a y1.r_2.c background with
            // backgroundShape is added. Otherwise the clipped modifier is used as is.
            r1.r_2 imageModifier = clippedModifier.d(((Boolean) composer.j(w1_2.a)).booleanValue()
                    ? androidx.compose.foundation.a_2.b(clippedModifier, y1.r_2.c, backgroundShape) : clippedModifier);
            Object imageSource = composer.P();
            // An interaction object is created only when the slot holds the empty marker, and it
            // is handed to the image's click modifier. The title creates a separate one at the
            // same point.
            z.j imageInteraction = (z.j) (imageSource == empty ? s1.m_2.p(composer) : imageSource);
            boolean imageClickInvalid = composer.f(onExpandedChange) | composer.g(expanded);
            Object imageClick = composer.P();
            if (imageClickInvalid || imageClick == empty) {
                // The image gets its own action, tagged 2, built from the same two inputs under
                // the same rebuild rule as the button.
                imageClick = new ExpandToggleAction(onExpandedChange, expanded, 2);
                composer.o0(imageClick);
            }
            ImageComposables.loadSizedImage(imageUrl, imageSize, imageSize, androidx.compose.foundation.a_2.d(imageModifier, imageInteraction, null, false, null, null, (fh.a_2) imageClick, 28),
                    null, null, o2.i_2.a, null, null, null, 0.0F, composer, 12583344, 16240);
            float smallSpacing = ShoppingListDimens.smallSpacing;
            b0.e_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, smallSpacing));
            String name = list.name;
            // The title style comes from the FeastTypography in SharedCache.cache, and the colour
            // comes from the ColourScheme behind ColourSchemes.provider. The same provider also
            // supplies the menu background.
            text.TextStyle titleStyle = ((FeastTypography) composer.j(SharedCache.cache)).headingPrimarySmall;
            c3_2 colourProvider = ColourSchemes.provider;
            long textColour = ((ColourScheme) composer.j(colourProvider)).textPrimary;
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the title take whatever row width is left after the
            // fixed-size button, image, gaps and menu button.
            r1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.i(new LayoutWeightElement(1.0F, true), 0, -2);
            Object titleSource = composer.P();
            z.j titleInteraction = (z.j) (titleSource == empty ? s1.m_2.p(composer) : titleSource);
            boolean titleClickInvalid = composer.f(onExpandedChange) | composer.g(expanded);
            Object titleClick = composer.P();
            if (titleClickInvalid || titleClick == empty) {
                // The title's action is tagged 3 and is rebuilt on the same two inputs.
                titleClick = new ExpandToggleAction(onExpandedChange, expanded, 3);
                composer.o0(titleClick);
            }
            i7_2.b(name, androidx.compose.foundation.a_2.d(titleModifier, titleInteraction, null, false, null, null, (fh.a_2) titleClick, 28), textColour, 0L,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
            b0.e_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, smallSpacing));
            Object menuState = composer.P();
            // The menu flag starts as false and is created only when the slot is empty, so one
            // state object persists across passes. openMenu, dismissMenu and every
            // ClearSelectionAction share it.
            if (menuState == empty) {
                menuState = f1.b_2.y(Boolean.FALSE);
                composer.o0(menuState);
            }
            f1_2 menuExpanded = (f1_2) menuState;
            o0_2 boxMeasurePolicy = b0.q_2.d(r1.c_2.a, false);
            int boxKeyHash = Long.hashCode(composer.T);
            t1_2 boxLocalMap = composer.l();
            r1.r_2 boxModifier = r1.a_2.c(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            f1.b_2.C(composer, setMeasurePolicy, boxMeasurePolicy);
            f1.b_2.C(composer, setLocalMap, boxLocalMap);
            if (composer.S || !gh.m_2.a(composer.P(), boxKeyHash)) {
                TextUtils2.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            f1.b_2.C(composer, setModifier, boxModifier);
            Object openMenu = composer.P();
            // openMenu and dismissMenu are built once, with no change check, because their only
            // input is menuExpanded, which is itself kept across passes.
            if (openMenu == empty) {
                openMenu = new StateUpdateAction(menuExpanded, 10);
                composer.o0(openMenu);
            }
            x4_2.f((fh.a_2) openMenu, androidx.compose.foundation.layout.d_2.l(modifier, iconButtonSize), false, null, ShoppingListScreenKt.lambda10, composer, 196662, 28);
            // Read on every pass, so the visibility given to a1.r_2.a follows each value written
            // into menuExpanded.
            boolean menuVisible = (Boolean) menuExpanded.getValue();
            Object dismissMenu = composer.P();
            if (dismissMenu == empty) {
                dismissMenu = new StateUpdateAction(menuExpanded, 11);
                composer.o0(dismissMenu);
            }
            // The dropdown content receives the four menu callbacks, the list and menuExpanded, so
            // each entry can set the flag back to false before calling its callback.
            a1.r_2.a(menuVisible, (fh.a_2) dismissMenu, androidx.compose.foundation.a_2.b(modifier, ((ColourScheme) composer.j(colourProvider)).backgroundSecondary, backgroundShape), 0L,
                    null, null, null, 0L, 0.0F, 0.0F, n1.e_2.e(2053949000, new DropdownMenuContent(onFirstMenuAction, list, onSecondMenuAction, this.onThirdMenuAction, onFourthMenuAction, menuExpanded), composer), composer,
                    48, 2040);
            // These two q(true) calls pair with the h0 calls that began the menu box and the
            // header row, which places the item column beside the header row inside the outer
            // column. Any added node needs its own matching pair.
            composer.q(true);
            composer.q(true);
            // Item list, animated when it expands or collapses
            r1.r_2 itemsModifier = androidx.compose.animation.c_2.a(modifier, t.c_2.q(300, 0, null, 6), 2);
            b0.y_2 itemsMeasurePolicy = b0.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int itemsKeyHash = Long.hashCode(composer.T);
            t1_2 itemsLocalMap = composer.l();
            r1.r_2 itemsMaterialized = r1.a_2.c(composer, itemsModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            f1.b_2.C(composer, setMeasurePolicy, itemsMeasurePolicy);
            f1.b_2.C(composer, setLocalMap, itemsLocalMap);
            if (composer.S || !gh.m_2.a(composer.P(), itemsKeyHash)) {
                TextUtils2.setCompositeKeyHash(itemsKeyHash, composer, itemsKeyHash, setKeyHash);
            }
            f1.b_2.C(composer, setModifier, itemsMaterialized);
            // When collapsed, no rows are emitted. When expanded, a gap sized by itemsSpacing is
            // emitted, then one row per item in list order, so an empty items list leaves only the
            // gap.
            if (expanded) {
                composer.d0(342577377);
                b0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, ShoppingListDimens.itemsSpacing));
                Iterator iterator = list.items.iterator();
                while (iterator.hasNext()) {
                    // Each row gets the list id and onItemAction unchanged, with null and 0 as its
                    // last two arguments.
                    ShoppingListScreenKt.ShoppingListItemRow((ShoppingItem) iterator.next(), list.id, onItemAction, null, composer, 0);
                }
                composer.q(false);
            } else {
                composer.d0(342963699);
                composer.q(false);
            }
            // These pair with the h0 calls of the item column and the outer column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        return rg.a0_2.a;
    }
}
