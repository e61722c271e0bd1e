/*
 * Builds the settings screens with Jetpack Compose. settingsRoute resolves a view model and
 * router, reads the pending account state and hands AccountSection two remembered link actions.
 * settingsContent emits a column node of titled sections, some shown only for certain AccountState
 * values, and the small row functions each wrap settingsRow with fixed leading and content slots
 * and a click thunk. Every composable here follows the same restart-group protocol: open a group,
 * fold per-parameter change flags into a dirty mask, run the body only when a flag reports a
 * change or a forced run, then register a restart object holding the arguments. Callbacks stored
 * through rememberedValue are rebuilt only when their keys change, so their identity holds across
 * recompositions.
 */
package settings;

import androidx.lifecycle.ViewModelStoreOwner;

import layout.ColumnPolicy;
import layout.RestartLambda;

import resources.StringResources;

import diet.DietaryPreference;

import com.google.android.gms.internal.measurement.l4_2;

import app.ui3.PopBackStackAction;

import f1.t_2;
import f1.t1_2;
import f1.z0_2;
import f1.z1_2;

import checks.KotlinClasses;

import java.util.List;


import platform.CompositionLocals;
import platform.SettingsRouter;

import transitions.Transitions;

import uk.co.albeno.feast.R;

public abstract class SettingsScreenKt {
    /**
     * Stability marker read by the Compose runtime; the class holds no instance state, only static
     * composables and one route constant.
     */
    public static final int $stable = 0;

    /**
     * Entry composable for the account settings route. The view model and router are defaultable.
     * When bit 0 of changed is set and defaults are still valid, the caller's instances are kept.
     * Otherwise the view model is resolved from the current ViewModelStoreOwner and the router is
     * read from a composition local. It then observes pendingStateFlow and passes account data to
     * AccountSection only when the state is a SignedInState.
     */
    public static final void settingsRoute(PopBackStackAction popBackStackAction, FeastViewModel feastViewModel,
            SettingsRouter settingsRouter, t_2 composer, int changed) {
        composer.startRestartGroup(220730078);
        // popBackStackAction occupies slot 1 (4 if its instance differs, 2 if same), and 0x90
        // marks slots 2 and 3 as same, so only the back action or a forced run can start the body.
        // Example: an unchanged back action with changed 0 gives 0x92, and 0x92 & 0x93 is 146, so
        // the group may skip. A changed one gives 0x94, which masks to 0x90 and differs from 146.
        int dirty = (composer.changedInstance(popBackStackAction) ? 4 : 2) | changed | 0x90;
        FeastViewModel currentViewModel;
        SettingsRouter currentRouter;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyWithDefaults;
            // Takes the caller's view model and router only on a restart whose defaults are still
            // valid; every other call recomputes both.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears bits 4 to 9, the view model and router slots, before the mask is
                // forwarded, so their flags never reach AccountSection.
                dirtyWithDefaults = dirty & ~0x3f0;
                currentViewModel = feastViewModel;
                currentRouter = settingsRouter;
            } else {
                // Without an owner no view model can be resolved, so the screen throws instead of
                // rendering.
                ViewModelStoreOwner owner = owners.LocalOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                injection.ViewModelFactory viewModelFactory = l4_2.r(owner, composer);
                // Owners that supply default creation extras pass them into resolution; any other
                // owner gets the empty extras object.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // Resolution takes the class, owner, factory and extras together, so the view
                // model comes from the owner's store rather than being built here.
                currentViewModel = (FeastViewModel) viewmodels.ViewModels.resolve(KotlinClasses.of(FeastViewModel.class),
                        owner, viewModelFactory, creationExtras, composer);
                currentRouter = (SettingsRouter) composer.consume(CompositionLocals.localSettingsRouter);
                // The same clearing is applied on this path, so the forwarded flags do not depend
                // on which branch produced the defaults.
                dirtyWithDefaults = dirty & ~0x3f0;
            }
            // Closes the defaults section opened by startDefaults on both branches before any
            // content is emitted.
            composer.endDefaults();
            // The flow's current value drives this composable. Any value other than SignedInState
            // leaves accountSettingViewData null, and AccountSection receives null.
            Object value = l4_2.p(currentViewModel.pendingStateFlow, composer).getValue();
            boolean isSignedIn = value instanceof SignedInState;
            app.settings.ui.AccountSettingViewData accountSettingViewData = null;
            SignedInState signedInState;
            if (isSignedIn) {
                signedInState = (SignedInState) value;
            } else {
                signedInState = null;
            }
            if (signedInState != null) {
                accountSettingViewData = signedInState.accountSettingViewData;
            }
            // The primary action is rebuilt when the router or view model instance changes, or on
            // first composition while the slot still holds EMPTY. Otherwise the stored object is
            // reused, so AccountSection sees a stable callback.
            boolean primaryChanged = composer.changedInstance(currentRouter) | composer.changedInstance(currentViewModel);
            Object primaryAction = composer.rememberedValue();
            z0_2 empty = f1.n_2.EMPTY;
            if (primaryChanged || primaryAction == empty) {
                primaryAction = new SettingsLinkAction(currentRouter, currentViewModel, 0);
                composer.updateRememberedValue(primaryAction);
            }
            functions.Thunk onPrimaryAction = (functions.Thunk) primaryAction;
            // A second remembered slot, keyed the same way but building SettingsLinkAction with 1
            // instead of 0. Remembered slots are read in call order, so these two blocks must keep
            // this order.
            boolean secondaryChanged = composer.changedInstance(currentRouter) | composer.changedInstance(currentViewModel);
            Object secondaryAction = composer.rememberedValue();
            if (secondaryChanged || secondaryAction == empty) {
                secondaryAction = new SettingsLinkAction(currentRouter, currentViewModel, 1);
                composer.updateRememberedValue(secondaryAction);
            }
            // dirtyWithDefaults << 3 & 0x70 moves popBackStackAction's flags from slot 1 to slot
            // 2, its position in AccountSection. For example, flag 4 becomes 32.
            SettingsScreens.AccountSection(accountSettingViewData, popBackStackAction, onPrimaryAction,
                    (functions.Thunk) secondaryAction, null, composer, dirtyWithDefaults << 3 & 0x70);
        } else {
            // When skipping, the passed view model and router are what the restart object
            // receives.
            composer.skipToGroupEnd();
            currentViewModel = feastViewModel;
            currentRouter = settingsRouter;
        }
        // endRestartGroup yields null when there is no scope to restart. Otherwise the restart
        // object gets the resolved view model and router, not necessarily the arguments.
        z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RestartLambda(popBackStackAction, currentViewModel, currentRouter, changed, 18);
        }
    }

    /**
     * Renders the dietary preference page as a SettingsTopBar titled from string resources. Its
     * body is a remembered DeferredContent holding the preference list and selection callback.
     * Both of these are passed to checkParameter before any composer work.
     */
    public static final void dietaryPreferencePage(List dietaryPrefs, PopBackStackAction popBackStackAction,
            functions.BiCallback onSelectPreference, r1.r_2 modifier, t_2 composer, int changed) {
        checks.Checks.checkParameter(dietaryPrefs, "dietaryPrefs");
        checks.Checks.checkParameter(onSelectPreference, "onSelectPreference");
        composer.startRestartGroup(-28263196);
        int dirty;
        // A slot's flags are computed only when the caller left both bits clear; flags the caller
        // supplied are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(dietaryPrefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // popBackStackAction takes slot 2, where 32 means changed and 16 means same.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(popBackStackAction) ? 32 : 16;
        }
        // The callback's slot 3 is filled the same way, then 0xc00 marks the modifier slot so it
        // never starts the body. In the skip test, 0x493 selects bit 0 and the low bit of slots 1
        // to 4. 1170 (0x492) means all four are same and nothing forces a run.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSelectPreference) ? 256 : 128) : dirty)
                | 0xc00;
        r1.r_2 resultModifier;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // dirtyAll >> 3 & 0xe moves popBackStackAction's flags from slot 2 down to slot 1, its
            // position in SettingsTopBar. For example, 32 becomes 4. 0xc00 is then added for the
            // top bar's fourth slot.
            SettingsScreens.SettingsTopBar(popBackStackAction,
                    StringResources.stringResource(R.string.settings_dietary_pref_page_title, composer), null,
                    n1.e_2.remember(1639171395,
                            new app.contextmenu.DeferredContent(dietaryPrefs, onSelectPreference), composer),
                    composer, dirtyAll >> 3 & 0xe | 0xc00, 4);
            // The restart object gets the companion modifier when the body ran and the caller's
            // modifier when it skipped.
            resultModifier = r1.o_2.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.feast.coroutine.ComposableDelegate(changed, 4, dietaryPrefs, popBackStackAction,
                    onSelectPreference, resultModifier);
        }
    }

    /**
     * Clickable row for the home entry, passing the thunk to settingsRow with fixed leading and
     * content slots from SettingsScreens. The thunk already sits in slot 2, its position in
     * settingsRow, so its flags are forwarded unshifted through dirty & 0x70.
     */
    public static final void homeRow(int changed, t_2 composer, functions.Thunk thunk, r1.r_2 modifier) {
        composer.startRestartGroup(-405452552);
        int dirty = changed | 6 | (composer.changedInstance(thunk) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            r1.o_2 companion = r1.o_2.INSTANCE;
            app.settings.ui.SettingsComposablesKt.settingsRow(companion, thunk, SettingsScreens.homeRowLeading,
                    SettingsScreens.homeRowContent, composer, dirty & 0x70 | 0xd86, 0);
            // The parameter is overwritten so the restart object captures the companion modifier
            // actually used in the body.
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new rows.SettingsRowUpdate(modifier, thunk, changed, 9);
        }
    }

    /**
     * Same shape as homeRow, but the thunk is in slot 1 and 0x30 fills slot 2. The skip test (0x13
     * against 18) therefore depends only on bit 0 and the thunk's same-bit. dirty << 3 & 0x70
     * lifts the thunk's flags into slot 2 for settingsRow; for example, 4 becomes 32.
     */
    public static final void infoRow(int changed, t_2 composer, functions.Thunk thunk, r1.r_2 modifier) {
        composer.startRestartGroup(1699113682);
        int dirty = (composer.changedInstance(thunk) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            r1.o_2 companion = r1.o_2.INSTANCE;
            app.settings.ui.SettingsComposablesKt.settingsRow(companion, thunk, SettingsScreens.infoRowLeading,
                    SettingsScreens.infoRowContent, composer, 0xd86 | dirty << 3 & 0x70, 0);
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new rows.SettingsRowUpdate(thunk, modifier, changed, 4);
        }
    }

    /**
     * Row with a toggle bound to whether the preference is MEAT_FREE. The preference is compared
     * by ordinal through changedInt, so only a different enum constant counts as a change. The
     * action's flags sit in slot 2 and the preference's in slot 3, so the body skips only when
     * both report same.
     */
    public static final void dietToggle(r1.r_2 modifier, functions.ActionFunction actionFunction,
            DietaryPreference dietaryPreference, t_2 composer, int changed) {
        composer.startRestartGroup(-616715896);
        int dirty = changed | 6 | (composer.changedInstance(actionFunction) ? 32 : 16)
                | (composer.changedInt(dietaryPreference.ordinal()) ? 256 : 128);
        int unchanged = 0;
        r1.r_2 resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // True only for MEAT_FREE and false for every other constant, so it sets the state
            // passed to the row's modifier.
            boolean isMeatFree = dietaryPreference == DietaryPreference.MEAT_FREE;
            // Only the exact value 32 (changed, with no stability bit) rebuilds the wrapper, while
            // a same flag of 16 reuses the stored one. unchanged is 0, so this reduces to a 0 or 1
            // test.
            int actionChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object toggleAction = composer.rememberedValue();
            if (actionChanged != 0 || toggleAction == f1.n_2.EMPTY) {
                // Wrapping actionFunction keeps the callback given to the modifier identical until
                // actionFunction itself changes.
                toggleAction = new recipe.RecipeActionLambda(actionFunction, 6);
                composer.updateRememberedValue(toggleAction);
            }
            functions.ActionFunction onValueChange = (functions.ActionFunction) toggleAction;
            r1.o_2 companion = r1.o_2.INSTANCE;
            // No click thunk is passed. Interaction comes through the modifier built from
            // isMeatFree and onValueChange, and the leading slot is a remembered ComposeLambda
            // over the preference and action.
            app.settings.ui.SettingsComposablesKt.settingsRow(
                    androidx.compose.foundation.selection.b_2.d(companion, isMeatFree, onValueChange), null,
                    n1.e_2.remember(47277914,
                            new app.ui3.ComposeLambda(14, dietaryPreference, actionFunction), composer),
                    SettingsScreens.dietToggleContent, composer, 3456, 2);
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object receives the companion modifier after a run and the caller's
            // modifier after a skip.
            scope.updateScope = new RestartLambda(resultModifier, actionFunction, dietaryPreference, changed, 21);
        }
    }

    /**
     * Help entry row. Its flag layout matches infoRow, with the thunk in slot 1 shifted into slot
     * 2 for settingsRow.
     */
    public static final void helpRow(int changed, t_2 composer, functions.Thunk thunk, r1.r_2 modifier) {
        composer.startRestartGroup(-1651457394);
        int dirty = (composer.changedInstance(thunk) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            r1.o_2 companion = r1.o_2.INSTANCE;
            app.settings.ui.SettingsComposablesKt.settingsRow(companion, thunk, SettingsScreens.helpRowLeading,
                    SettingsScreens.helpRowContent, composer, 0xd86 | dirty << 3 & 0x70, 0);
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new rows.SettingsRowUpdate(thunk, modifier, changed, 3);
        }
    }

    /**
     * Sign-out entry row. As in homeRow, the thunk is in slot 2 and forwarded unshifted, but no
     * leading content is passed. settingsRow receives different fixed flag values (0xc06 and 4)
     * than the rows that have a leading slot.
     */
    public static final void signOutRow(int changed, t_2 composer, functions.Thunk thunk, r1.r_2 modifier) {
        composer.startRestartGroup(508233459);
        int dirty = changed | 6 | (composer.changedInstance(thunk) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            r1.o_2 companion = r1.o_2.INSTANCE;
            app.settings.ui.SettingsComposablesKt.settingsRow(companion, thunk, null, SettingsScreens.signOutRowContent,
                    composer, 0xc06 | dirty & 0x70, 4);
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new rows.SettingsRowUpdate(modifier, thunk, changed, 5);
        }
    }

    /**
     * Legal entry row, laid out like homeRow: thunk in slot 2, forwarded with dirty & 0x70, with
     * leading and content slots from SettingsScreens.
     */
    public static final void legalRow(int changed, t_2 composer, functions.Thunk thunk, r1.r_2 modifier) {
        composer.startRestartGroup(-1410691181);
        int dirty = changed | 6 | (composer.changedInstance(thunk) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            r1.o_2 companion = r1.o_2.INSTANCE;
            app.settings.ui.SettingsComposablesKt.settingsRow(companion, thunk, SettingsScreens.legalRowLeading,
                    SettingsScreens.legalRowContent, composer, 0xd86 | dirty & 0x70, 0);
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new rows.SettingsRowUpdate(modifier, thunk, changed, 7);
        }
    }

    /**
     * Feedback entry row, laid out like infoRow: the thunk's slot 1 flags are shifted into slot 2
     * before reaching settingsRow.
     */
    public static final void feedbackRow(int changed, t_2 composer, functions.Thunk thunk, r1.r_2 modifier) {
        composer.startRestartGroup(-230326318);
        int dirty = (composer.changedInstance(thunk) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            r1.o_2 companion = r1.o_2.INSTANCE;
            app.settings.ui.SettingsComposablesKt.settingsRow(companion, thunk, SettingsScreens.feedbackRowLeading,
                    SettingsScreens.feedbackRowContent, composer, 0xd86 | dirty << 3 & 0x70, 0);
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new rows.SettingsRowUpdate(thunk, modifier, changed, 6);
        }
    }

    /**
     * Notification entry row, laid out like homeRow, with its own leading and content slots.
     */
    public static final void notificationRow(int changed, t_2 composer, functions.Thunk thunk,
            r1.r_2 modifier) {
        composer.startRestartGroup(-74002949);
        int dirty = changed | 6 | (composer.changedInstance(thunk) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            r1.o_2 companion = r1.o_2.INSTANCE;
            app.settings.ui.SettingsComposablesKt.settingsRow(companion, thunk, SettingsScreens.notificationRowLeading,
                    SettingsScreens.notificationRowContent, composer, 0xd86 | dirty & 0x70, 0);
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new rows.SettingsRowUpdate(modifier, thunk, changed, 8);
        }
    }

    /**
     * Lays out the main settings list inside one column node. All fifteen required arguments are
     * checked first, and modifier is optional through bit 15 of defaults. Change flags span two
     * words: changed holds the slots of the first ten callbacks, and changed1 holds the next four
     * callbacks, the UI state and the modifier. Section order and visibility follow the state:
     * account and purchase need a signed-in state, and manage-subscription needs
     * hasInAppSubscription.
     */
    public static final void settingsContent(functions.Thunk onPrivacyManagerPressed,
            functions.Thunk onPrivacyPolicyPressed, functions.Thunk onTermsPressed, functions.Thunk onSignOutPressed,
            functions.Thunk onHelpPressed, functions.Thunk onFeedbackPressed, functions.Thunk onDietaryPreferencePressed,
            functions.Thunk onPressAccount, functions.Thunk onPurchasePressed,
            functions.Thunk onManageInAppSubscriptionPressed, functions.Thunk onLicenceDeclarationsPressed,
            functions.ActionFunction onFrontDietToggled, functions.Thunk onDebugSettingsPressed,
            functions.Thunk onNotificationPressed, AccountState settingsUiState, r1.r_2 modifier,
            t_2 composer, int changed, int changed1, int defaults) {
        checks.Checks.checkParameter(onPrivacyManagerPressed, "onPrivacyManagerPressed");
        checks.Checks.checkParameter(onPrivacyPolicyPressed, "onPrivacyPolicyPressed");
        checks.Checks.checkParameter(onTermsPressed, "onTermsPressed");
        checks.Checks.checkParameter(onSignOutPressed, "onSignOutPressed");
        checks.Checks.checkParameter(onHelpPressed, "onHelpPressed");
        checks.Checks.checkParameter(onFeedbackPressed, "onFeedbackPressed");
        checks.Checks.checkParameter(onDietaryPreferencePressed, "onDietaryPreferencePressed");
        checks.Checks.checkParameter(onPressAccount, "onPressAccount");
        checks.Checks.checkParameter(onPurchasePressed, "onPurchasePressed");
        checks.Checks.checkParameter(onManageInAppSubscriptionPressed, "onManageInAppSubscriptionPressed");
        checks.Checks.checkParameter(onLicenceDeclarationsPressed, "onLicenceDeclarationsPressed");
        checks.Checks.checkParameter(onFrontDietToggled, "onFrontDietToggled");
        checks.Checks.checkParameter(onDebugSettingsPressed, "onDebugSettingsPressed");
        checks.Checks.checkParameter(onNotificationPressed, "onNotificationPressed");
        checks.Checks.checkParameter(settingsUiState, "settingsUiState");
        composer.startRestartGroup(-141016269);
        int dirty;
        // Only slots the caller left unknown are computed. Each slot uses 3 bits starting at bit
        // 1, with the changed value twice the same value.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onPrivacyManagerPressed) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // These locals equal each slot's same-flag and are reused for changed1, which has the same
        // slot layout.
        int notChanged16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onPrivacyPolicyPressed) ? 32 : 16;
        }
        int notChanged128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onTermsPressed) ? 256 : 128;
        }
        int notChanged1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSignOutPressed) ? 2048 : 1024;
        }
        int notChanged8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onHelpPressed) ? 16384 : 8192;
        }
        int notChanged65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onFeedbackPressed) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onDietaryPreferencePressed) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onPressAccount) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onPurchasePressed) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onManageInAppSubscriptionPressed) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onLicenceDeclarationsPressed) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onFrontDietToggled) ? 32 : notChanged16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onDebugSettingsPressed) ? 256 : notChanged128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onNotificationPressed) ? 2048 : notChanged1024;
        }
        // The UI state slot uses equality (changed) by default and identity (changedInstance) only
        // when the caller set 0x8000, that slot's third bit.
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= ((changed1 & 0x8000) == 0 ? composer.changed(settingsUiState)
                    : composer.changedInstance(settingsUiState)) ? 16384 : notChanged8192;
        }
        // When bit 15 of defaults marks the modifier as omitted, its slot gets 0x30000 so it never
        // starts the body, and the companion modifier is used below.
        int modifierDefault = defaults & 0x8000;
        if (modifierDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changed(modifier) ? 131072 : notChanged65536;
        }
        r1.r_2 resolvedModifier;
        // The body runs if either word reports a changed slot or bit 0 forces it. 0x12492493
        // selects bit 0 and the low bit of all ten slots in changed, and 306783378 (0x12492492)
        // means all ten are same. 0x12493 against 74898 (0x12492) does the same for the six slots
        // of changed1.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            r1.o_2 companion = r1.o_2.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            } else {
                resolvedModifier = modifier;
            }
            // Pads the resolved modifier by the section_padding dimension, so every section below
            // sits inside that padding.
            r1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(resolvedModifier, 0.0F,
                    dimens.DimensionResources.dimension(R.dimen.section_padding, composer), 1);
            // Column measure policy with top vertical arrangement and start horizontal alignment,
            // so sections stack in call order.
            ColumnPolicy measurePolicy = b0.x_2.columnPolicy(b0.k_2.top, r1.e_2.start,
                    composer, 0);
            // The compound key hash is read before the node opens and is stored on the node
            // further down.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            t1_2 localValues = composer.currentLocalMap();
            r1.r_2 materializedModifier = r1.a_2.materialize(composer, paddedModifier);
            uinode.UiNodeFactory.COMPANION.getClass();
            uinode.NodeConstructor nodeConstructor = q2.j.constructor;
            // Starts a reusable layout node: a new one is created while inserting, otherwise the
            // existing one is reused. Measure policy, locals, key hash and modifier are then
            // pushed onto it, and it stays open until composer.end(true) after the last child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.NodeUpdater.set(composer, q2.j.setMeasurePolicy, measurePolicy);
            runtime.NodeUpdater.set(composer, q2.j.setLocals, localValues);
            uinode.KeyHashSetter keyHashSetter = q2.j.setKeyHash;
            // The key hash is rewritten only on insertion or when the remembered value differs,
            // which avoids a write on every recomposition.
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), hashCode)) {
                unnamed.CompositeKeys.applyKeyHash(hashCode, composer, hashCode, keyHashSetter);
            }
            runtime.NodeUpdater.set(composer, q2.j.setModifier, materializedModifier);
            // Computed once and used both for the account and purchase sections here and for the
            // sign-out visibility further down.
            boolean isSignedIn = settingsUiState instanceof SignedInState;
            if (isSignedIn) {
                // Each branch of every conditional opens its own replace group, even an empty one.
                // When the condition flips, the group key changes and the runtime replaces the
                // contents instead of pairing them with the wrong slots.
                composer.startReplaceGroup(521998586);
                app.settings.ui.SettingsComposablesKt.settingsSection(null,
                        StringResources.stringResource(R.string.settings_accountSection_title, composer),
                        collections.Lists.single(n1.e_2.remember(-616804614,
                                new app.contextmenu.DeferredContent(5, onPressAccount, settingsUiState), composer)),
                        composer, 384, 1);
                b0.e_2.spacer(composer, androidx.compose.foundation.layout.d_2.f(companion,
                        dimens.DimensionResources.dimension(R.dimen.section_padding, composer)));
                // The purchase section appears only for signed-in users who are not subscribers;
                // subscribers get an empty group.
                if (!((SignedInState) settingsUiState).isSubscriber) {
                    composer.startReplaceGroup(522618121);
                    app.settings.ui.SettingsComposablesKt.settingsSection(null, null,
                            collections.Lists.single(n1.e_2.remember(768707605,
                                    new rowactions.ClickableRowContent(11, onPurchasePressed), composer)),
                            composer, 384, 3);
                    b0.e_2.spacer(composer, androidx.compose.foundation.layout.d_2.f(companion,
                            dimens.DimensionResources.dimension(R.dimen.section_padding, composer)));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(523033273);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(523043193);
                composer.end(false);
            }
            // Depends on hasInAppSubscription alone, so this section can appear whether or not the
            // state is SignedInState.
            if (settingsUiState.hasInAppSubscription()) {
                composer.startReplaceGroup(523102744);
                app.settings.ui.SettingsComposablesKt.settingsSection(null, null,
                        collections.Lists.single(n1.e_2.remember(-589099791,
                                new rowactions.ClickableRowContent(12, onManageInAppSubscriptionPressed), composer)),
                        composer, 384, 3);
                b0.e_2.spacer(composer, androidx.compose.foundation.layout.d_2.f(companion,
                        dimens.DimensionResources.dimension(R.dimen.section_padding, composer)));
                composer.end(false);
            } else {
                composer.startReplaceGroup(523472729);
                composer.end(false);
            }
            // Every section from here on is unconditional: home (diet toggle over the UI state),
            // search (dietary preference), notifications, help with feedback then help, and legal
            // with privacy manager, privacy policy, then terms. A section_padding spacer follows
            // each one up to the legal section.
            app.settings.ui.SettingsComposablesKt.settingsSection(null,
                    StringResources.stringResource(R.string.settings_homeSection_title, composer),
                    collections.Lists.single(n1.e_2.remember(426605599,
                            new app.contextmenu.DeferredContent(6, onFrontDietToggled, settingsUiState), composer)),
                    composer, 384, 1);
            b0.e_2.spacer(composer, androidx.compose.foundation.layout.d_2.f(companion,
                    dimens.DimensionResources.dimension(R.dimen.section_padding, composer)));
            app.settings.ui.SettingsComposablesKt.settingsSection(null,
                    StringResources.stringResource(R.string.settings_searchSection_title, composer),
                    collections.Lists.single(n1.e_2.remember(1400734934,
                            new rowactions.ClickableRowContent(2, onDietaryPreferencePressed), composer)),
                    composer, 384, 1);
            b0.e_2.spacer(composer, androidx.compose.foundation.layout.d_2.f(companion,
                    dimens.DimensionResources.dimension(R.dimen.section_padding, composer)));
            app.settings.ui.SettingsComposablesKt.settingsSection(null,
                    StringResources.stringResource(R.string.settings_notificationSection_title, composer),
                    collections.Lists.single(n1.e_2.remember(-1751884777,
                            new rowactions.ClickableRowContent(3, onNotificationPressed), composer)),
                    composer, 384, 1);
            b0.e_2.spacer(composer, androidx.compose.foundation.layout.d_2.f(companion,
                    dimens.DimensionResources.dimension(R.dimen.section_padding, composer)));
            // List order sets row order inside the section, so feedback renders above help.
            app.settings.ui.SettingsComposablesKt.settingsSection(null,
                    StringResources.stringResource(R.string.settings_helpSection_title, composer),
                    collections.Lists.of(new functions.BiCallback[]{
                            n1.e_2.remember(637665823,
                                    new rowactions.ClickableRowContent(4, onFeedbackPressed), composer),
                            n1.e_2.remember(261832352,
                                    new rowactions.ClickableRowContent(5, onHelpPressed), composer)}),
                    composer, 384, 1);
            b0.e_2.spacer(composer, androidx.compose.foundation.layout.d_2.f(companion,
                    dimens.DimensionResources.dimension(R.dimen.section_padding, composer)));
            app.settings.ui.SettingsComposablesKt.settingsSection(null,
                    StringResources.stringResource(R.string.settings_legalSection_title, composer),
                    collections.Lists.of(new functions.BiCallback[]{
                            n1.e_2.remember(1780013408,
                                    new rowactions.ClickableRowContent(6, onPrivacyManagerPressed), composer),
                            n1.e_2.remember(1404179937,
                                    new rowactions.ClickableRowContent(7, onPrivacyPolicyPressed), composer),
                            n1.e_2.remember(1028346466,
                                    new rowactions.ClickableRowContent(9, onTermsPressed), composer)}),
                    composer, 384, 1);
            // The slide-in offset lambda is stored against the current screen density and rebuilt
            // only when density changes, so the enter transition follows the density.
            density.ScreenDensity screenDensity = (density.ScreenDensity) composer.consume(CompositionLocals.localDensity);
            boolean densityChanged = composer.changed(screenDensity);
            Object offsetAction = composer.rememberedValue();
            if (densityChanged || offsetAction == f1.n_2.EMPTY) {
                offsetAction = new DensityOffsetLambda(screenDensity, 0);
                composer.updateRememberedValue(offsetAction);
            }
            // The sign-out entry is only visible while signed in
            androidx.compose.animation.b_2.f(isSignedIn, null,
                    Transitions.slideIn((functions.ActionFunction) offsetAction).plus(Transitions.expand(13))
                            .plus(Transitions.fadeIn(null, 1)),
                    Transitions.slideOut().plus(Transitions.shrink()).plus(Transitions.fadeOut(null, 3)), null,
                    n1.e_2.remember(-1702820991,
                            new actions.ActionContentLambda(3, onSignOutPressed), composer),
                    composer, 1597446, 18);
            // Row built from the whole UI state in its own untitled section, shown in every state.
            app.settings.ui.SettingsComposablesKt.settingsSection(null, null,
                    collections.Lists.single(n1.e_2.remember(1675157978,
                            new state.AccountStateLambda(25, settingsUiState), composer)),
                    composer, 384, 3);
            // Licence declarations row in an untitled section, emitted after the animated sign-out
            // entry.
            app.settings.ui.SettingsComposablesKt.settingsSection(null, null,
                    collections.Lists.single(n1.e_2.remember(-1477461733,
                            new rowactions.ClickableRowContent(10, onLicenceDeclarationsPressed), composer)),
                    composer, 384, 3);
            // dirty1 >> 3 & 0x70 moves onDebugSettingsPressed's flags from slot 3 to slot 2, and 6
            // fills slot 1. For example, a changed flag of 256 becomes 32.
            debug.DebugSettings.SettingsDebugScreen(onDebugSettingsPressed, composer, dirty1 >> 3 & 0x70 | 6);
            // Closes the column node opened by startReusableNode; every section must be emitted
            // before this call.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When skipping, the caller's modifier, possibly null when defaulted, goes to the
            // restart object together with the unchanged masks.
            resolvedModifier = modifier;
        }
        z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object receives every argument plus both flag words and defaults, so a
            // restart replays the same call with the modifier chosen above.
            scope.updateScope = new SettingsContentRestart(onPrivacyManagerPressed, onPrivacyPolicyPressed,
                    onTermsPressed, onSignOutPressed, onHelpPressed, onFeedbackPressed, onDietaryPreferencePressed,
                    onPressAccount, onPurchasePressed, onManageInAppSubscriptionPressed, onLicenceDeclarationsPressed,
                    onFrontDietToggled, onDebugSettingsPressed, onNotificationPressed, settingsUiState,
                    resolvedModifier, changed, changed1, defaults);
        }
    }

    /**
     * Purchase entry row: the thunk is in slot 1 and shifted into slot 2 for settingsRow, and like
     * signOutRow it passes no leading content.
     */
    public static final void purchaseRow(int changed, t_2 composer, functions.Thunk thunk, r1.r_2 modifier) {
        composer.startRestartGroup(-591370110);
        int dirty = (composer.changedInstance(thunk) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            r1.o_2 companion = r1.o_2.INSTANCE;
            app.settings.ui.SettingsComposablesKt.settingsRow(companion, thunk, null, SettingsScreens.purchaseRowContent,
                    composer, 0xc06 | dirty << 3 & 0x70, 4);
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new rows.SettingsRowUpdate(thunk, modifier, changed, 11);
        }
    }

    /**
     * Subscription entry row, laid out like homeRow, with its own leading and content slots.
     */
    public static final void subscriptionRow(int changed, t_2 composer, functions.Thunk thunk,
            r1.r_2 modifier) {
        composer.startRestartGroup(1447954064);
        int dirty = changed | 6 | (composer.changedInstance(thunk) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            r1.o_2 companion = r1.o_2.INSTANCE;
            app.settings.ui.SettingsComposablesKt.settingsRow(companion, thunk, SettingsScreens.subscriptionRowLeading,
                    SettingsScreens.subscriptionRowContent, composer, 0xd86 | dirty & 0x70, 0);
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new rows.SettingsRowUpdate(modifier, thunk, changed, 10);
        }
    }

    /**
     * Title-only row. The text is compared by equality through changed and wrapped in a remembered
     * SearchLambda passed as the leading slot. No click thunk is given, and settingsRow gets the
     * constant 3462, so the text's own flags are not forwarded.
     */
    public static final void sectionTitle(int changed, t_2 composer, String text, r1.r_2 modifier) {
        composer.startRestartGroup(357938412);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            lambdas.RememberedLambda titleContent = n1.e_2.remember(-578125762,
                    new search.SearchLambda(text, 6), composer);
            r1.o_2 companion = r1.o_2.INSTANCE;
            app.settings.ui.SettingsComposablesKt.settingsRow(companion, null, titleContent,
                    SettingsScreens.sectionTitleContent, composer, 3462, 2);
            // As in the other rows, the restart object sees the companion modifier after a run.
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new titles.SectionTitleUpdate(text, modifier, changed, 7);
        }
    }

    // The manage-subscription screen's route in the settings graph (app.ui.GraphBuilderLambda kind 8 adds it);
    // no file names it.
    public static final String MANAGE_SUBSCRIPTION_ROUTE = "manage_in_app_subscription_route";

    /** Opens the manage-subscription screen (the settings list's subscription row, b6.y_2 kind 9). */
    public static final void navigateToManageInAppSubscription(q5.y_2 navController) {
        checks.Checks.checkParameter(navController, "<this>");
        // Navigates with the route string alone, so changing MANAGE_SUBSCRIPTION_ROUTE changes the
        // destination every caller reaches.
        q5.y_2.b(navController, MANAGE_SUBSCRIPTION_ROUTE, null, 6);
    }
}
