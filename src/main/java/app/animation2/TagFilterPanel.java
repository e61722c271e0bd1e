/*
 * Composes one dish panel inside a constraint layout: an image, a chef name, a title text and a
 * chef image, each tied to its own reference. An int state that starts at 0 and is passed to a
 * remembered SuspendTask effect picks which ChefKind entry is shown. The image uses
 * TagChipConstraints, with the title reference for its top and the chef-name reference for its
 * bottom. The chef name and chef image are placed against the image through TagLayoutConstraints
 * variants 0 and 1, and the title through TagTopConstraint. Remembered slots are read in a fixed
 * order on each run.
 */
package app.animation2;

import app.animation.SuspendTask;

import text.TextStyle;

import resources.StringResources;

import chef.ui.ChefComposables;

import com.google.android.gms.internal.measurement.DarkModeChecks;

import dish.ChefKind;
import dish.DishInfo;
import dish.TitleStyle;

import f1.t_2;
import f1.b_2;
import f1.n_2;
import f1.z0_2;
import runtime.MutableIntState;

import functions.ActionFunction;
import functions.BiCallback;
import functions.Thunk;

import theme.ThemeComposables;

import kotlin.jvm.internal.Lambda;



import kotlin.Unit;




import app.feast.typography.SharedCache;

import constraints.ConstrainedRef;

public final class TagFilterPanel extends Lambda implements BiCallback {
    public final u3.n_2 constraintLayout;
    public final boolean isSelected;
    public final boolean isSelectionMode;

    public TagFilterPanel(u3.n_2 constraintScope, fh.a_2 thunk, boolean z, boolean z2) {
        super(2);
        this.constraintLayout = constraintScope;
        this.isSelected = z;
        this.isSelectionMode = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer2 = (t_2) obj;
        // & binds before ^, so this is (flags & 0xb) ^ 2: flags 2 gives 0 and lets a skipping
        // composer skip, while flags 3 gives 1 and the body runs.
        int skipBits = ((Number) obj2).intValue() & 0xb ^ 2;
        Unit unit = Unit.INSTANCE;
        if (skipBits == 0 && composer2.skipping()) {
            composer2.skipToGroupEnd();
            return unit;
        }
        u3.n_2 constraintScope = this.constraintLayout;
        // The scope is reset on each run before four new references are created from it.
        constraintScope.a.clear();
        constraintScope.c = 0;
        composer2.startReplaceGroup(-24667591);
        s5.a_2 lazy = constraintScope.b;
        // The s5.a_2 holder is created once per scope and stored back, so later runs reuse it.
        if (lazy == null) {
            lazy = new s5.a_2(15, constraintScope);
            constraintScope.b = lazy;
        }
        u3.n_2 constraintScope2 = (u3.n_2) lazy.b;
        ConstrainedRef createRef = constraintScope2.createRef();
        ConstrainedRef createRef2 = constraintScope2.createRef();
        ConstrainedRef createRef3 = constraintScope2.createRef();
        ConstrainedRef createRef4 = constraintScope2.createRef();
        Object rememberedValue = composer2.rememberedValue();
        z0_2 emptyValue = n_2.Empty;
        if (rememberedValue == emptyValue) {
            rememberedValue = new MutableIntState(0);
            composer2.updateRememberedValue(rememberedValue);
        }
        MutableIntState mutableIntState = (MutableIntState) rememberedValue;
        Object rememberedValue2 = composer2.rememberedValue();
        if (rememberedValue2 == emptyValue) {
            rememberedValue2 = new SuspendTask(mutableIntState, null, 14);
            composer2.updateRememberedValue(rememberedValue2);
        }
        b_2.effect(composer2, (BiCallback) rememberedValue2, unit);
        // The int value must have an entry in ChefKind.byIndex; otherwise dishEntry is null and
        // the dishEntry.info read throws.
        ChefKind dishEntry = (ChefKind) ChefKind.byIndex.get(mutableIntState.value());
        // A change to the title or chef-name reference, to selected or to selectionMode rebuilds
        // the constraint object; | keeps every changed() call running.
        boolean changed = composer2.changed(createRef) | composer2.changed(createRef3);
        boolean selected = this.isSelected;
        boolean changed2 = changed | composer2.changed(selected);
        boolean selectionMode = this.isSelectionMode;
        boolean changed3 = changed2 | composer2.changed(selectionMode);
        Object rememberedValue3 = composer2.rememberedValue();
        if (changed3 || rememberedValue3 == emptyValue) {
            rememberedValue3 = new TagChipConstraints(createRef, createRef3, selected, selectionMode);
            composer2.updateRememberedValue(rememberedValue3);
        }
        ActionFunction actionFunction = (ActionFunction) rememberedValue3;
        r1.o_2 modifierCompanion = r1.o_2.instance;
        r1.r_2 constrainAs = u3.n_2.constrainAs(modifierCompanion, createRef2, actionFunction);
        DishInfo dishInfo = dishEntry.info;
        // The image is placed under createRef2 using the TagChipConstraints chosen above.
        ChefComposables.RecipeImageTransition(dishInfo.dishImageResId, 0, composer2, constrainAs);
        int chefNameResId = dishEntry.chefNameResId;
        boolean changed4 = composer2.changed(createRef2);
        Object rememberedValue4 = composer2.rememberedValue();
        if (changed4 || rememberedValue4 == emptyValue) {
            // Variant 0 puts the chef name below the image and gives it the image's start and end.
            rememberedValue4 = new TagLayoutConstraints(createRef2, 0);
            composer2.updateRememberedValue(rememberedValue4);
        }
        ChefComposables.ChefNameTransition(chefNameResId, 3456, composer2, u3.n_2.constrainAs(modifierCompanion, createRef3, (ActionFunction) rememberedValue4));
        int dishTitleResId = dishInfo.dishTitleResId;
        TitleStyle titleStyle = dishInfo.titleStyle;
        String stringResource = StringResources.stringResource(dishTitleResId, composer2);
        Object rememberedValue5 = composer2.rememberedValue();
        if (rememberedValue5 == emptyValue) {
            // TagTopConstraint holds no state, so its single instance is remembered once with no
            // key.
            rememberedValue5 = TagTopConstraint.INSTANCE;
            composer2.updateRememberedValue(rememberedValue5);
        }
        r1.r_2 constrainAs2 = u3.n_2.constrainAs(modifierCompanion, createRef, (ActionFunction) rememberedValue5);
        // Font size goes through i7.v_2.w with 45 in dark mode and 38 otherwise; the density's
        // font scale is passed as a long.
        TextStyle textStyle = TextStyle.create(((app.feast.typography.FeastTypography) composer2.consume(SharedCache.cache)).headingSecondaryLarge, 0L, i7.v_2.w(DarkModeChecks.isDarkMode(composer2) ? 45 : 38), null, null, 0L, (long) ((o3.c_2) composer2.consume(platform.CompositionLocals.LocalDensity)).getFontScale(), null, null, 0, 16646141);
        // Both the background and the text colour of the title switch with the theme.
        long j = ThemeComposables.isDarkTheme(composer2) ? titleStyle.backgroundDark : titleStyle.backgroundLight;
        long j2;
        if (ThemeComposables.isDarkTheme(composer2)) {
            j2 = titleStyle.colourDark;
        } else {
            j2 = titleStyle.colourLight;
        }
        ChefComposables.ChefInfoText(stringResource, constrainAs2, textStyle, j, j2, composer2, 0);
        boolean changed5 = composer2.changed(createRef2);
        Object rememberedValue6 = composer2.rememberedValue();
        if (changed5 || rememberedValue6 == emptyValue) {
            // Variant 1 ties the chef image's bottom and end to the image's bottom and end.
            rememberedValue6 = new TagLayoutConstraints(createRef2, 1);
            composer2.updateRememberedValue(rememberedValue6);
        }
        ChefComposables.ChefImageTransition(u3.n_2.constrainAs(modifierCompanion, createRef4, (ActionFunction) rememberedValue6), dishEntry, composer2, 0);
        // Closes the replace group opened before the references were created.
        composer2.end(false);
        return unit;
    }
}
