/*
 * Runs one of many composable bodies, or one data mapping, behind a single three-argument
 * callback, chosen by the integer given at construction. Most branches treat the arguments as a
 * receiver scope, a composer and a changed-flags int. They record whether the receiver changed,
 * let the composer decide whether to run or skip, then delegate to trailingContent,
 * secondaryTrailingContent, text, image or icon calls. Branch 0 passes snackbar data to
 * SnackbarComponents.feastSnackbar and backs the content lambda that class keeps in a static
 * field. Branch 5 instead turns container, recipe and contributor entities into a filtered
 * FeastContainer list, and it is the only branch that returns something other than Unit.
 */
package app.compose;

import androidx.compose.animation.AnimatedVisibilityScope;

import collections.CollectionSizesKt;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.l4_2;

import kotlin.Unit;

import dimens.AnimationDimens;
import app.animation2.MealCardDimens;

import app.feast.model.FeastContainerEntity;

import functions.TriCallback;


import vectoricons.VectorIcons;

import images.ImageKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import layouts.SettingItemScope;
import b0.u1_2;

import ui.paywall.ItemLookup;

import mapping.FeastMapper;

import app.animation.h2_2;
import material.SnackbarData;
import material.TextComponents;

import app.feast.FeastContainer;

import modifiers.ModifierExtensions;



import feast.recipe.ui.RecipeScreensKt;

import f1.t_2;
import f1.b_2;
import f1.t1_2;
import f1.c3_2;


import app.settings.ui.SettingsComposablesKt;


import app.feast.typography.ColourScheme;
import app.feast.typography.ColourSchemes;
import app.feast.typography.FeastTypography;
import app.feast.typography.SharedCache;


import uk.co.albeno.feast.R;

import composeutil.NodeUpdates;

import b6.c0_2;


/**
 * Lets one class serve many callback shapes: lambdaId picks the body inside invoke. Ids 0 to 26
 * each have a case; any other id reaches default, which behaves exactly like case 1.
 */
public final class SettingsLambda implements TriCallback
{
    /**
     * Fixed when the instance is built and read on every invoke; SnackbarComponents builds its
     * instance with 0.
     */
    public final int lambdaId;
    
    public SettingsLambda(final int lambdaId) {
        this.lambdaId = lambdaId;
    }
    
    /**
     * The types of the three arguments depend on lambdaId, and each branch casts them directly, so
     * an argument of the wrong type fails with ClassCastException before any drawing happens.
     */
    @Override
    public final Object invoke(final Object first, final Object second, final Object third) {
        switch (this.lambdaId) {
            default: {
                final SettingItemScope settingItemScope = (SettingItemScope)first;
                final t_2 composer = (t_2)second;
                // Unboxing the third argument throws if it is null; the local is reassigned below
                // once the receiver's own bits are known.
                int changed = (int)third;
                // Kotlin's Intrinsics throws a NullPointerException naming the given parameter
                // label when the scope is null, so a missing receiver fails before the composer is
                // touched.
                Intrinsics.checkNotNullParameter(settingItemScope, "$this$SettingItem");
                // The composer is asked only when the caller left bits 1–2 (mask 0x6) empty; 4
                // marks the receiver as changed and 2 as unchanged, and a value the caller already
                // set is kept as is.
                if ((changed & 0x6) == 0x0) {
                    int bits;
                    if (composer.changed(settingItemScope)) {
                        bits = 4;
                    }
                    else {
                        bits = 2;
                    }
                    changed |= bits;
                }
                // The second argument is false only when bit 0 is clear and bits 1 and 4 are both
                // set; e.g. changed 0 with an unchanged scope becomes 2, and 2 & 0x13 = 2 ≠ 0x12,
                // so true is passed.
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x13) != 0x12)) {
                    // On the skip path the delegate is not called at all; only the composer moves
                    // past the group.
                    composer.skipToGroupEnd();
                    break;
                }
                // Only the receiver's three bits (mask 0xE) are forwarded, e.g. changed 0x15
                // becomes 0x4, so the callee sees whether its own first parameter changed.
                SettingsComposablesKt.trailingContent(settingItemScope, composer, changed & 0xE);
                break;
            }
            // Empty body: only the skip decision runs, and because the receiver is never read its
            // bits are not computed.
            case 26: {
                final SettingItemScope settingItemScope = (SettingItemScope)first;
                final t_2 composer = (t_2)second;
                final int changed = (int)third;
                Intrinsics.checkNotNullParameter(settingItemScope, "<this>");
                // With mask 0x11 the second argument is false only when bit 0 is clear and bit 4
                // is set; e.g. changed 0x10 gives false, and changed 0 gives true.
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            }
            // Cases 25, 24, 14 and 13 handle flags exactly like default and differ only in the
            // receiver label checked; all four end in secondaryTrailingContent.
            case 25: {
                final SettingItemScope settingItemScope = (SettingItemScope)first;
                final t_2 composer = (t_2)second;
                int changed = (int)third;
                Intrinsics.checkNotNullParameter(settingItemScope, "$this$SettingItem");
                if ((changed & 0x6) == 0x0) {
                    int bits;
                    if (composer.changed(settingItemScope)) {
                        bits = 4;
                    }
                    else {
                        bits = 2;
                    }
                    changed |= bits;
                }
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x13) != 0x12)) {
                    composer.skipToGroupEnd();
                    break;
                }
                SettingsComposablesKt.secondaryTrailingContent(settingItemScope, composer, changed & 0xE);
                break;
            }
            case 24: {
                final SettingItemScope settingItemScope = (SettingItemScope)first;
                final t_2 composer = (t_2)second;
                int changed = (int)third;
                Intrinsics.checkNotNullParameter(settingItemScope, "$this$SettingItem");
                if ((changed & 0x6) == 0x0) {
                    int bits;
                    if (composer.changed(settingItemScope)) {
                        bits = 4;
                    }
                    else {
                        bits = 2;
                    }
                    changed |= bits;
                }
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x13) != 0x12)) {
                    composer.skipToGroupEnd();
                    break;
                }
                SettingsComposablesKt.secondaryTrailingContent(settingItemScope, composer, changed & 0xE);
                break;
            }
            // Cases 23, 22, 20, 19, 18, 17, 16 and 1 repeat the default branch step for step,
            // including the receiver label and the trailingContent call.
            case 23: {
                final SettingItemScope settingItemScope = (SettingItemScope)first;
                final t_2 composer = (t_2)second;
                int changed = (int)third;
                Intrinsics.checkNotNullParameter(settingItemScope, "$this$SettingItem");
                if ((changed & 0x6) == 0x0) {
                    int bits;
                    if (composer.changed(settingItemScope)) {
                        bits = 4;
                    }
                    else {
                        bits = 2;
                    }
                    changed |= bits;
                }
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x13) != 0x12)) {
                    composer.skipToGroupEnd();
                    break;
                }
                SettingsComposablesKt.trailingContent(settingItemScope, composer, changed & 0xE);
                break;
            }
            case 22: {
                final SettingItemScope settingItemScope = (SettingItemScope)first;
                final t_2 composer = (t_2)second;
                int changed = (int)third;
                Intrinsics.checkNotNullParameter(settingItemScope, "$this$SettingItem");
                if ((changed & 0x6) == 0x0) {
                    int bits;
                    if (composer.changed(settingItemScope)) {
                        bits = 4;
                    }
                    else {
                        bits = 2;
                    }
                    changed |= bits;
                }
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x13) != 0x12)) {
                    composer.skipToGroupEnd();
                    break;
                }
                SettingsComposablesKt.trailingContent(settingItemScope, composer, changed & 0xE);
                break;
            }
            // Same empty body as case 26; only the label reported for a null receiver differs.
            case 21: {
                final SettingItemScope settingItemScope = (SettingItemScope)first;
                final t_2 composer = (t_2)second;
                final int changed = (int)third;
                Intrinsics.checkNotNullParameter(settingItemScope, "$this$AccountSetting");
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            }
            case 20: {
                final SettingItemScope settingItemScope = (SettingItemScope)first;
                final t_2 composer = (t_2)second;
                int changed = (int)third;
                Intrinsics.checkNotNullParameter(settingItemScope, "$this$SettingItem");
                if ((changed & 0x6) == 0x0) {
                    int bits;
                    if (composer.changed(settingItemScope)) {
                        bits = 4;
                    }
                    else {
                        bits = 2;
                    }
                    changed |= bits;
                }
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x13) != 0x12)) {
                    composer.skipToGroupEnd();
                    break;
                }
                SettingsComposablesKt.trailingContent(settingItemScope, composer, changed & 0xE);
                break;
            }
            case 19: {
                final SettingItemScope settingItemScope = (SettingItemScope)first;
                final t_2 composer = (t_2)second;
                int changed = (int)third;
                Intrinsics.checkNotNullParameter(settingItemScope, "$this$SettingItem");
                if ((changed & 0x6) == 0x0) {
                    int bits;
                    if (composer.changed(settingItemScope)) {
                        bits = 4;
                    }
                    else {
                        bits = 2;
                    }
                    changed |= bits;
                }
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x13) != 0x12)) {
                    composer.skipToGroupEnd();
                    break;
                }
                SettingsComposablesKt.trailingContent(settingItemScope, composer, changed & 0xE);
                break;
            }
            case 18: {
                final SettingItemScope settingItemScope = (SettingItemScope)first;
                final t_2 composer = (t_2)second;
                int changed = (int)third;
                Intrinsics.checkNotNullParameter(settingItemScope, "$this$SettingItem");
                if ((changed & 0x6) == 0x0) {
                    int bits;
                    if (composer.changed(settingItemScope)) {
                        bits = 4;
                    }
                    else {
                        bits = 2;
                    }
                    changed |= bits;
                }
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x13) != 0x12)) {
                    composer.skipToGroupEnd();
                    break;
                }
                SettingsComposablesKt.trailingContent(settingItemScope, composer, changed & 0xE);
                break;
            }
            case 17: {
                final SettingItemScope settingItemScope = (SettingItemScope)first;
                final t_2 composer = (t_2)second;
                int changed = (int)third;
                Intrinsics.checkNotNullParameter(settingItemScope, "$this$SettingItem");
                if ((changed & 0x6) == 0x0) {
                    int bits;
                    if (composer.changed(settingItemScope)) {
                        bits = 4;
                    }
                    else {
                        bits = 2;
                    }
                    changed |= bits;
                }
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x13) != 0x12)) {
                    composer.skipToGroupEnd();
                    break;
                }
                SettingsComposablesKt.trailingContent(settingItemScope, composer, changed & 0xE);
                break;
            }
            case 16: {
                final SettingItemScope settingItemScope = (SettingItemScope)first;
                final t_2 composer = (t_2)second;
                int changed = (int)third;
                Intrinsics.checkNotNullParameter(settingItemScope, "$this$SettingItem");
                if ((changed & 0x6) == 0x0) {
                    int bits;
                    if (composer.changed(settingItemScope)) {
                        bits = 4;
                    }
                    else {
                        bits = 2;
                    }
                    changed |= bits;
                }
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x13) != 0x12)) {
                    composer.skipToGroupEnd();
                    break;
                }
                SettingsComposablesKt.trailingContent(settingItemScope, composer, changed & 0xE);
                break;
            }
            // Uses the 0x11 skip test of case 26, since the receiver is not read, but when it runs
            // it draws the text found under R.string.settings_feedbackSubText_send_email.
            case 15: {
                final SettingItemScope settingItemScope = (SettingItemScope)first;
                final t_2 composer = (t_2)second;
                final int changed = (int)third;
                Intrinsics.checkNotNullParameter(settingItemScope, "$this$SettingItem");
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The style is read from SharedCache.local through composer.consume and cast to
                // FeastTypography; its subText member is the only style value passed.
                TextComponents.text(c0_2.e0(R.string.settings_feedbackSubText_send_email, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((FeastTypography)composer.consume(SharedCache.local)).subText, composer, 0, 0, 65534);
                break;
            }
            case 14: {
                final SettingItemScope settingItemScope = (SettingItemScope)first;
                final t_2 composer = (t_2)second;
                int changed = (int)third;
                Intrinsics.checkNotNullParameter(settingItemScope, "$this$DietaryPreferenceSetting");
                if ((changed & 0x6) == 0x0) {
                    int bits;
                    if (composer.changed(settingItemScope)) {
                        bits = 4;
                    }
                    else {
                        bits = 2;
                    }
                    changed |= bits;
                }
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x13) != 0x12)) {
                    composer.skipToGroupEnd();
                    break;
                }
                SettingsComposablesKt.secondaryTrailingContent(settingItemScope, composer, changed & 0xE);
                break;
            }
            case 13: {
                final SettingItemScope settingItemScope = (SettingItemScope)first;
                final t_2 composer = (t_2)second;
                int changed = (int)third;
                Intrinsics.checkNotNullParameter(settingItemScope, "$this$AccountSetting");
                if ((changed & 0x6) == 0x0) {
                    int bits;
                    if (composer.changed(settingItemScope)) {
                        bits = 4;
                    }
                    else {
                        bits = 2;
                    }
                    changed |= bits;
                }
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x13) != 0x12)) {
                    composer.skipToGroupEnd();
                    break;
                }
                SettingsComposablesKt.secondaryTrailingContent(settingItemScope, composer, changed & 0xE);
                break;
            }
            // Takes three strings and does nothing with them beyond the casts and null checks, so
            // a null or non-String argument is the only way this branch fails.
            case 12: {
                final String unusedFirst = (String)first;
                final String unusedSecond = (String)second;
                final String unusedThird = (String)third;
                Intrinsics.checkNotNullParameter(unusedFirst, "<unused var>");
                Intrinsics.checkNotNullParameter(unusedSecond, "<unused var>");
                Intrinsics.checkNotNullParameter(unusedThird, "<unused var>");
                break;
            }
            case 11: {
                final String unusedFirst = (String)first;
                final String unusedSecond = (String)second;
                final String unusedThird = (String)third;
                Intrinsics.checkNotNullParameter(unusedFirst, "<unused var>");
                Intrinsics.checkNotNullParameter(unusedSecond, "<unused var>");
                Intrinsics.checkNotNullParameter(unusedThird, "<unused var>");
                break;
            }
            // Same empty body and 0x11 skip test as case 26.
            case 10: {
                final SettingItemScope settingItemScope = (SettingItemScope)first;
                final t_2 composer = (t_2)second;
                final int changed = (int)third;
                Intrinsics.checkNotNullParameter(settingItemScope, "<this>");
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            }
            // Runs without consulting any changed flags; the Integer cast and getClass call only
            // make a null or non-Integer third argument fail.
            case 9: {
                final AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope)first;
                final t_2 composer = (t_2)second;
                ((Integer)third).getClass();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                final d2.c_2 logo = RecipeScreensKt.painter(R.drawable.feast_the_guardian_logo, composer, 0);
                // The tint is read from ColourSchemes.local on every run, so it follows the
                // current colour scheme rather than a cached value.
                final long tint = ((ColourScheme)composer.consume(ColourSchemes.local)).logoTint;
                ImageKt.c(logo, null, null, null, null, 0.0f, new y1.k_2(5, tint), composer, 48, 60);
                break;
            }
            // Same pattern as case 9 but draws the utensils drawable and passes null where case 9
            // passes a tint.
            case 8: {
                final AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope)first;
                final t_2 composer = (t_2)second;
                ((Integer)third).getClass();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ImageKt.c(RecipeScreensKt.painter(R.drawable.splashscreen_utensils, composer, 0), null, null, null, null, 0.0f, null, composer, 48, 124);
                break;
            }
            // Skips on the 0x11 test and otherwise draws the cancel label with no colour argument
            // set.
            case 7: {
                final SettingItemScope settingItemScope = (SettingItemScope)first;
                final t_2 composer = (t_2)second;
                final int changed = (int)third;
                Intrinsics.checkNotNullParameter(settingItemScope, "$this$TextButton");
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                    break;
                }
                TextComponents.text(c0_2.e0(R.string.label_cancel, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            // Like case 7 but draws the remove label and takes its colour from removeLabelColor in
            // the current colour scheme.
            case 6: {
                final SettingItemScope settingItemScope = (SettingItemScope)first;
                final t_2 composer = (t_2)second;
                final int changed = (int)third;
                Intrinsics.checkNotNullParameter(settingItemScope, "$this$TextButton");
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                    break;
                }
                final String label = c0_2.e0(R.string.label_remove, composer);
                final long color = ((ColourScheme)composer.consume(ColourSchemes.local)).removeLabelColor;
                // Fills the two long slots after the colour.
                final long unspecified = 0L;
                TextComponents.text(label, null, color, unspecified, unspecified, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                break;
            }
            // Maps raw entities to FeastContainer values and drops the ones that end up with no
            // items; the composer is not involved here.
            case 5: {
                final List containers = (List)first;
                final List recipes = (List)second;
                final List contributors = (List)third;
                Intrinsics.checkNotNullParameter(containers, "containerEntities");
                Intrinsics.checkNotNullParameter(recipes, "recipeEntities");
                Intrinsics.checkNotNullParameter(contributors, "contributorEntities");
                // Both lookups are built once from the full recipe and contributor lists and
                // shared by every container mapped below.
                final ItemLookup recipeLookup = new ItemLookup(2, recipes);
                final ItemLookup contributorLookup = new ItemLookup(3, contributors);
                final Iterable iterable = containers;
                final ArrayList<FeastContainer> nonEmpty;
                final Iterator iterator = iterable.iterator();
                // Presized with collectionSizeOrDefault(iterable, 10) because the loop adds
                // exactly one mapped item per container.
                final ArrayList<FeastContainer> mapped = new ArrayList<FeastContainer>(CollectionSizesKt.collectionSizeOrDefault(iterable, 10));
                while (iterator.hasNext()) {
                    // Each element is cast to FeastContainerEntity, so any other element type
                    // makes the whole mapping fail.
                    mapped.add(FeastMapper.toFeastItem((FeastContainerEntity)iterator.next(), recipeLookup, contributorLookup));
                }
                nonEmpty = new ArrayList<FeastContainer>();
                // Keeps source order and drops containers whose items list is empty; e.g.
                // containers holding 4, 0 and 2 items give two results, and an empty containers
                // list gives an empty result.
                for (final FeastContainer feastItem : mapped) {
                    if (!feastItem.items.isEmpty()) {
                        nonEmpty.add(feastItem);
                    }
                }
                // Returns the filtered list itself; every other branch falls through to Unit.
                return nonEmpty;
            }
            // Builds a row layout node by hand and places three images in it, with drawable ids
            // taken from currentImages. The list needs at least three Number entries, or get or
            // the cast throws.
            case 4: {
                final List images = (List)first;
                final t_2 composer = (t_2)second;
                ((Integer)third).getClass();
                Intrinsics.checkNotNullParameter(images, "currentImages");
                final r1.o_2 companion = r1.o_2.instance;
                final r1.r_2 wrapped = androidx.compose.foundation.layout.d_2.t(companion, null, 3);
                // The row's measure policy spaces children by MealCardDimens.spacing and centres
                // them vertically.
                final b0.t1_2 rowPolicy = b0.r1_2.rowPolicy(b0.k_2.spacedBy(MealCardDimens.spacing), r1.e_2.centerVertically, composer, 54);
                final int hashCode = Long.hashCode(composer.compositeKeyHash);
                final t1_2 localMap = composer.currentLocalMap();
                final r1.r_2 resolved = r1.a_2.resolve(composer, wrapped);
                q2.k_2.companion.getClass();
                final q2.i_2 factory = q2.j.factory;
                // A node is created from factory only while the composer is inserting; otherwise
                // the existing node is reused. The update calls below set that node's properties
                // before any image is added to it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                b_2.update(composer, q2.j.setMeasurePolicy, rowPolicy);
                b_2.update(composer, q2.j.setLocalMap, localMap);
                final q2.h_2 setKeyHash = q2.j.setKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs, so an unchanged hash causes no update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    NodeUpdates.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                }
                b_2.update(composer, q2.j.setModifier, resolved);
                // Three weighted, shadowed and clipped images side by side.
                final d2.c_2 firstPainter = RecipeScreensKt.painter(((Number)images.get(0)).intValue(), composer, 0);
                final r1.r_2 firstFill = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.o(companion, 0.0f, MealCardDimens.firstImageTopPadding, 0.0f, 0.0f, 13), 1.0f);
                // Image weights are 0.3/0.4/0.3 when l4_2.u(composer) is true and 0.2/0.6/0.2
                // otherwise; both sets add up to 1.0.
                final float firstWeight = l4_2.u(composer) ? 0.3f : 0.2f;
                final u1_2 weightScope = u1_2.INSTANCE;
                final r1.r_2 firstWeighted = weightScope.weight(firstFill, firstWeight);
                final float elevation = MealCardDimens.imageElevation;
                final j0.d_2 leftShape = MealCardDimens.leftShape;
                final c3_2 colourLocal = ColourSchemes.local;
                // The shadow is applied first and the clip last, using the same shape. Both outer
                // images also pass through layered and use centre alignment with crop, while the
                // middle image skips layered and passes no alignment.
                final r1.r_2 firstModifier = ModifierExtensions.clip(ModifierExtensions.layered(RecipeScreensKt.shadow(firstWeighted, elevation, leftShape, 0L, ((ColourScheme)composer.consume(colourLocal)).shadowColor, 12)), leftShape);
                final r1.j center = r1.e_2.center;
                final o2.ContentScale crop = o2.ContentScale.crop;
                ImageKt.c(firstPainter, null, firstModifier, center, crop, 0.0f, null, composer, 27696, 96);
                final d2.c_2 secondPainter = RecipeScreensKt.painter(((Number)images.get(1)).intValue(), composer, 0);
                // The second image has its own top padding from MealCardDimens, and the third
                // image gets no top padding.
                final r1.r_2 secondWeighted = weightScope.weight(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.o(companion, 0.0f, MealCardDimens.secondImageTopPadding, 0.0f, 0.0f, 13), 1.0f), l4_2.u(composer) ? 0.4f : 0.6f);
                final j0.d_2 middleShape = MealCardDimens.middleShape;
                ImageKt.c(secondPainter, null, ModifierExtensions.clip(RecipeScreensKt.shadow(secondWeighted, elevation, middleShape, 0L, ((ColourScheme)composer.consume(colourLocal)).shadowColor, 12), middleShape), null, crop, 0.0f, null, composer, 24624, 104);
                final d2.c_2 thirdPainter = RecipeScreensKt.painter(((Number)images.get(2)).intValue(), composer, 0);
                final r1.r_2 thirdWeighted = weightScope.weight(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), l4_2.u(composer) ? 0.3f : 0.2f);
                final j0.d_2 rightShape = MealCardDimens.rightShape;
                ImageKt.c(thirdPainter, null, ModifierExtensions.clip(ModifierExtensions.layered(RecipeScreensKt.shadow(thirdWeighted, elevation, rightShape, 0L, ((ColourScheme)composer.consume(colourLocal)).shadowColor, 12)), rightShape), center, crop, 0.0f, null, composer, 27696, 96);
                // Closes the node opened by startReusableNode; it has to come after all three
                // images so that they belong to this row.
                composer.end(true);
                break;
            }
            // Draws a checkmark icon with padding from AnimationDimens.iconPadding as the first of
            // the four padding values; the changed flags are not consulted.
            case 3: {
                final AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope)first;
                final t_2 composer = (t_2)second;
                ((Integer)third).getClass();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                final float padding = AnimationDimens.iconPadding;
                final r1.r_2 modifier = androidx.compose.foundation.layout.a_2.o(r1.o_2.instance, padding, 0.0f, 0.0f, 0.0f, 14);
                // The lazy build below sits inside its own replace group, closed by end(false), so
                // the call made only on the first pass is confined to that group.
                composer.startReplaceGroup(-2124771303);
                e2.f_2 checkmark = VectorIcons.checkmark;
                // The icon is cached in the static VectorIcons.checkmark field: the first run
                // builds it with b4_2.p0 and stores it, and later runs find it non-null and reuse
                // it.
                if (checkmark == null) {
                    checkmark = b4_2.p0(R.drawable.checkmark, composer, 6);
                    VectorIcons.checkmark = checkmark;
                    Intrinsics.checkNotNull(checkmark);
                }
                composer.end(false);
                h2_2.icon(checkmark, null, modifier, 0L, composer, 432, 8);
                break;
            }
            // Draws one spacer sized by AnimationDimens.spacerSize; the changed flags are not
            // consulted.
            case 2: {
                final AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope)first;
                final t_2 composer = (t_2)second;
                ((Integer)third).getClass();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                b0.e_2.spacer(composer, androidx.compose.foundation.layout.d_2.p(r1.o_2.instance, AnimationDimens.spacerSize));
                break;
            }
            case 1: {
                final SettingItemScope settingItemScope = (SettingItemScope)first;
                final t_2 composer = (t_2)second;
                int changed = (int)third;
                Intrinsics.checkNotNullParameter(settingItemScope, "$this$SettingItem");
                if ((changed & 0x6) == 0x0) {
                    int bits;
                    if (composer.changed(settingItemScope)) {
                        bits = 4;
                    }
                    else {
                        bits = 2;
                    }
                    changed |= bits;
                }
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x13) != 0x12)) {
                    composer.skipToGroupEnd();
                    break;
                }
                SettingsComposablesKt.trailingContent(settingItemScope, composer, changed & 0xE);
                break;
            }
            // Backs SnackbarComponents.snackbarContent. It handles flags like default but for the
            // SnackbarData argument, then calls feastSnackbar with the data's three bits.
            case 0: {
                final SnackbarData snackbarData = (SnackbarData)first;
                final t_2 composer = (t_2)second;
                int changed = (int)third;
                Intrinsics.checkNotNullParameter(snackbarData, "data");
                if ((changed & 0x6) == 0x0) {
                    int bits;
                    if (composer.changed(snackbarData)) {
                        bits = 4;
                    }
                    else {
                        bits = 2;
                    }
                    changed |= bits;
                }
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x13) != 0x12)) {
                    composer.skipToGroupEnd();
                    break;
                }
                SnackbarComponents.feastSnackbar(snackbarData, null, composer, changed & 0xE);
                break;
            }
        }
        // Every branch except case 5 ends here.
        return Unit.INSTANCE;
    }
}
