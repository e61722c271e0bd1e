/*
 * Composes a horizontally scrollable row of recipe tag chips and the chips themselves. drawTagRow
 * builds a box node that fills the width and remembers one selection flag per entry of tags, plus
 * scroll and int state; inside it sits a spaced Row whose content lambda is built around the
 * selection list. drawTagChip draws a chip as a TextField whose colours come from a remembered
 * colour state, chip tokens picked by theme, and a default FieldColors set cached on the theme
 * tokens. Both methods read remembered slots in a fixed order, so the sequence of rememberedValue
 * calls must stay the same on every run.
 */
package app.animation2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;

import app.animation.CoroutineStateMachine;
import app.animation.FieldColors;
import app.animation.TextFieldComposables;
import app.animation.ThemeLocals;
import app.animation.ThemeTokens;

import app.compose.ComposeLambda;

import app.feast.typography.Colours;

import app.folders.FolderCountCoroutine;

import callbacks.ThunkLambda;

import lists.ListUtils;

import com.google.android.gms.internal.play_billing.BorderHelper;

import kotlin.Unit;

import dish.AnimatableChip;

import functions.ActionFunction;
import functions.BiCallback;
import functions.Thunk;


import unnamed.TextUtils2;

import n1.e_2;

import kotlin.jvm.internal.Intrinsics;


import nodes.NodeConstructor;

import rows.BoxMeasurePolicies;
import rows.RowComposables;

import f1.b_2;
import f1.t_2;
import f1.n_2;
import f1.t_2;
import f1.z0_2;
import runtime.MutableIntState;
import f1.f1_2;
import f1.z1_2;

import scrolling.ComposeUtils;

import shapes.RippleConfiguration;
import shapes.RippleThemes;

import snapshots.SnapshotStateList;

import theme.ThemeComposables;

import tokens.TextFieldTokens;


import widgets.BorderStroke;
import widgets.ScrollState;

import java.util.ArrayList;
import java.util.List;

public abstract class RecipeTags {
    /**
     * Holds thirty chips built in the static block; its size sets how many selection flags
     * drawTagRow creates.
     */
    public static final List<AnimatableChip> tags;

    /** Draws a recipe tag chip whose colour animates with its selection state.
     *
     * @param selected whether the chip is shown as selected
     */
    public static final void drawTagChip(r1.r_2 modifier, AnimatableChip tag, boolean selected, t_2 composer, int changed) {
        // The group opened here is closed by endRestartGroup on both the run and the skip paths,
        // so every branch must leave the groups balanced.
        composer.startRestartGroup(683471263);
        // Bits 32 and 16 record whether tag changed or not, 256 and 128 do the same for selected,
        // and 6 is always set; with nothing changed and changed = 0, dirty is 6 | 16 | 128 = 150.
        int dirty = changed | 6 | (composer.changed(tag) ? 32 : 16) | (composer.changed(selected) ? 256 : 128);
        r1.r_2 modifier2;
        // 150 & 0x93 is 146, so the second argument is false; if tag changed, dirty is 166 and 166
        // & 0x93 is 130, so it is true and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedValue = composer.rememberedValue();
            z0_2 emptyValue = n_2.Empty;
            // Runs on first composition only: the colour state starts at Colours.swatch08 and
            // keeps its value on later runs.
            if (rememberedValue == emptyValue) {
                long swatch = Colours.swatch08;
                rememberedValue = b_2.mutableStateOf(new y1.r_2(swatch));
                composer.updateRememberedValue(rememberedValue);
            }
            f1_2 mutableState = (f1_2) rememberedValue;
            // Text and background colours are picked by theme on every run, so a theme switch
            // takes effect without resetting the remembered state.
            long textColour = ThemeComposables.isDarkTheme(composer) ? TagChipTokens.chipTextDark : TagChipTokens.chipTextLight;
            long backgroundColour = ThemeComposables.isDarkTheme(composer) ? TagChipTokens.chipBackgroundDark : TagChipTokens.chipBackgroundLight;
            Boolean selectedKey = selected;
            // 0x380 keeps the three bits for selected, so the updater is rebuilt when selected is
            // flagged changed (256) or textColour differs from its stored value; the
            // non-short-circuit | makes composer.changed(textColour) run every time, keeping the
            // slot reads in the same order.
            boolean effectChanged = (dirty & 0x380) == 256 | composer.changed(textColour);
            Object rememberedValue2 = composer.rememberedValue();
            if (effectChanged || rememberedValue2 == emptyValue) {
                BounceStateUpdater bounceStateUpdater = new BounceStateUpdater(selected, mutableState, textColour, null);
                composer.updateRememberedValue(bounceStateUpdater);
                rememberedValue2 = bounceStateUpdater;
            }
            BiCallback bounceEffect = (BiCallback) rememberedValue2;
            // Moves the bits for selected down for the TextField call: a changed selected gives
            // 256 >> 6 = 4, an unchanged one 128 >> 6 = 2.
            int selectedFlags = dirty >> 6 & 0xe;
            // The remembered updater is passed with the boxed selected flag as its key.
            b_2.effect(composer, bounceEffect, selectedKey);
            RippleConfiguration rippleConfigForRecipeTags = RippleThemes.rippleConfig(TagChipTokens.rippleColor);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == emptyValue) {
                // Created once and reused as the click action of the clickable modifier.
                rememberedValue3 = new ThunkLambda(27);
                composer.updateRememberedValue(rememberedValue3);
            }
            Thunk thunk = (Thunk) rememberedValue3;
            r1.o_2 modifierCompanion = r1.o_2.instance;
            r1.r_2 clickableModifier = ClickableKt.clickable(14, thunk, null, modifierCompanion, false);
            // Both reads come from the same remembered colour state: one becomes the container
            // colour and the other the selected container colour.
            long stateColour = ((y1.r_2) mutableState.getValue()).value;
            long stateColour2 = ((y1.r_2) mutableState.getValue()).value;
            long value;
            // The chosen background colour goes into the label slot of the FieldColors built for
            // this chip below.
            if (selected) {
                value = TagChipTokens.chipBackgroundSelected;
            } else {
                value = backgroundColour;
            }
            long unspecified = y1.r_2.Unspecified;
            ThemeTokens tokens = (ThemeTokens) composer.consume(ThemeLocals.localTokens);
            FieldColors fieldColors = tokens.fieldColorsCache;
            if (fieldColors == null) {
                // Built once from the theme tokens and cached on the theme
                long transparent = y1.r_2.Transparent;
                // Leading and trailing icons share iconKey, and the disabled icon and disabled
                // selected colours are the same token colours with their opacity applied.
                long labelTokenColour = ThemeLocals.tokenColour(tokens, TextFieldTokens.containerColor);
                int iconKey = TextFieldTokens.iconColor;
                long leadingIconTokenColour = ThemeLocals.tokenColour(tokens, iconKey);
                long trailingIconTokenColour = ThemeLocals.tokenColour(tokens, iconKey);
                long disabledLabelTokenColour = y1.r_2.withAlpha(0.38F, ThemeLocals.tokenColour(tokens, 18));
                int disabledIconKey = TextFieldTokens.disabledIconColor;
                long disabledIconBase = ThemeLocals.tokenColour(tokens, disabledIconKey);
                float disabledIconOpacity = TextFieldTokens.disabledIconOpacity;
                long disabledLeadingIconTokenColour = y1.r_2.withAlpha(disabledIconOpacity, disabledIconBase);
                long disabledTrailingIconTokenColour = y1.r_2.withAlpha(disabledIconOpacity, ThemeLocals.tokenColour(tokens, disabledIconKey));
                long selectedContainerTokenColour = ThemeLocals.tokenColour(tokens, TextFieldTokens.selectedContainerColor);
                long disabledSelectedBase = ThemeLocals.tokenColour(tokens, TextFieldTokens.disabledSelectedContainerColor);
                long disabledSelectedContainerTokenColour = y1.r_2.withAlpha(TextFieldTokens.disabledSelectedContainerOpacity, disabledSelectedBase);
                long selectedLabelTokenColour = ThemeLocals.tokenColour(tokens, TextFieldTokens.selectedLabelColor);
                int selectedIconKey = TextFieldTokens.selectedIconColor;
                long selectedLeadingIconTokenColour = ThemeLocals.tokenColour(tokens, selectedIconKey);
                long selectedTrailingIconTokenColour = ThemeLocals.tokenColour(tokens, selectedIconKey);
                // transparent fills both the container and the disabled container slots of the
                // default set.
                fieldColors = new FieldColors(transparent, labelTokenColour, leadingIconTokenColour, trailingIconTokenColour, transparent, disabledLabelTokenColour, disabledLeadingIconTokenColour, disabledTrailingIconTokenColour, selectedContainerTokenColour, disabledSelectedContainerTokenColour, selectedLabelTokenColour, selectedLeadingIconTokenColour, selectedTrailingIconTokenColour);
                tokens.fieldColorsCache = fieldColors;
            }
            // 16L marks an unspecified colour, which falls back to the cached default
            long containerColour = stateColour2 == 16L ? fieldColors.containerColor : stateColour2;
            long labelColour = value != 16L ? value : fieldColors.labelColor;
            // Only the container, label and selected-container slots take values from this chip;
            // every other slot uses the same 16L test on unspecified, so they all take the same
            // branch.
            long leadingIconColour = unspecified != 16L ? unspecified : fieldColors.leadingIconColor;
            long trailingIconColour = unspecified != 16L ? unspecified : fieldColors.trailingIconColor;
            long disabledContainerColour = unspecified != 16L ? unspecified : fieldColors.disabledContainerColor;
            long disabledLabelColour = unspecified != 16L ? unspecified : fieldColors.disabledLabelColor;
            long disabledLeadingIconColour = unspecified != 16L ? unspecified : fieldColors.disabledLeadingIconColor;
            long disabledTrailingIconColour = unspecified != 16L ? unspecified : fieldColors.disabledTrailingIconColor;
            long selectedContainerColour = stateColour == 16L ? fieldColors.selectedContainerColor : stateColour;
            long disabledSelectedContainerColour = unspecified != 16L ? unspecified : fieldColors.disabledSelectedContainerColor;
            long selectedLabelColour = unspecified != 16L ? unspecified : fieldColors.selectedLabelColor;
            long selectedLeadingIconColour = unspecified != 16L ? unspecified : fieldColors.selectedLeadingIconColor;
            long selectedTrailingIconColour = unspecified != 16L ? unspecified : fieldColors.selectedTrailingIconColor;
            // Built fresh on each run from the slot values chosen above; the cached default set is
            // only read here.
            FieldColors fieldColors2 = new FieldColors(containerColour, labelColour, leadingIconColour, trailingIconColour, disabledContainerColour, disabledLabelColour, disabledLeadingIconColour, disabledTrailingIconColour, selectedContainerColour, disabledSelectedContainerColour, selectedLabelColour, selectedLeadingIconColour, selectedTrailingIconColour);
            long borderColour = y1.r_2.Transparent;
            float borderWidth = 0;
            // Zero width and a transparent colour give the chip no visible border.
            BorderStroke borderStroke = BorderHelper.borderStroke(borderWidth, borderColour);
            Object rememberedValue4 = composer.rememberedValue();
            // A second remembered action, separate from the clickable modifier's, passed to
            // TextField as its own callback.
            if (rememberedValue4 == emptyValue) {
                rememberedValue4 = new ThunkLambda(27);
                composer.updateRememberedValue(rememberedValue4);
            }
            // The text content lambda gets selected, tag and the background colour, and the second
            // lambda gets only selected; the flag argument is selectedFlags ORed with 0x301b0.
            TextFieldComposables.TextField(selected, (Thunk) rememberedValue4, e_2.composableLambda(179156172, new TextContent(selected, tag, backgroundColour), composer), clickableModifier, false, e_2.composableLambda(-999840663, new VisibilityContent(selected), composer), rippleConfigForRecipeTags, fieldColors2, null, borderStroke, composer, selectedFlags | 0x301b0);
            // After a full run the restart block is given the companion modifier rather than the
            // caller's.
            modifier2 = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        z1_2 endRestartGroup = composer.endRestartGroup();
        // When a restart group is returned, the same tag, selected and changed values are stored
        // in it so the chip can be composed again on its own.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenContent(modifier2, tag, selected, changed);
        }
    }

    public static final void drawTagRow(int changed, int defaults, t_2 composer, r1.r_2 modifier) {
        // Parameters come as changed, defaults, composer and modifier, in a different order from
        // drawTagChip; bit 1 of defaults means the caller left out the modifier.
        composer.startRestartGroup(-1068380559);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            // With defaults = 0 and changed = 0, an unchanged modifier gives dirty 2, so (dirty &
            // 3) != 2 is false; a changed one gives 4, which makes it true.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        r1.r_2 modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            r1.o_2 modifierCompanion = r1.o_2.instance;
            if (modifierDefault != 0) {
                modifier2 = modifierCompanion;
            } else {
                modifier2 = modifier;
            }
            Object rememberedValue = composer.rememberedValue();
            z0_2 emptyValue = n_2.Empty;
            if (rememberedValue == emptyValue) {
                // One unselected entry per tag
                int size = tags.size();
                ArrayList<Boolean> list = new ArrayList<>(size);
                for (int index = 0; index < size; index++) {
                    list.add(Boolean.FALSE);
                }
                // The list is filled after creation, so it starts with 30 false flags, one per
                // index of tags, and is kept across runs.
                SnapshotStateList selections = new SnapshotStateList();
                rememberedValue = selections;
                selections.addAll(list);
                composer.updateRememberedValue(rememberedValue);
            }
            SnapshotStateList snapshotStateList = (SnapshotStateList) rememberedValue;
            // The same scroll state feeds the horizontalScroll modifier and the effect at the end.
            ScrollState scrollState = ComposeUtils.rememberScroll(composer);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == emptyValue) {
                // Starts at 0 and is given to both the size callback and the scroll effect below.
                rememberedValue3 = new MutableIntState(0);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableIntState mutableIntState = (MutableIntState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == emptyValue) {
                // Created once with the selection list and passed with Unit as its key, so the key
                // never changes between runs.
                rememberedValue4 = new FolderCountCoroutine(snapshotStateList, null, 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            BiCallback selectionEffect = (BiCallback) rememberedValue4;
            Unit unit = Unit.INSTANCE;
            b_2.effect(composer, selectionEffect, unit);
            // The box fills the full width of the caller's modifier, or of the companion when the
            // modifier was defaulted.
            r1.r_2 fillMaxWidth2 = androidx.compose.foundation.layout.d_2.fillMaxWidth(modifier2, 1.0f);
            o2.o0_2 boxMeasurePolicy = BoxMeasurePolicies.boxMeasurePolicy(r1.e_2.TopStart, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            t_2 currentCompositionContext = composer.currentCompositionContext();
            r1.r_2 materialized = r1.a_2.materialize(composer, fillMaxWidth2);
            q2.k_2.Companion.getClass();
            NodeConstructor nodeConstructor = q2.j.Constructor;
            // startNode pairs with composer.end(true) after the Row; on insertion a new node is
            // built, and later runs reuse the existing one.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            b_2.set(composer, q2.j.SetMeasurePolicy, boxMeasurePolicy);
            b_2.set(composer, q2.j.SetCompositionLocalMap, currentCompositionContext);
            q2.h_2 setCompositeKeyHash = q2.j.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged hash is not written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                TextUtils2.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            b_2.set(composer, q2.j.SetModifier, materialized);
            // Horizontal scrolling is applied first, then fillMaxHeight, then vertical centring
            // and size tracking wrap them in that order.
            r1.r_2 fillMaxHeight = androidx.compose.foundation.layout.d_2.fillMaxHeight(ComposeUtils.horizontalScroll(modifierCompanion, scrollState, 12), 1.0f);
            r1.i_2 centerVertically = r1.e_2.CenterVertically;
            r1.r_2 align = b0.u1_2.INSTANCE.align(fillMaxHeight, centerVertically);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == emptyValue) {
                rememberedValue5 = new SizeCallback(mutableIntState, 0);
                composer.updateRememberedValue(rememberedValue5);
            }
            // The size callback is built with mutableIntState, the same state the scroll effect
            // receives.
            r1.r_2 onSizeChanged = OnRemeasuredModifierKt.onSizeChanged(align, (ActionFunction) rememberedValue5);
            b0.d_2 horizontalArrangement = b0.k_2.Start;
            float f = TagChipTokens.chipSpacing;
            // chipSpacing is used for both arrangement arguments, and the content lambda is built
            // around the selection list.
            RowComposables.Row(onSizeChanged, b0.k_2.spacedBy(f), b0.k_2.spacedBy(f), null, 10, 3, e_2.composableLambda(-2070103588, new ComposeLambda(3, snapshotStateList), composer), composer, 1794480, 8);
            composer.end(true);
            boolean scrollChanged = composer.changed(scrollState);
            Object rememberedValue6 = composer.rememberedValue();
            // Rebuilt when scrollState differs from the value stored on the last run; the effect
            // itself is keyed on Unit.
            if (scrollChanged || rememberedValue6 == emptyValue) {
                rememberedValue6 = new CoroutineStateMachine(22, mutableIntState, scrollState, null);
                composer.updateRememberedValue(rememberedValue6);
            }
            b_2.effect(composer, (BiCallback) rememberedValue6, unit);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        z1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // A restart reuses the resolved modifier and the original changed and defaults values.
            endRestartGroup.updateBlock = new DispatchLambda(modifier2, changed, defaults, 0);
        }
    }

    static {
        // Thirty entries; three of them also carry a number: 0.4, 0.8 and 1.2.
        AnimatableChip[] animatableChipArr = {new AnimatableChip("Dessert"), new AnimatableChip("Scottish"), new AnimatableChip("Pescatarian"), new AnimatableChip("Brunch"), new AnimatableChip(Double.valueOf(0.4), "Midweek"), new AnimatableChip("Dinner"), new AnimatableChip("Easy"), new AnimatableChip("Vegetarian"), new AnimatableChip("Bake"), new AnimatableChip("Indian"), new AnimatableChip("Mexican"), new AnimatableChip("Lunch"), new AnimatableChip("Italian"), new AnimatableChip("Meat-free"), new AnimatableChip(Double.valueOf(0.8), "Quick"), new AnimatableChip("Dairy-free"), new AnimatableChip("Spanish"), new AnimatableChip("Side"), new AnimatableChip("Sunday"), new AnimatableChip("Caribbean"), new AnimatableChip("Picnic"), new AnimatableChip("South American"), new AnimatableChip("Drink"), new AnimatableChip("Breakfast"), new AnimatableChip(Double.valueOf(1.2), "Vegan"), new AnimatableChip("Gluten-free"), new AnimatableChip("Barbecue"), new AnimatableChip("Portguese"), new AnimatableChip("Korean"), new AnimatableChip("Valentines Day")};
        // The list built here has 30 entries, which sets the length of the selection list.
        tags = ListUtils.listOf(animatableChipArr);
    }
}
