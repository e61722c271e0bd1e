/*
 * Builds the settings screen's Jetpack Compose pieces: account, subscription and
 * dietary-preference sections, their clickable rows and their trailing icons. Most row functions
 * pass fixed content lambdas to settingsRow, which lays out a full-width clickable row holding a
 * weighted content column followed by a trailing slot. dietaryPrefItem builds its own row instead.
 * accountActions, subscriptionSection and dietaryPrefsSection hand lists of row lambdas to
 * settingsSection, which draws an optional title over a rounded, coloured card with dividers
 * between items. Each composable opens a restart group, folds per-parameter change bits into a
 * dirty mask, skips its body when that mask shows nothing changed, and stores a restart block
 * built from its arguments.
 */
package app.settings.ui;

import actionrow.ActionRowContent;

import app.braze.ActionRunner;
import app.braze.SingletonProvider;

import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Preconditions;

import clicks.ClickAction;

import lists.ListUtils;

import com.google.android.gms.internal.measurement.b4_2;

import n1.d_2;
import n1.e_2;

import composeutil.ComposeHelpers;

import app.feast.coroutine.ComposableDelegate;

import app.settings.dietary.DietaryPreference;

import functions.BiCallback;
import functions.Thunk;
import functions.TriCallback;


import vectoricons.VectorIcons;

import collections.CollectionSizesKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import layout.GroupRestartLambda;
import b0.u1_2;
import layout.RowPolicies;

import app.recipe.mapper.RecipeMapper;

import material.DividerKt;
import app.animation.h2_2;
import app.animation.i7_2;

import node.UiNodeOps;

import app.nav2.PreviewLambda;

import resources.Dimens;

import settings.SettingsRowContent;

import rows.SettingsRowRestarter;

import f1.z0_2;
import f1.n_2;
import f1.t1_2;
import runtime.NodeUpdater;
import f1.z1_2;
import f1.t_2;

import app.settings.ui.SettingsSectionContent;


import app.sponsor.SponsorContentLambda;

import strings.AdjustEventFactory;

import text.TextStyle;

import kotlin.text.StringsKt;

import app.feast.typography.ColourScheme;
import app.feast.typography.ColourSchemes;
import app.feast.typography.FeastTypography;
import app.feast.typography.SharedCache;

import app.compose.SettingsLambda;

import r1.o_2;

import uk.co.albeno.feast.R;

import unnamed.CompositeHashUpdater;
import unnamed.SearchActionInvoker;

import vector.PathClose;
import vector.PathLine;
import vector.PathMove;
import vector.PathRelativeLine;

public abstract class SettingsComposablesKt {
    /**
     * Shows one account row. The view data is drawn through an AccountSettingsContent lambda as
     * the row's content, a press goes to onAccountPressed, and trailingContent is passed on as the
     * row's trailing slot.
     */
    public static final void accountSection(
            Thunk onAccountPressed,
            r1.r_2 modifier,
            AccountSettingViewData viewData,
            d_2 trailingContent,
            t_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onAccountPressed, "onAccountPressed");
        Intrinsics.checkNotNullParameter(viewData, "viewData");
        composer.startRestartGroup(-1238531648);
        // The dirty mask uses three bits per parameter, starting at bit 1: 4 means changed and 2
        // means unchanged. onAccountPressed is compared only when the caller left its slot empty
        // (changed & 6 == 0). The modifier slot is forced to 0x30 and viewData goes in the 0x100
        // slot. No bits are computed for trailingContent, so its slot comes only from changed.
        int dirty = ((changed & 6) == 0
                ? (composer.changedInstance(onAccountPressed) ? 4 : 2) | changed
                : changed) | 0x30 | (composer.changed(viewData) ? 256 : 128);
        // The body runs unless every slot under 0x493 reads as unchanged, which gives 2 + 16 + 128
        // + 1024 = 1170. For example, if the onAccountPressed slot holds 4 instead of 2 and the
        // others read unchanged, the masked value is 1168 and the row recomposes.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The content lambda is keyed by a fixed integer and captures viewData with 0, where
            // accountActions passes 1 to the same class.
            d_2 itemContent = e_2.composableLambda(-1311398165, new AccountSettingsContent(viewData, 0), composer);
            o_2 root = o_2.instance;
            // dirty << 3 & 0x70 moves onAccountPressed's bits from slot 0 into slot 1, which is
            // settingsRow's onClick slot. 0xd86 fills slots 0, 2 and 3 with 6, 0x180 and 0xc00, so
            // settingsRow takes the modifier, trailing and item content as given without comparing
            // them. For example, a changed callback gives 4 << 3 = 32, which settingsRow reads as
            // a changed click handler.
            settingsRow(root, onAccountPressed, trailingContent, itemContent, composer, dirty << 3 & 0x70 | 0xd86, 0);
            modifier = root;
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can trigger recomposition.
        // Otherwise the update block is what the Compose runtime calls to rerun this function with
        // the captured arguments and the original changed flags.
        z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableDelegate(onAccountPressed, modifier, viewData, trailingContent, changed);
        }
    }

    /**
     * Draws an optional card showing the account view data, then a second card with the
     * manage-account and delete-account rows, all inside one column.
     */
    public static final void accountActions(AccountSettingViewData viewData, r1.r_2 modifier, Thunk onManageAccountPressed, Thunk onDeleteAccountPressed, t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onManageAccountPressed, "onManageAccountPressed");
        Intrinsics.checkNotNullParameter(onDeleteAccountPressed, "onDeleteAccountPressed");
        composer.startRestartGroup(1397569486);
        // There are four slots, each compared by the composer: viewData and modifier by equality,
        // and the two callbacks by instance. Each slot sets 4, 32, 256 or 2048 when changed.
        int dirty = changed | (composer.changed(viewData) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changedInstance(onManageAccountPressed) ? 256 : 128) | (composer.changedInstance(onDeleteAccountPressed) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The caller's modifier is wrapped using the section_padding dimension before it
            // becomes the column's modifier.
            r1.r_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, Dimens.dimension(R.dimen.section_padding, composer), 1);
            b0.y_2 columnPolicy = b0.x_2.columnMeasurePolicy(b0.k_2.top, r1.e_2.columnStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            t1_2 localMap = composer.currentLocalMap();
            r1.r_2 materialized = r1.a_2.materialize(composer, padded);
            q2.k_2.companion.getClass();
            q2.i_2 factory = UiNodeOps.constructor;
            // Emits the column's layout node, creating it on insertion and otherwise reusing the
            // current one. The code then pushes the measure policy, composition locals, key hash
            // and modifier into it. The key hash is written only on insertion or when the
            // remembered hash differs. Keep these reads in this order, because rememberedValue
            // returns slots in call order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, UiNodeOps.setLocalMap, localMap);
            q2.h_2 setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            // With no account data, an empty replace group with its own key stands in for the
            // card. The two branches therefore keep separate slot contents, and switching between
            // them replaces the card's slots rather than reusing them.
            if (viewData == null) {
                composer.startReplaceGroup(551621294);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(551621295);
                d_2 content = e_2.composableLambda(-141287157, new AccountSettingsContent(viewData, 1), composer);
                // An empty title counts as blank, so settingsSection draws no heading for this
                // card. Flags 432 (0x30 | 0x180) mark the title and content slots static, and
                // defaults 1 marks the modifier as defaulted.
                settingsSection(null, "", ListUtils.singletonList(content), composer, 432, 1);
                composer.endGroup(false);
            }

            // The second card holds two rows built from PreviewLambda with 15 and 16 around the
            // manage and delete callbacks, in that order. Flags 384 mark only the content slot
            // static. Defaults 3 defaults both the modifier and the title, so settingsSection uses
            // a null title and draws no heading.
            settingsSection(null, null,
                    ListUtils.listOf(new BiCallback[]{e_2.composableLambda(356073275, new PreviewLambda(15, onManageAccountPressed), composer), e_2.composableLambda(1226894874, new PreviewLambda(16, onDeleteAccountPressed), composer)}), composer, 384, 3);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SponsorContentLambda(viewData, modifier, onManageAccountPressed, onDeleteAccountPressed, changed, 11);
        }
    }

    /**
     * This row uses the fixed linkRowItem and linkRowTrailing lambdas. Only onPressed is compared;
     * the modifier slot is forced to 0x30.
     */
    public static final void settingsLinkRow(int changed, t_2 composer, Thunk onPressed, r1.r_2 modifier) {
        composer.startRestartGroup(1849720133);
        int dirty = (composer.changedInstance(onPressed) ? 4 : 2) | changed | 0x30;
        // Two slots fall under 0x13. The body is skipped only when onPressed reads unchanged (2)
        // and the forced 0x30 contributes 16, giving 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            o_2 root = o_2.instance;
            // Same flag layout as accountSection: onPressed is shifted into settingsRow's onClick
            // slot, and the other three slots are marked static.
            settingsRow(root, onPressed, linkRowTrailing, linkRowItem, composer, 0xd86 | dirty << 3 & 0x70, 0);
            modifier = root;
        } else {
            composer.skipToGroupEnd();
        }
        z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The same ActionRowContent restart class serves all the onPressed/modifier rows; only
            // its last integer differs per row (14 here).
            scope.updateBlock = new ActionRowContent(onPressed, modifier, changed, 14);
        }
    }

    /**
     * Draws one dietary preference as a clickable row: its label is picked from the preference
     * type's ordinal, and a check icon appears at the end when the preference is selected. A press
     * runs a remembered ActionRunner built from onSelectPreference and this preference.
     */
    public static final void dietaryPrefItem(DietaryPreference diet, kotlin.jvm.functions.Function2 onSelectPreference, t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(diet, "diet");
        Intrinsics.checkNotNullParameter(onSelectPreference, "onSelectPreference");
        composer.startRestartGroup(2000069904);
        int dirty = changed | (composer.changed(diet) ? 4 : 2) | (composer.changedInstance(onSelectPreference) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Ordinals 0 to 5 map to the six label strings, each looked up under its own group
            // key. Any other ordinal throws through noWhenBranch, so adding a preference type
            // without a branch here fails at composition.
            int ordinal = diet.type.ordinal();
            String label;
            if (ordinal == 0) {
                label = ComposeHelpers.stringInGroup(composer, -2078164412, R.string.settings_dietary_pref_vegan, composer, false);
            } else if (ordinal == 1) {
                label = ComposeHelpers.stringInGroup(composer, -2078161495, R.string.settings_dietary_pref_vegetarian, composer, false);
            } else if (ordinal == 2) {
                label = ComposeHelpers.stringInGroup(composer, -2078158390, R.string.settings_dietary_pref_gluten_free, composer, false);
            } else if (ordinal == 3) {
                label = ComposeHelpers.stringInGroup(composer, -2078155287, R.string.settings_dietary_pref_dairy_free, composer, false);
            } else if (ordinal == 4) {
                label = ComposeHelpers.stringInGroup(composer, -2078152182, R.string.settings_dietary_pref_pescatarian, composer, false);
            } else if (ordinal == 5) {
                label = ComposeHelpers.stringInGroup(composer, -2078149112, R.string.settings_dietary_pref_meat_free, composer, false);
            } else {
                throw ComposeHelpers.noWhenBranch(-2078165505, composer, false);
            }
            r1.i_2 centerAlignment = r1.e_2.rowCenter;
            // The click action is rebuilt when diet reports changed (4 in slot 0), when the
            // callback reports changed (32 in slot 1), or on first composition while the slot is
            // still empty. Otherwise the remembered instance is reused, so the clickable modifier
            // gets the same action object.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == n_2.empty) {
                remembered = new ActionRunner(22, onSelectPreference, diet);
                composer.updateRememberedValue(remembered);
            }
            Thunk onClick = (Thunk) remembered;
            o_2 root = o_2.instance;
            r1.r_2 clickable = androidx.compose.foundation.a_2.f(15, onClick, null, root, false);
            float itemPadding = Dimens.dimension(R.dimen.item_padding, composer);
            r1.r_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, Dimens.dimension(R.dimen.spacing, composer), itemPadding);
            // The row uses start arrangement and the rowCenter alignment from the same alignment
            // holder as the other layouts.
            b0.t1_2 rowPolicy = RowPolicies.rowMeasurePolicy(b0.k_2.start, centerAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            t1_2 localMap = composer.currentLocalMap();
            r1.r_2 materialized = r1.a_2.materialize(composer, padded);
            q2.k_2.companion.getClass();
            q2.i_2 factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, UiNodeOps.setLocalMap, localMap);
            q2.h_2 setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            // The label uses the textSupportingMedium style of the typography read through
            // composer.consume(SharedCache.cache).
            i7_2.text(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((FeastTypography) composer.consume(SharedCache.cache)).textSupportingMedium, composer, 0, 0, 65534);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight-1 spacer with fill true takes all remaining width, so the check icon, when
            // drawn, sits at the row's end.
            b0.e_2.spacer(composer, new LayoutWeightElement(1.0F, true));
            // The selected and unselected branches use different replace-group keys. The
            // unselected group is empty, so toggling selected swaps whole groups.
            if (diet.selected) {
                composer.startReplaceGroup(334123216);
                e2.f_2 checkIcon = VectorIcons.check;
                // The check vector is built once on a 24x24 viewport and cached process-wide in
                // VectorIcons.check; later rows reuse the same image.
                if (checkIcon == null) {
                    e2.e_2 builder = new e2.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = e2.i0_2.a;
                    y1.l0_2 fill = new y1.l0_2(y1.r_2.b);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new PathMove(9.0F, 16.17F));
                    list.add(new PathLine(4.83F, 12.0F));
                    list.add(new PathRelativeLine(-1.42F, 1.41F));
                    list.add(new PathLine(9.0F, 19.0F));
                    list.add(new PathLine(21.0F, 7.0F));
                    list.add(new PathRelativeLine(-1.41F, -1.41F));
                    list.add(PathClose.instance);
                    e2.e_2.a(builder, list, fill);
                    checkIcon = builder.b();
                    VectorIcons.check = checkIcon;
                }
                // The check gets the content description "selected" and the colour scheme's
                // checkTint.
                h2_2.icon(checkIcon, "selected", androidx.compose.foundation.layout.d_2.l(root, 20), ((ColourScheme) composer.consume(ColourSchemes.provider)).checkTint,
                        composer, 432, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(334367310);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // This restart block uses the three-argument SettingsSectionContent constructor with
            // the preference and callback.
            scope.updateBlock = new SettingsSectionContent(diet, onSelectPreference, changed);
        }
    }

    /**
     * Draws a column with a titled card of preference rows, one per list entry, followed by a hint
     * text under the card.
     */
    public static final void dietaryPrefsSection(List dietaryPrefs, BiCallback onSelectPreference, r1.r_2 modifier, t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(dietaryPrefs, "dietaryPrefs");
        Intrinsics.checkNotNullParameter(onSelectPreference, "onSelectPreference");
        composer.startRestartGroup(1095609234);
        // The list and the callback are compared by instance, so a new list object reports changed
        // even when its contents are equal.
        int dirty = changed | (composer.changedInstance(dietaryPrefs) ? 4 : 2) | (composer.changedInstance(onSelectPreference) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // Three slots fall under 0x93, so the body is skipped only at 2 + 16 + 128 = 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            b0.y_2 columnPolicy = b0.x_2.columnMeasurePolicy(b0.k_2.top, r1.e_2.columnStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            t1_2 localMap = composer.currentLocalMap();
            r1.r_2 materialized = r1.a_2.materialize(composer, modifier);
            q2.k_2.companion.getClass();
            q2.i_2 factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, UiNodeOps.setLocalMap, localMap);
            q2.h_2 setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            String title = AdjustEventFactory.stringResource(R.string.settings_dietary_pref_title, composer);
            composer.startReplaceGroup(857322969);
            // The list is presized from the input's size; 10 is used only when the size isn't
            // known up front.
            ArrayList arrayList = new ArrayList<>(CollectionSizesKt.collectionSizeOrDefault(dietaryPrefs, 10));
            for (DietaryPreference pref : (List<DietaryPreference>) dietaryPrefs) {
                // Each preference becomes one composable lambda under the same key. An empty
                // preference list leaves settingsSection with no items, so only the title and an
                // empty card are drawn.
                arrayList.add(e_2.composableLambda(1767626222, new SettingsSectionContent(pref, onSelectPreference), composer));
            }
            composer.endGroup(false);
            // Flags 0 make settingsSection compare both the title and this list. The list is a new
            // object each time this body runs, so settingsSection's content slot reads as changed
            // then.
            settingsSection(null, title, arrayList, composer, 0, 1);
            float spacing = Dimens.dimension(R.dimen.spacing, composer);
            String hint = AdjustEventFactory.stringResource(R.string.settings_dietary_pref_hint, composer);
            // The hint style is the typography's hintStyle with its colour replaced by the
            // scheme's hintColour.
            TextStyle hintStyle = TextStyle.copyWith(((FeastTypography) composer.consume(SharedCache.cache)).hintStyle, ((ColourScheme) composer.consume(ColourSchemes.provider)).hintColour, 0L, null, null, 0L, 0L, null, null,
                    0, 16777214);
            i7_2.text(hint, androidx.compose.foundation.layout.a_2.o(o_2.instance, spacing, 8, spacing, 0.0F, 8), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65532);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GroupRestartLambda(dietaryPrefs, onSelectPreference, modifier, changed, 22);
        }
    }

    /**
     * Trailing icon for link rows. It draws the external drawable inside the given row scope,
     * tinted with the scheme's iconTint.
     */
    public static final void externalLinkIcon(u1_2 scope, t_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        composer.startRestartGroup(411696127);
        // The scope is compared only when the caller left slot 0 empty; otherwise the caller's
        // bits for it are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There is one slot, so the body runs unless that slot reads exactly 2 (unchanged).
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The drawable is loaded on the first call only and kept in a static field shared by
            // every link row. The load sits in its own replace group, so later calls that hit the
            // cache keep the same group around it.
            composer.startReplaceGroup(557134055);
            e2.f_2 icon = RecipeMapper.defaultInstance;
            if (icon == null) {
                icon = b4_2.p0(R.drawable.external, composer, 6);
                RecipeMapper.defaultInstance = icon;
                Intrinsics.checkNotNull(icon);
            }
            composer.endGroup(false);

            long tint = ((ColourScheme) composer.consume(ColourSchemes.provider)).iconTint;

            // The icon has a null content description and takes the scope's aligned modifier.
            h2_2.icon(icon, null, scope.aligned(o_2.instance), tint, composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        z1_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // SettingsEffectContent takes 0 here and 1 in arrowRightIcon.
            restartScope.updateBlock = new SettingsEffectContent(scope, changed, 0);
        }
    }

    /**
     * Same shape as settingsLinkRow, with actionRowItem and actionRowTrailing as the content.
     */
    public static final void settingsActionRow(int changed, t_2 composer, Thunk onPressed, r1.r_2 modifier) {
        composer.startRestartGroup(1767558046);
        int dirty = (composer.changedInstance(onPressed) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            o_2 root = o_2.instance;
            settingsRow(root, onPressed, actionRowTrailing, actionRowItem, composer, 0xd86 | dirty << 3 & 0x70, 0);
            modifier = root;
        } else {
            composer.skipToGroupEnd();
        }
        z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionRowContent(onPressed, modifier, changed, 16);
        }
    }

    /**
     * Same shape as settingsLinkRow, with manageAccountItem and manageAccountTrailing as the
     * content.
     */
    public static final void manageAccountRow(int changed, t_2 composer, Thunk onPressed, r1.r_2 modifier) {
        composer.startRestartGroup(-1433695157);
        int dirty = (composer.changedInstance(onPressed) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            o_2 root = o_2.instance;
            settingsRow(root, onPressed, manageAccountTrailing, manageAccountItem, composer, 0xd86 | dirty << 3 & 0x70, 0);
            modifier = root;
        } else {
            composer.skipToGroupEnd();
        }
        z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionRowContent(onPressed, modifier, changed, 13);
        }
    }

    /**
     * This row passes pressableRowItem and no trailing argument.
     */
    public static final void pressableRow(int changed, t_2 composer, Thunk onPressed, r1.r_2 modifier) {
        Intrinsics.checkNotNullParameter(onPressed, "onPressed");
        composer.startRestartGroup(494513172);
        int base;
        if (composer.changedInstance(onPressed)) {
            base = 4;
            int masked = 2 & 4;
        } else {
            base = 2;
        }
        int dirty = base | changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            o_2 root = o_2.instance;
            int flipped = 5 ^ 0;
            // Flags 0xc06 mark only the modifier and item slots static, leaving slot 2 empty.
            // Defaults 4 then makes settingsRow set 0x180 itself and substitute
            // defaultTrailingContent for the null.
            settingsRow(root, onPressed, null, pressableRowItem, composer, 0xc06 | dirty << 3 & 0x70, 4);
            modifier = root;
        } else {
            composer.skipToGroupEnd();
        }
        z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionRowContent(onPressed, modifier, changed, 15);
        }
    }

    /**
     * Draws one card titled from settings_manage_play_sub_title, with the help-centre row first
     * and the Play subscription row second. The card sits in a column padded like accountActions.
     */
    public static final void subscriptionSection(int changed, t_2 composer, Thunk onPlaySubscriptionPressed, Thunk onHelpCenterPressed, r1.r_2 modifier) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onPlaySubscriptionPressed, "onPlaySubscriptionPressed");
        Intrinsics.checkNotNullParameter(onHelpCenterPressed, "onHelpCenterPressed");
        composer.startRestartGroup(962251200);
        // The slots do not follow the Java parameter list: modifier is in slot 0,
        // onPlaySubscriptionPressed in slot 1 and onHelpCenterPressed in slot 2. The restart block
        // captures them in that order too.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(onPlaySubscriptionPressed) ? 32 : 16) | (composer.changedInstance(onHelpCenterPressed) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            r1.r_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, Dimens.dimension(R.dimen.section_padding, composer), 1);
            b0.y_2 columnPolicy = b0.x_2.columnMeasurePolicy(b0.k_2.top, r1.e_2.columnStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            t1_2 localMap = composer.currentLocalMap();
            r1.r_2 materialized = r1.a_2.materialize(composer, padded);
            q2.k_2.companion.getClass();
            q2.i_2 factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, UiNodeOps.setLocalMap, localMap);
            q2.h_2 setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            // Flags 384 mark only the content slot static, so the string-resource title is still
            // compared. Defaults 1 marks only the modifier as defaulted.
            settingsSection(null, AdjustEventFactory.stringResource(R.string.settings_manage_play_sub_title, composer),
                    ListUtils.listOf(new BiCallback[]{e_2.composableLambda(-179724109, new PreviewLambda(17, onHelpCenterPressed), composer),
                    e_2.composableLambda(1649482228, new PreviewLambda(18, onPlaySubscriptionPressed), composer)}), composer, 384, 1);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SearchActionInvoker(modifier, onPlaySubscriptionPressed, onHelpCenterPressed, changed);
        }
    }

    /**
     * Same shape as settingsLinkRow, with arrowRowItem and arrowRowTrailing as the content.
     */
    public static final void settingsArrowRow(int changed, t_2 composer, Thunk onPressed, r1.r_2 modifier) {
        composer.startRestartGroup(1726046035);
        int base;
        if (composer.changedInstance(onPressed)) {
            base = 4;
            int shifted = 3 >> 4;
        } else {
            base = 2;
        }
        int dirty = base | changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            o_2 root = o_2.instance;
            settingsRow(root, onPressed, arrowRowTrailing, arrowRowItem, composer, 0xd86 | dirty << 3 & 0x70, 0);
            modifier = root;
        } else {
            composer.skipToGroupEnd();
        }
        z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionRowContent(onPressed, modifier, changed, 17);
        }
    }

    /**
     * Like pressableRow, this row has no trailing argument and defaults bit 4, so the row gets
     * defaultTrailingContent. Its item is purchaseRowItem.
     */
    public static final void purchaseRow(int changed, t_2 composer, Thunk onPurchasePressed, r1.r_2 modifier) {
        Intrinsics.checkNotNullParameter(onPurchasePressed, "onPurchasePressed");
        composer.startRestartGroup(-1682153402);
        int dirty = (composer.changedInstance(onPurchasePressed) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            o_2 root = o_2.instance;
            settingsRow(root, onPurchasePressed, null, purchaseRowItem, composer, 0xc06 | dirty << 3 & 0x70, 4);
            modifier = root;
        } else {
            composer.skipToGroupEnd();
        }
        z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionRowContent(onPurchasePressed, modifier, changed, 18);
        }
    }

    /**
     * Trailing icon for action rows, which draws arrow_right_straight in the row scope with the
     * scheme's iconTint.
     */
    public static final void arrowRightIcon(u1_2 scope, t_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        composer.startRestartGroup(-1158598161);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // As in externalLinkIcon, the body runs unless the single scope slot reads exactly 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The drawable is loaded once into AdjustEventFactory.arrowRightCache and shared by
            // every caller; its own replace group keeps the group structure the same on later
            // calls that hit the cache.
            composer.startReplaceGroup(1014678591);
            e2.f_2 icon = AdjustEventFactory.arrowRightCache;
            if (icon == null) {
                icon = b4_2.p0(R.drawable.arrow_right_straight, composer, 6);
                AdjustEventFactory.arrowRightCache = icon;
                Intrinsics.checkNotNull(icon);
            }
            composer.endGroup(false);

            long tint = ((ColourScheme) composer.consume(ColourSchemes.provider)).iconTint;

            h2_2.icon(icon, null, scope.aligned(o_2.instance), tint, composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        z1_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SettingsEffectContent(scope, changed, 1);
        }
    }

    /**
     * The shared row: a full-width clickable row that uses the spacing and item_padding
     * dimensions, holding a weight-1 column with itemContent followed by the trailing content.
     * defaults is a bit set: 1 for the modifier, 2 for onClick and 4 for the trailing content. A
     * set bit replaces the argument with the root modifier, a remembered SingletonProvider(19), or
     * defaultTrailingContent.
     */
    public static final void settingsRow(r1.r_2 modifier, Thunk onClick, TriCallback trailingContent, BiCallback itemContent, t_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(itemContent, "itemContent");
        composer.startRestartGroup(-277621233);
        int modifierDefault = defaults & 1;
        int dirty;
        r1.r_2 rowModifier;
        // A defaulted parameter's slot is filled with its static pattern (6, 0x30 or 0x180), so it
        // never counts as changed. A parameter that isn't defaulted is compared only when the
        // caller left its slot empty.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 6) == 0) {
            rowModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        Thunk clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            clickAction = onClick;
        } else if ((changed & 0x30) == 0) {
            clickAction = onClick;
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        } else {
            clickAction = onClick;
        }
        int trailingDefault = defaults & 4;
        TriCallback trailing;
        if (trailingDefault != 0) {
            dirty |= 0x180;
            trailing = trailingContent;
        } else if ((changed & 0x180) == 0) {
            trailing = trailingContent;
            dirty |= composer.changedInstance(trailingContent) ? 256 : 128;
        } else {
            trailing = trailingContent;
        }
        // itemContent has no default and is compared by instance unless the caller already set its
        // slot.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(itemContent) ? 2048 : 1024;
        }
        // Take purchaseRow with a changed callback: changed is 0xc06 | 32 and defaults 4 adds
        // 0x180. That makes dirty & 0x493 = 2 + 0 + 128 + 1024 = 1154, not 1170, so the row is
        // redrawn. With the callback unchanged the slot holds 16, the value reaches 1170 and the
        // body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            o_2 root = o_2.instance;
            if (modifierDefault != 0) {
                rowModifier = root;
            }
            z0_2 empty = n_2.empty;
            // For a defaulted onClick, a SingletonProvider(19) is created once and kept in the
            // slot table for as long as this row stays in composition.
            if (onClickDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new SingletonProvider(19);
                    composer.updateRememberedValue(remembered);
                }
                clickAction = (Thunk) remembered;
            }
            if (trailingDefault != 0) {
                trailing = defaultTrailingContent;
            }
            float itemPadding = Dimens.dimension(R.dimen.item_padding, composer);
            float spacing = Dimens.dimension(R.dimen.spacing, composer);
            r1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(rowModifier, 1.0F);
            // The click wrapper is rebuilt only when onClick reads changed (32 in slot 1) or the
            // slot is empty. Both the unchanged pattern and the static 0x30 of a defaulted onClick
            // reuse the remembered ClickAction(24, ...).
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickHandler = composer.rememberedValue();
            if (invalid != 0 || clickHandler == empty) {
                clickHandler = new ClickAction(24, clickAction);
                composer.updateRememberedValue(clickHandler);
            }
            r1.r_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(15, (Thunk) clickHandler, null,
                    fullWidth, false), spacing, itemPadding);
            b0.t1_2 rowPolicy = RowPolicies.rowMeasurePolicy(b0.k_2.start, r1.e_2.rowTop, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            t1_2 localMap = composer.currentLocalMap();
            r1.r_2 materialized = r1.a_2.materialize(composer, padded);
            q2.k_2.companion.getClass();
            q2.i_2 factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            q2.h_2 setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            q2.h_2 setLocalMap = UiNodeOps.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            q2.h_2 setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            q2.h_2 setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // The inner column is built from the root with a 1.0 weight in the row scope. It
            // therefore takes the width the trailing content leaves.
            u1_2 rowScope = u1_2.INSTANCE;
            r1.r_2 weighted = rowScope.aligned(rowScope.weighted(root, 1.0F));
            // The second node uses the same emission sequence and reuses the factory and setters
            // fetched for the row.
            b0.y_2 columnPolicy = b0.x_2.columnMeasurePolicy(b0.k_2.top, r1.e_2.columnStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            t1_2 columnLocalMap = composer.currentLocalMap();
            r1.r_2 columnModifier = r1.a_2.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnModifier);
            // dirty >> 9 & 0xe moves itemContent's bits from slot 3 (bits 10–12) down to slot 0
            // for the lambda call; for example, 0xc00 becomes 6.
            ComposeHelpers.invokeContent(dirty >> 9 & 0xe, composer, itemContent, true);
            // The trailing content receives the row scope with 6 in slot 0 and the trailing slot
            // shifted from bits 7–9 to bits 4–6. A changed trailing lambda (256) therefore arrives
            // as 38.
            trailing.invoke(rowScope, composer, dirty >> 3 & 0x70 | 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // After a run, the block captures the values with defaults already applied (root
            // modifier, remembered click, substituted trailing), together with the original
            // changed and defaults.
            scope.updateBlock = new SettingsRowRestarter(rowModifier, clickAction, trailing, itemContent, changed, defaults);
        }
    }

    /**
     * Draws one card: an optional heading, a spacer, then a rounded column with the section
     * background that calls each content lambda in list order, with dividers between items.
     */
    public static final void settingsSection(r1.r_2 modifier, String title, List content, t_2 composer, int changed, int defaults) {
        composer.startRestartGroup(1969472077);
        // The modifier slot is always marked static (6), so the modifier argument never triggers a
        // rerun here. When the title is defaulted, both the modifier and title slots are forced
        // static with 0x36.
        int dirty = changed | 6;
        int titleDefault = defaults & 2;
        String sectionTitle;
        if (titleDefault != 0) {
            dirty = changed | 0x36;
            sectionTitle = title;
        } else if ((changed & 0x30) == 0) {
            sectionTitle = title;
            dirty |= composer.changed(title) ? 32 : 16;
        } else {
            sectionTitle = title;
        }
        // The content list is compared by instance unless the caller already set its slot.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        r1.r_2 sectionModifier;
        // Three slots fall under 0x93, so the body is skipped only when they sum to 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A defaulted title becomes null, and the restart block then captures that null.
            if (titleDefault != 0) {
                sectionTitle = null;
            }
            float spacingSmall = 8;
            o_2 root = o_2.instance;
            r1.r_2 padded = androidx.compose.foundation.layout.a_2.o(root, 0.0F, spacingSmall, 0.0F, 0.0F, 13);
            b0.f_2 arrangement = b0.k_2.top;
            r1.h_2 alignment = r1.e_2.columnStart;
            b0.y_2 outerPolicy = b0.x_2.columnMeasurePolicy(arrangement, alignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            t1_2 localMap = composer.currentLocalMap();
            r1.r_2 materialized = r1.a_2.materialize(composer, padded);
            q2.k_2.companion.getClass();
            q2.i_2 factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            q2.h_2 setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, outerPolicy);
            q2.h_2 setLocalMap = UiNodeOps.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            q2.h_2 setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            q2.h_2 setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            float spacing = Dimens.dimension(R.dimen.spacing, composer);
            // The heading is drawn only for a non-null, non-blank title, so both accountActions'
            // "" and a defaulted title give no heading. The empty group gives that case its own
            // key.
            if (sectionTitle != null && !StringsKt.isBlank(sectionTitle)) {
                composer.startReplaceGroup(1328161539);
                TextStyle titleStyle = ((FeastTypography) composer.consume(SharedCache.cache)).sectionTitleStyle;
                // dirty >> 3 & 0xe hands the title's slot-1 bits to slot 0 of the text call.
                i7_2.text(sectionTitle, androidx.compose.foundation.layout.a_2.m(root, spacing, 0.0F, 2), 0L, 0L, 0L, null, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composer, dirty >> 3 & 0xe, 0, 65532);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1328352127);
                composer.endGroup(false);
            }
            // A spacer sized from item_padding separates the heading area from the card.
            b0.e_2.spacer(composer, androidx.compose.foundation.layout.d_2.f(root, Dimens.dimension(R.dimen.item_padding, composer)));
            // The card's modifier combines the scheme's sectionBackground with a shape built from
            // the rounded_corner_size dimension.
            r1.r_2 background = androidx.compose.foundation.a_2.b(root, ((ColourScheme) composer.consume(ColourSchemes.provider)).sectionBackground,
                    j0.e_2.a(Dimens.dimension(R.dimen.rounded_corner_size, composer)));
            b0.y_2 innerPolicy = b0.x_2.columnMeasurePolicy(arrangement, alignment, composer, 0);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            t1_2 innerLocalMap = composer.currentLocalMap();
            r1.r_2 innerModifier = r1.a_2.materialize(composer, background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
            NodeUpdater.set(composer, setLocalMap, innerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                CompositeHashUpdater.update(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, innerModifier);
            composer.startReplaceGroup(-647740108);
            Iterator it = content.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // The index is checked before use, so an int overflow after 2^31 items throws
                // through throwIndexOverflow instead of going negative.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                BiCallback item = (BiCallback) next;
                // Dividers go before every item except the first. Three items give dividers before
                // indexes 1 and 2, two in all, while a single item or an empty list gives none.
                // Each divider uses the spacing dimension and the scheme's dividerColour.
                if (content.size() > 1 && index != 0) {
                    composer.startReplaceGroup(-1803934132);
                    DividerKt.divider(androidx.compose.foundation.layout.a_2.m(root, spacing, 0.0F, 2), 0.0F, ((ColourScheme) composer.consume(ColourSchemes.provider)).dividerColour,
                            composer, 0, 2);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1803717907);
                    composer.endGroup(false);
                }
                // Each item is called with changed flags 0, so no change information is passed
                // down.
                item.invoke(composer, 0);
                index = nextIndex;
            }
            // These calls close, in order, the item-loop replace group, the card column and the
            // outer column.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            sectionModifier = root;
        } else {
            composer.skipToGroupEnd();
            sectionModifier = modifier;
        }
        z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures sectionTitle, which is null here after a run with a defaulted
            // title, along with the original changed and defaults.
            scope.updateBlock = new SettingsSectionContent(sectionModifier, sectionTitle, content, changed, defaults, 4);
        }
    }

    // The names SettingsLambda's trailing bodies call: the link rows' external icon and the
    // action rows' arrow, with the row scope settingsRow hands to its trailing content.
    public static final void trailingContent(layout.RowScope scope, t_2 composer, int changed) {
        // This method casts the row scope to u1_2, the type externalLinkIcon takes. Any other
        // RowScope implementation throws ClassCastException.
        externalLinkIcon((u1_2) scope, composer, changed);
    }

    /**
     * Same cast as trailingContent, delegating to arrowRightIcon.
     */
    public static final void secondaryTrailingContent(layout.RowScope scope, t_2 composer, int changed) {
        arrowRightIcon((u1_2) scope, composer, changed);
    }

    /**
     * This holder is reachable under two names; itemLambda0 below is the same instance.
     */
    public static final d_2 extraTrailingContent = new d_2(
            new SettingsLambda(21), false, 1051879440);
    // The name AccountSettingsContent reads it under.
    public static final d_2 itemLambda0 = extraTrailingContent;
    /**
     * Trailing content for manageAccountRow. Each holder below pairs a lambda with a fixed integer
     * and is built once when the class loads.
     */
    public static final d_2 manageAccountTrailing = new d_2(
            new SettingsLambda(22), false, -1108224327);
    public static final d_2 manageAccountItem = new d_2(
            new SettingsRowContent(9), false, 2048895424);
    /**
     * Trailing content for settingsLinkRow.
     */
    public static final d_2 linkRowTrailing = new d_2(
            new SettingsLambda(23), false, -2119776333);
    public static final d_2 linkRowItem = new d_2(
            new SettingsRowContent(10), false, 1037343418);
    /**
     * Item content for pressableRow, which has no trailing argument of its own.
     */
    public static final d_2 pressableRowItem = new d_2(
            new SettingsRowContent(11), false, -854256695);
    /**
     * Trailing content for settingsActionRow.
     */
    public static final d_2 actionRowTrailing = new d_2(
            new SettingsLambda(24), false, 876529676);
    public static final d_2 actionRowItem = new d_2(
            new SettingsRowContent(12), false, -389503981);
    /**
     * Trailing content for settingsArrowRow.
     */
    public static final d_2 arrowRowTrailing = new d_2(
            new SettingsLambda(25), false, -1731866303);
    public static final d_2 arrowRowItem = new d_2(
            new SettingsRowContent(13), false, 1338395656);
    /**
     * Item content for purchaseRow, which has no trailing argument of its own.
     */
    public static final d_2 purchaseRowItem = new d_2(
            new SettingsRowContent(14), false, -1265909061);
    /**
     * settingsRow substitutes this holder whenever defaults has bit 4 set, as in pressableRow and
     * purchaseRow.
     */
    public static final d_2 defaultTrailingContent = new d_2(
            new SettingsLambda(26), false, -437469344);

    static {
        new d_2(new SettingsLambda(27), false, -1234833598);
        new d_2(new SettingsRowContent(15), false, 77265097);
    }
}
