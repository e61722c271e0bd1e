/*
 * Composables for the recipe list screen. RecipeContent resolves its defaults, builds padding from
 * the screen_margin dimension and remembers a g0_2 list-content function. It passes that function
 * with the modifier and lazy list state to k8.a_2.a. WeightedRow emits a layout node with one
 * equally weighted item per card, then empty weighted fillers up to the column count. Both
 * functions register restart blocks that call them again with their resolved arguments. The static
 * initializer builds seven sample cards and passes them to
 * CollectionContainerViewData.copy$default.
 */
package app.recipes.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.feed.CollectionContainerViewData;

import app.feast.typography.ColourSchemeHolder;

import app.feast.typography.ComponentAttributes;

import app.typography.Dimensions;



import layout.IntrinsicSize;

import b0.m0_2;

import b0.m1_2;

import b0.r1_2;

import b0.t1_2;

import cards.TitledCard;

import cards.Card;


import d0.c0_2;

import f1.t_2;


import f1.z1_2;

import f1.g0_2;

import f1.n_2;

import app.lambdas.RangeBound;

import gh.Intrinsics;

import java.util.Iterator;

import java.util.List;


import r1.o_2;

import uk.co.albeno.feast.R;

import unnamed.TextUtils2;

public abstract class RecipeScreen {
    static {
        // All seven samples copy TitledCard.SAMPLE with a new id and title. The second title is
        // much longer than the others.
        CollectionContainerViewData defaultViewData = CollectionContainerViewData.DEFAULT;
        TitledCard[] previewRecipes = new TitledCard[7];
        TitledCard template = TitledCard.SAMPLE;
        previewRecipes[0] = TitledCard.withIdAndTitle(template, "recipe1", "First recipe");
        previewRecipes[1] = TitledCard.withIdAndTitle(template, "recipe2", "Second recipe. This one has a really long title to see what happens if a card is taller than the others");
        previewRecipes[2] = TitledCard.withIdAndTitle(template, "recipe3", "Third recipe");
        previewRecipes[3] = TitledCard.withIdAndTitle(template, "recipe4", "Fourth recipe");
        previewRecipes[4] = TitledCard.withIdAndTitle(template, "recipe5", "Fifth recipe");
        previewRecipes[5] = TitledCard.withIdAndTitle(template, "recipe6", "Sixth recipe");
        previewRecipes[6] = TitledCard.withIdAndTitle(template, "recipe7", "Seventh recipe");
        CollectionContainerViewData.copy$default(defaultViewData, null, null, ob.h_2.A(previewRecipes), 47);
    }

    public static final void RecipeContent(CollectionContainerViewData viewData, r1.r_2 modifier, kotlin.jvm.functions.Function2 bottomContent, int columns, d0.a0_2 lazyListState, kotlin.jvm.functions.Function1 onEvent, t_2 composer, int changed, int defaults) {
        // viewData and onEvent must be non-null; these checks throw otherwise.
        Intrinsics.checkNotNullParameter(viewData, "viewData");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        composer.startRestartGroup(1469873305);
        // Column count used when defaults are computed. It takes the columns argument only on the
        // branch that skips defaults.
        int currentColumns = 2;
        int dirty;
        // Bit 8 of changed makes viewData use changedInstance instead of changed. The recorded
        // flag is 4 when viewData differs and 2 when it does not.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewData) : composer.changedInstance(viewData)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // The bits under 384 are always set for the column slot, so columns is never compared.
        int dirty2 = dirty | 384;
        // Bit 8 of defaults marks bottomContent as defaulted. Its flags are then forced to the
        // 3456 bits, and the value becomes null in the defaults step.
        int bottomContentDefault = defaults & 8;
        kotlin.jvm.functions.Function2 currentBottomContent;
        if (bottomContentDefault != 0) {
            dirty2 = dirty | 3456;
            currentBottomContent = bottomContent;
        } else if ((changed & 3072) == 0) {
            currentBottomContent = bottomContent;
            dirty2 |= composer.changedInstance(bottomContent) ? 2048 : 1024;
        } else {
            currentBottomContent = bottomContent;
        }
        // The state slot is never compared: 24576 is ORed in, or 90112 when the caller left the
        // bits under 196608 clear.
        int dirty3 = dirty2 | 24576;
        if ((196608 & changed) == 0) {
            dirty3 = 90112 | dirty2;
        }
        if ((1572864 & changed) == 0) {
            dirty3 |= composer.changedInstance(onEvent) ? 1048576 : 524288;
        }
        d0.a0_2 currentState;
        int resultColumns;
        // The body runs when composer.U accepts the low bit and whether the masked flags differ
        // from 599186. Otherwise the group is skipped and the arguments are stored unchanged.
        if (composer.U(dirty3 & 1, (599187 & dirty3) != 599186)) {
            composer.startDefaults();
            int finalDirty;
            // If the low bit of changed is set and defaults are still valid, the passed columns
            // and state are kept. Otherwise a fresh state comes from c0_2.a, columns stays 2, and
            // a defaulted bottomContent becomes null.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentState = lazyListState;
                finalDirty = dirty3 & -458753;
                currentColumns = columns;
            } else {
                if (bottomContentDefault != 0) {
                    currentBottomContent = null;
                }
                currentState = c0_2.a(0, composer, 3);
                finalDirty = dirty3 & -458753;
            }
            composer.endDefaults();
            // The screen_margin dimension is the fourth of four values, and the first three are 0.
            m1_2 paddingValues = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, a.a_2.t(R.dimen.screen_margin, composer), 7);
            // The remembered function is rebuilt when a flag check reports a change to a captured
            // input, or when the stored slot equals n_2.a. For example, a new onEvent instance
            // puts 1048576 in its bits and forces a rebuild.
            int invalid = ((finalDirty & 7168) == 2048 ? 1 : 0) | ((finalDirty & 896) == 256 ? 1 : 0);
            int invalid2 = ((finalDirty & 14) != 4 && ((finalDirty & 8) == 0 || !composer.changedInstance(viewData)) ? 0 : 1) | invalid
                    | ((57344 & finalDirty) == 16384 ? 1 : 0) | ((3670016 & finalDirty) == 1048576 ? 1 : 0);
            Object rememberedValue = composer.P();
            if (invalid2 == 0 && rememberedValue != n_2.a) {
                resultColumns = currentColumns;
            } else {
                // Captures the resolved bottomContent, the view data, the column count and
                // onEvent.
                g0_2 listContent = new g0_2(currentBottomContent, viewData, resultColumns = currentColumns, onEvent, 3);
                composer.o0(listContent);
                rememberedValue = listContent;
            }
            // (finalDirty >> 3) & 14 moves the modifier's flags down to the first position; a
            // modifier flag of 32 becomes 4.
            k8.a_2.a(modifier, currentState, paddingValues, null, null, null, false, null, (kotlin.jvm.functions.Function1) rememberedValue, composer, (finalDirty >> 3) & 14, 504);
        } else {
            composer.skipToGroupEnd();
            resultColumns = columns;
            currentState = lazyListState;
        }
        z1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The m0_2 restart block gets the resolved bottomContent, column count and state, plus the
        // caller's original changed and defaults.
        endRestartGroup.d = new m0_2(viewData, modifier, currentBottomContent, resultColumns, currentState, onEvent, changed, defaults);
    }

    public static final void WeightedRow(List weightedItems, int columns, kotlin.jvm.functions.Function1 onEvent, t_2 composer, int changed) {
        composer.startRestartGroup(498172890);
        // All three inputs are compared on every call. They add 4/2, 32/16 and 256/128 for
        // changed/unchanged to the caller's flags.
        int dirty = changed | (composer.changedInstance(weightedItems) ? 4 : 2) | (composer.changed(columns) ? 32 : 16) | (composer.changedInstance(onEvent) ? 256 : 128);
        // When nothing changed, the flags are 2 | 16 | 128 = 146, so 146 & 147 == 146 makes the
        // second argument false.
        if (composer.U(dirty & 1, (dirty & 147) != 146)) {
            b0.d_2 start = b0.k_2.a;
            ComponentAttributes componentAttributes = (ComponentAttributes) composer.consume(ColourSchemeHolder.provider);
            componentAttributes.collection.getClass();
            b0.i_2 spacedBy = b0.k_2.spacedBy(Dimensions.spacingMedium);
            IntrinsicSize min = IntrinsicSize.Min;
            r1.r_2 heightModifier = androidx.compose.foundation.layout.a_2.g(o_2.a, min);
            t1_2 measurePolicy = r1_2.a(spacedBy, r1.c_2.j, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            f1.t1_2 currentCompositionLocalMap = composer.currentCompositionLocalMap();
            r1.r_2 materializeModifier = r1.a_2.c(composer, heightModifier);
            q2.k_2.U.getClass();
            q2.i_2 constructor = q2.j.b;
            composer.startReusableNode();
            // A node is created from constructor when composer.S is true and reused otherwise. The
            // measure policy, composition locals and modifier are then passed through f1.b_2.C
            // with the q2.j entries.
            if (composer.S) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            f1.b_2.C(composer, q2.j.f, measurePolicy);
            f1.b_2.C(composer, q2.j.e, currentCompositionLocalMap);
            q2.h_2 setCompositeKeyHashBlock = q2.j.g;
            // The key hash is written for a new node, or when the stored value differs from
            // compoundKeyHash.
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compoundKeyHash))) {
                TextUtils2.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHashBlock);
            }
            f1.b_2.C(composer, q2.j.d, materializeModifier);
            composer.d0(2082634273);
            Iterator it = weightedItems.iterator();
            while (it.hasNext()) {
                Card weightedItem = (Card) it.next();
                // Every card and every filler gets the same weight of 1 with fill true, so all
                // cells share the row equally. dirty & 896 forwards onEvent's flags.
                RangeBound.WeightedItem(weightedItem, new LayoutWeightElement(1.0f, true), onEvent, composer, dirty & 896, 0);
            }
            composer.q(false);
            composer.d0(2082642588);
            // Fillers pad short rows: 2 cards in 3 columns add 1 filler. With more cards than
            // columns, size is negative and no filler is added.
            int size = columns - weightedItems.size();
            for (int index = 0; index < size; index++) {
                b0.e_2.d(composer, new LayoutWeightElement(1.0f, true));
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.skipToGroupEnd();
        }
        z1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart goes through ColumnRowLambda kind 1, which calls this method again.
        endRestartGroup.d = new ColumnRowLambda(weightedItems, columns, onEvent, changed, 1);
    }
}
