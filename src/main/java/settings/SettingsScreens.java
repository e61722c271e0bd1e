package settings;

import app.animation.i7_2;

import app.settings.ui.AccountSettingViewData;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import appbar.AppBarLambda;
import topbar.TopBars;

import b0.e2_2;
import b0.r1_2;
import b0.v_2;
import b0.x_2;

import b6.y_2;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.l4_2;

import app.ui3.PopBackStackAction;

import f1.c3_2;
import f1.t1_2;
import f1.t_2;
import f1.z0_2;
import f1.z1_2;

import gh.z_2;

import java.util.WeakHashMap;

import app.compose.SettingsLambda;

import links.UriLambda;

import modifiers.SemanticsLambda;

import prompt.PromptLambda;

import r1.r_2;

import app.coroutines.n1_2;
import app.coroutines.u0_2;

import references.FunctionReferenceLambda;

import s.e0_2;

import screens.ScreenRestartLambda;

import signin.SignInRestartLambda;

import subscription.SubscriptionRouteRestart;

import app.feast.typography.ColourScheme;
import app.feast.typography.FeastTypography;
import theme.ColorsLocal;
import theme.TypographyLocal;

import titles.TitleLambda;

import topbar.TopBarRestart;

import uk.co.albeno.feast.R;

import widgets.PersistentLambda;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly, and its
 * composables take the composer and their change masks as trailing arguments.
 */
public abstract class SettingsScreens {
    /**
     * Twenty content singletons, each assigned exactly once in the static block below and shared
     * by every caller that reads it; the row aliases further down point at these same instances,
     * so replacing one here changes each alias bound to it.
     */
    public static final n1.d_2 LambdaPrimary;
    public static final n1.d_2 LambdaSecondary;
    public static final n1.d_2 LambdaTertiary;
    public static final n1.d_2 LambdaQuaternary;
    public static final n1.d_2 LambdaQuinary;
    public static final n1.d_2 LambdaSenary;
    public static final n1.d_2 LambdaSeptenary;
    public static final n1.d_2 LambdaOctonary;
    public static final n1.d_2 LambdaNonary;
    public static final n1.d_2 LambdaDenary;
    public static final n1.d_2 LambdaUndenary;
    public static final n1.d_2 LambdaDuodenary;
    public static final n1.d_2 LambdaTredenary;
    public static final n1.d_2 LambdaQuattuordenary;
    public static final n1.d_2 LambdaQuindenary;
    public static final n1.d_2 LambdaSexdenary;
    public static final n1.d_2 LambdaSeptendenary;
    public static final n1.d_2 LambdaOctodenary;
    public static final n1.d_2 LambdaNovendenary;
    public static final n1.d_2 LambdaVigenary;

    static {
        // Each singleton wraps a content object in n1.d_2 with false and an integer literal, and
        // the twenty literals in this block are all distinct; the wrapped objects come in three
        // kinds chosen by a small number: SettingsLambda 13 to 20, PersistentLambda 26 to 29 with
        // a byte 0, and SettingsRowContent 0 to 7.
        SettingsLambda primaryContent = new SettingsLambda(13);
        LambdaPrimary = new n1.d_2(primaryContent, false, 75088127);
        SettingsLambda secondaryContent = new SettingsLambda(14);
        LambdaSecondary = new n1.d_2(secondaryContent, false, -1635396930);
        PersistentLambda tertiaryContent = new PersistentLambda(27, (byte) 0);
        LambdaTertiary = new n1.d_2(tertiaryContent, false, -1689677418);
        PersistentLambda quaternaryContent = new PersistentLambda(28, (byte) 0);
        LambdaQuaternary = new n1.d_2(quaternaryContent, false, 422080115);
        PersistentLambda quinaryContent = new PersistentLambda(29, (byte) 0);
        LambdaQuinary = new n1.d_2(quinaryContent, false, 584572205);
        SettingsLambda senaryContent = new SettingsLambda(15);
        LambdaSenary = new n1.d_2(senaryContent, false, 614546724);
        SettingsRowContent septenaryContent = new SettingsRowContent(0);
        LambdaSeptenary = new n1.d_2(septenaryContent, false, 1422187133);
        SettingsLambda octonaryContent = new SettingsLambda(16);
        LambdaOctonary = new n1.d_2(octonaryContent, false, 1707445728);
        SettingsRowContent nonaryContent = new SettingsRowContent(1);
        LambdaNonary = new n1.d_2(nonaryContent, false, -2139635783);
        SettingsLambda denaryContent = new SettingsLambda(17);
        LambdaDenary = new n1.d_2(denaryContent, false, 343526564);
        SettingsRowContent undenaryContent = new SettingsRowContent(2);
        LambdaUndenary = new n1.d_2(undenaryContent, false, -188857539);
        SettingsLambda duodenaryContent = new SettingsLambda(18);
        LambdaDuodenary = new n1.d_2(duodenaryContent, false, -801121023);
        SettingsRowContent tredenaryContent = new SettingsRowContent(3);
        LambdaTredenary = new n1.d_2(tredenaryContent, false, -125159032);
        SettingsLambda quattuordenaryContent = new SettingsLambda(19);
        LambdaQuattuordenary = new n1.d_2(quattuordenaryContent, false, -1983509299);
        SettingsRowContent quindenaryContent = new SettingsRowContent(4);
        LambdaQuindenary = new n1.d_2(quindenaryContent, false, -1061999514);
        SettingsLambda sexdenaryContent = new SettingsLambda(20);
        LambdaSexdenary = new n1.d_2(sexdenaryContent, false, -1800231554);
        SettingsRowContent septendenaryContent = new SettingsRowContent(5);
        LambdaSeptendenary = new n1.d_2(septendenaryContent, false, -800674107);
        SettingsRowContent octodenaryContent = new SettingsRowContent(6);
        LambdaOctodenary = new n1.d_2(octodenaryContent, false, -1154492553);
        SettingsRowContent novendenaryContent = new SettingsRowContent(7);
        LambdaNovendenary = new n1.d_2(novendenaryContent, false, -130239977);
        // PersistentLambda 26 is built last although its number is the lowest of its kind; the
        // aliases refer to fields, not to creation order, so this order has no effect on them.
        PersistentLambda vigenaryContent = new PersistentLambda(26, (byte) 0);
        LambdaVigenary = new n1.d_2(vigenaryContent, false, 1584049768);
    }

    /**
     * Builds a content block from viewData and the manage and delete callbacks and shows it under
     * SettingsTopBar titled "Account", while onBackPressed goes to the top bar itself. Slots start
     * at bit 1, three bits per parameter; a slot the caller already filled is kept, otherwise f or
     * h decides between the differs bit (4, 32, 256, 2048) and the same bit (2, 16, 128, 1024).
     */
    public static final void AccountSection(AccountSettingViewData viewData, PopBackStackAction onBackPressed, fh.a_2 onManageAccountPressed, fh.a_2 onDeleteAccountPressed, r_2 modifier, t_2 composer, int changed) {
        gh.m_2.e(onManageAccountPressed, "onManageAccountPressed");
        gh.m_2.e(onDeleteAccountPressed, "onDeleteAccountPressed");
        composer.f0(2019135046);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(viewData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBackPressed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onManageAccountPressed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDeleteAccountPressed) ? 2048 : 1024;
        }
        // The modifier slot is forced to 0x6000, so it always counts as same and the passed
        // modifier never decides whether the body runs.
        int dirtyFlags = dirty | 0x6000;
        // Worked case: with viewData and all three callbacks same, dirtyFlags is
        // 2|16|128|1024|0x6000 = 0x6492, and masking with 0x2493 leaves 0x2492 = 9362, so
        // unchanged is true; any differs bit or a set bit 0 breaks the match.
        boolean unchanged = (dirtyFlags & 0x2493) == 9362;
        r_2 updatedModifier;
        if (composer.U(dirtyFlags & 1, !unchanged)) {
            // The content lambda is a v_2 of kind 19 holding viewData and both button callbacks,
            // wrapped by n1.e_2.e with the composer before being handed to the top bar.
            n1.d_2 content = n1.e_2.e(-241580123, new v_2(viewData, onManageAccountPressed, onDeleteAccountPressed, 19), composer);
            r1.o_2 companion = r1.o_2.a;
            // The mask moves onBackPressed from bits 4-6 down to 1-3 (>>3 & 0xe), sets both bits
            // of the title (0x30) and content (0xc00) slots, and carries the forced modifier bits
            // from 13-14 to 7-8 (>>6 & 0x380 gives 0x180); for example a differs bit 32 arrives as
            // 4. Defaults are 0, so the companion modifier passed here is used as is.
            SettingsTopBar(onBackPressed, "Account", companion, content, composer, dirtyFlags >> 3 & 0xe | 0xc30 | dirtyFlags >> 6 & 0x380, 0);
            // The restart object receives r1.o_2.a on this branch, not the modifier argument,
            // because the body never reads modifier.
            updatedModifier = companion;
        } else {
            composer.X();
            updatedModifier = modifier;
        }
        // The restart lambda, ScreenRestartLambda of kind 5, captures the caller's changed mask
        // rather than dirtyFlags.
        z1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(viewData, onBackPressed, onManageAccountPressed, onDeleteAccountPressed, updatedModifier, changed, 5);
        }
    }

    /**
     * Shows the settings links screen: when defaults apply it resolves a FeastViewModel and a uri
     * handler, builds two callbacks and passes them with onBackPressed to
     * SettingsLinksScreen.LinksScreen. Only onBackPressed is compared; 0x90 fixes the view model
     * slot at 16 and the uri handler slot at 128, so both always count as same.
     */
    public static final void SettingsRoute(PopBackStackAction onBackPressed, FeastViewModel viewModel, u0_2 uriHandler, t_2 composer, int changed) {
        composer.f0(-957197396);
        int dirty = (composer.h(onBackPressed) ? 4 : 2) | changed | 0x90;
        // Example: with changed 0 and onBackPressed same, dirty is 2|0x90 = 0x92 = 146 and
        // unchanged is true; if it differs, dirty is 0x94, which masks to 0x90 and is not 146.
        boolean unchanged = (dirty & 0x93) == 146;
        FeastViewModel resolvedViewModel;
        u0_2 resolvedUriHandler;
        if (composer.U(dirty & 1, !unchanged)) {
            composer.Z();
            int dirtyFlags;
            // With bit 0 of changed set and B false, the passed viewModel and uriHandler are used
            // as given; otherwise both are recomputed. Either way bits 4 to 9, the two defaultable
            // slots, are cleared from dirtyFlags.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                dirtyFlags = dirty & ~0x3f0;
                resolvedViewModel = viewModel;
                resolvedUriHandler = uriHandler;
            } else {
                // Default arguments: view model from the current store owner, uri handler from the composition
                ViewModelStoreOwner owner = n5.a_2.a(composer);
                // A missing owner ends composition with an exception instead of continuing without
                // a view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                lg.f_2 koinScope = l4_2.r(owner, composer);
                // Creation extras come from the owner's default factory when it implements
                // HasDefaultViewModelProviderFactory, otherwise from m5.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : m5.a_2.b;
                // np.a_2.I gets the FeastViewModel class, owner, scope and extras; its result is
                // cast, so a different type would throw ClassCastException here.
                resolvedViewModel = (FeastViewModel) np.a_2.I(z_2.a(FeastViewModel.class), owner, koinScope, extras, composer);
                // The uri handler is read from the composition with j and the local n1_2.r, so it
                // follows whatever that local provides at this point.
                resolvedUriHandler = (u0_2) composer.j(n1_2.r);
                dirtyFlags = dirty & ~0x3f0;
            }
            composer.r();
            // The value P returns is kept unless h reports a different handler or the value is the
            // marker f1.n_2.a; only then is a new UriLambda of kind 7 built and passed to o0.
            boolean uriHandlerChanged = composer.h(resolvedUriHandler);
            Object uriCallback = composer.P();
            z0_2 empty = f1.n_2.a;
            if (uriHandlerChanged || uriCallback == empty) {
                uriCallback = new UriLambda(7, resolvedUriHandler);
                composer.o0(uriCallback);
            }
            fh.a_2 uriAction = (fh.a_2) uriCallback;
            // The second callback captures both the handler and the view model, so a change in
            // either rebuilds it; the non-short-circuit | makes both h calls run every time.
            boolean inputsChanged = composer.h(resolvedUriHandler) | composer.h(resolvedViewModel);
            Object viewModelCallback = composer.P();
            if (inputsChanged || viewModelCallback == empty) {
                viewModelCallback = new SettingsLinkAction(resolvedUriHandler, resolvedViewModel, 2);
                composer.o0(viewModelCallback);
            }
            // Only onBackPressed's slot (dirtyFlags & 0xe) is forwarded; the two callbacks built
            // here carry no change bits, and null is passed in the fourth position.
            SettingsLinksScreen.LinksScreen(onBackPressed, uriAction, (fh.a_2) viewModelCallback, null, composer, dirtyFlags & 0xe);
        } else {
            composer.X();
            resolvedViewModel = viewModel;
            resolvedUriHandler = uriHandler;
        }
        z1_2 scope = composer.u();
        if (scope != null) {
            // The restart object, a v_2 of kind 20, captures the resolved view model and uri
            // handler instead of the incoming arguments, together with the caller's changed mask.
            scope.d = new v_2(onBackPressed, resolvedViewModel, resolvedUriHandler, changed, 20);
        }
    }

    /**
     * Builds the main settings list: resolves a FeastViewModel and a plain modifier when defaults
     * apply, reads uiState, makes callbacks bound to the view model, context and link colour, and
     * passes them with the caller's callbacks to SettingsContent. Ten slots fill bits 1 to 30; the
     * modifier slot is forced to 0x30000, and viewModel has no slot in this mask, so only the nine
     * callbacks are compared.
     */
    public static final void SubscriptionRoute(PopBackStackAction onBackPressed, y_2 onPrivacyManagerPressed, fh.a_2 onPurchaseSubscription, y_2 onPressAccount, y_2 onManageInAppSubscriptionPressed, r_2 modifier, y_2 onDietaryPreferencePressed, y_2 onSignInPressed, y_2 onLicenceDeclarationsPressed, y_2 onDebugSettingsPressed, FeastViewModel viewModel, t_2 composer, int changed) {
        gh.m_2.e(onPurchaseSubscription, "onPurchaseSubscription");
        composer.f0(-1060619296);
        int dirty = changed | (composer.h(onBackPressed) ? 4 : 2) | (composer.h(onPrivacyManagerPressed) ? 32 : 16)
                | (composer.h(onPurchaseSubscription) ? 256 : 128) | (composer.h(onPressAccount) ? 2048 : 1024)
                | (composer.h(onManageInAppSubscriptionPressed) ? 16384 : 8192) | 0x30000
                | (composer.h(onDietaryPreferencePressed) ? 1048576 : 524288)
                | (composer.h(onSignInPressed) ? 8388608 : 4194304)
                | (composer.h(onLicenceDeclarationsPressed) ? 67108864 : 33554432)
                | (composer.h(onDebugSettingsPressed) ? 536870912 : 268435456);
        r_2 resolvedModifier;
        FeastViewModel resolvedViewModel;
        // 0x12492493 keeps bit 0 and each slot's same bit, and 306783378 is 0x12492492, all ten
        // same bits with bit 0 clear; so U gets true when any callback differs or bit 0 is set.
        if (composer.U(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                // Default arguments: view model from the current store owner, plain modifier
                ViewModelStoreOwner owner = n5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                lg.f_2 koinScope = l4_2.r(owner, composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : m5.a_2.b;
                resolvedViewModel = (FeastViewModel) np.a_2.I(z_2.a(FeastViewModel.class), owner, koinScope, extras, composer);
                // The defaulted modifier is r1.o_2.a, which is also what the restart object
                // receives on this path.
                resolvedModifier = r1.o_2.a;
            }
            composer.r();
            // Context and link colour are read from composition locals with j; callbacks that
            // capture them are rebuilt when either one changes, checked with h for the context and
            // e for the colour.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            long linkColor = ((ColourScheme) composer.j(ColorsLocal.LocalColors)).linkColor;
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object dietToggleReference = composer.P();
            z0_2 empty = f1.n_2.a;
            if (viewModelChanged || dietToggleReference == empty) {
                // A function reference to FeastViewModel.onFrontDietToggled, which per its
                // descriptor takes one FrontDietaryPreference and returns void; it is rebuilt only
                // when the view model differs or the stored value is the marker.
                dietToggleReference = new FunctionReferenceLambda(1, resolvedViewModel, FeastViewModel.class, "onFrontDietToggled", "onFrontDietToggled(Luk/co/albeno/feast/model/FrontDietaryPreference;)V", 0, 5);
                composer.o0(dietToggleReference);
            }
            kotlin.reflect.KFunction dietToggleFunction = (kotlin.reflect.KFunction) dietToggleReference;
            // The state comes from the view model's uiState through l4_2.p and getValue, cast to
            // AccountState; SettingsContent shows the sign-in prompt whenever this value is not a
            // SignedInState.
            AccountState uiState = (AccountState) l4_2.p(resolvedViewModel.uiState, composer).getValue();
            boolean signOutInputsChanged = composer.h(resolvedViewModel) | composer.h(context);
            Object signOutCallback = composer.P();
            if (signOutInputsChanged || signOutCallback == empty) {
                // ContextAction kinds 0, 1 and 2 serve sign-out, feedback and notification, each
                // keyed on the view model and context only.
                signOutCallback = new ContextAction(resolvedViewModel, context, 0);
                composer.o0(signOutCallback);
            }
            fh.a_2 onSignOutPressed = (fh.a_2) signOutCallback;
            boolean helpInputsChanged = composer.h(resolvedViewModel) | composer.h(context) | composer.e(linkColor);
            Object helpCallback = composer.P();
            if (helpInputsChanged || helpCallback == empty) {
                // ColoredContextAction kinds 0, 1 and 2 serve help, terms and privacy policy and
                // also capture linkColor, so a colour change rebuilds these three but not the
                // ContextAction ones.
                ColoredContextAction helpAction = new ColoredContextAction(resolvedViewModel, context, linkColor, 0);
                composer.o0(helpAction);
                helpCallback = helpAction;
            }
            fh.a_2 onHelpPressed = (fh.a_2) helpCallback;
            boolean feedbackInputsChanged = composer.h(resolvedViewModel) | composer.h(context);
            Object feedbackCallback = composer.P();
            if (feedbackInputsChanged || feedbackCallback == empty) {
                feedbackCallback = new ContextAction(resolvedViewModel, context, 1);
                composer.o0(feedbackCallback);
            }
            fh.a_2 onFeedbackPressed = (fh.a_2) feedbackCallback;
            boolean termsInputsChanged = composer.h(resolvedViewModel) | composer.h(context) | composer.e(linkColor);
            Object termsCallback = composer.P();
            if (termsInputsChanged || termsCallback == empty) {
                ColoredContextAction termsAction = new ColoredContextAction(resolvedViewModel, context, linkColor, 1);
                composer.o0(termsAction);
                termsCallback = termsAction;
            }
            fh.a_2 onTermsPressed = (fh.a_2) termsCallback;
            boolean privacyPolicyInputsChanged = composer.h(resolvedViewModel) | composer.h(context) | composer.e(linkColor);
            Object privacyPolicyCallback = composer.P();
            if (privacyPolicyInputsChanged || privacyPolicyCallback == empty) {
                privacyPolicyCallback = new ColoredContextAction(resolvedViewModel, context, linkColor, 2);
                composer.o0(privacyPolicyCallback);
            }
            fh.a_2 onPrivacyPolicyPressed = (fh.a_2) privacyPolicyCallback;
            // The reference is cast to fh.c_2 to serve as the one-argument toggle callback; a
            // FunctionReferenceLambda that is not an fh.c_2 would throw ClassCastException here.
            fh.c_2 onFrontDietToggled = (fh.c_2) dietToggleFunction;
            boolean notificationInputsChanged = composer.h(resolvedViewModel) | composer.h(context);
            Object notificationCallback = composer.P();
            if (notificationInputsChanged || notificationCallback == empty) {
                notificationCallback = new ContextAction(resolvedViewModel, context, 2);
                composer.o0(notificationCallback);
            }
            fh.a_2 onNotificationPressed = (fh.a_2) notificationCallback;
            // The shifts map this method's slots onto SettingsContent's two masks. First mask:
            // onBackPressed stays at 1-3, onSignInPressed moves from 22-24 to 4-6,
            // onPrivacyManagerPressed from 4-6 to 10-12, onPressAccount from 10-12 to 25-27,
            // onManageInApp from 13-15 to 28-30. For example a differs bit 8388608 on
            // onSignInPressed shifts right 18 to 32, the callee's differs bit for that slot.
            int shiftedRight18 = dirty >> 18;
            int shiftedLeft15 = dirty << 15;
            int shiftedRight15 = dirty >> 15;
            // Second mask: onPurchaseSubscription moves from 7-9 to 1-3,
            // onDietaryPreferencePressed from 19-21 to 4-6, onLicenceDeclarationsPressed from
            // 25-27 to 7-9, onDebugSettingsPressed from 28-30 to 13-15, and 0xc00000 fixes the
            // modifier slot. The callbacks built here and uiState get zero slots, so
            // SettingsContent compares them itself; defaults is 0, so resolvedModifier is used.
            SettingsContent(onBackPressed, onSignInPressed, onSignOutPressed, onPrivacyManagerPressed, onHelpPressed, onFeedbackPressed, onTermsPressed, onPrivacyPolicyPressed, onPressAccount, onManageInAppSubscriptionPressed, onPurchaseSubscription, onDietaryPreferencePressed, onLicenceDeclarationsPressed, onFrontDietToggled, onDebugSettingsPressed, onNotificationPressed, uiState, resolvedModifier,
                    composer, dirty & 0xe | shiftedRight18 & 0x70 | dirty << 6 & 0x1c00 | shiftedLeft15 & 0xe000000 | shiftedLeft15 & 0x70000000,
                    shiftedRight18 & 0x380 | (dirty >> 6 & 0xe | shiftedRight15 & 0x70) | shiftedRight15 & 0xe000 | 0xc00000, 0);
        } else {
            composer.X();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        z1_2 scope = composer.u();
        if (scope != null) {
            // SubscriptionRouteRestart captures the resolved modifier and view model, not the
            // incoming ones, plus the caller's changed mask.
            scope.d = new SubscriptionRouteRestart(onBackPressed, onPrivacyManagerPressed, onPurchaseSubscription, onPressAccount, onManageInAppSubscriptionPressed, resolvedModifier, onDietaryPreferencePressed, onSignInPressed, onLicenceDeclarationsPressed, onDebugSettingsPressed, resolvedViewModel, changed);
        }
    }

    /**
     * Lays out the settings page as a column with the scheme's background: a NavigationTopBar, the
     * animated sign-in prompt, then SettingsList.SettingsItems in a scrolling area. changed holds
     * the first ten callbacks and changed1 the remaining six, the state and the modifier; bit
     * 0x20000 of defaults, parameter index 17, marks the modifier as omitted.
     */
    public static final void SettingsContent(fh.a_2 onBackPressed, fh.a_2 onSignInPressed, fh.a_2 onSignOutPressed, fh.a_2 onPrivacyManagerPressed, fh.a_2 onHelpPressed, fh.a_2 onFeedbackPressed, fh.a_2 onTermsPressed, fh.a_2 onPrivacyPolicyPressed, fh.a_2 onPressAccount, fh.a_2 onManageInAppSubscriptionPressed, fh.a_2 onPurchasePressed, fh.a_2 onDietaryPreferencePressed, fh.a_2 onLicenceDeclarationsPressed, fh.c_2 onFrontDietToggled, fh.a_2 onDebugSettingsPressed, fh.a_2 onNotificationPressed, AccountState settingsUiState, r_2 modifier, t_2 composer, int changed, int changed1, int defaults) {
        gh.m_2.e(onBackPressed, "onBackPressed");
        gh.m_2.e(onSignInPressed, "onSignInPressed");
        gh.m_2.e(onSignOutPressed, "onSignOutPressed");
        gh.m_2.e(onPrivacyManagerPressed, "onPrivacyManagerPressed");
        gh.m_2.e(onHelpPressed, "onHelpPressed");
        gh.m_2.e(onFeedbackPressed, "onFeedbackPressed");
        gh.m_2.e(onTermsPressed, "onTermsPressed");
        gh.m_2.e(onPrivacyPolicyPressed, "onPrivacyPolicyPressed");
        gh.m_2.e(onPressAccount, "onPressAccount");
        gh.m_2.e(onManageInAppSubscriptionPressed, "onManageInAppSubscriptionPressed");
        gh.m_2.e(onPurchasePressed, "onPurchasePressed");
        gh.m_2.e(onDietaryPreferencePressed, "onDietaryPreferencePressed");
        gh.m_2.e(onLicenceDeclarationsPressed, "onLicenceDeclarationsPressed");
        gh.m_2.e(onFrontDietToggled, "onFrontDietToggled");
        gh.m_2.e(onDebugSettingsPressed, "onDebugSettingsPressed");
        gh.m_2.e(onNotificationPressed, "onNotificationPressed");
        gh.m_2.e(settingsUiState, "settingsUiState");
        composer.f0(1223294019);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onBackPressed) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSignInPressed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSignOutPressed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPrivacyManagerPressed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onHelpPressed) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onFeedbackPressed) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onTermsPressed) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onPrivacyPolicyPressed) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onPressAccount) ? 67108864 : 33554432;
        }
        // The tenth slot, onManageInAppSubscriptionPressed, fills bits 28-30, the last full slot a
        // 32-bit mask can hold, which is why the rest spill into changed1.
        int dirtyFlags = (changed & 0x30000000) == 0 ? dirty | (composer.h(onManageInAppSubscriptionPressed) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onPurchasePressed) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onDietaryPreferencePressed) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onLicenceDeclarationsPressed) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onFrontDietToggled) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onDebugSettingsPressed) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onNotificationPressed) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            // For the state slot, bit 0x200000 of changed1 makes h do the comparison; with that
            // bit clear, f is used.
            dirty1 |= ((changed1 & 0x200000) == 0 ? composer.f(settingsUiState) : composer.h(settingsUiState)) ? 1048576 : 524288;
        }
        // An omitted modifier forces its slot to 0xc00000, and below it is replaced by r1.o_2.a,
        // so the passed value does not matter.
        int modifierDefault = defaults & 0x20000;
        if (modifierDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.f(modifier) ? 8388608 : 4194304;
        }
        r_2 updatedModifier;
        // 4793490 is 0x492492, the same bits of dirty1's eight slots; U gets true when any of the
        // ten slots in dirtyFlags or the eight in dirty1 lacks its same bit, or when bit 0 is set
        // in either mask.
        if (composer.U(dirtyFlags & 1, (dirtyFlags & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            r_2 companion = r1.o_2.a;
            if (modifierDefault != 0) {
                updatedModifier = companion;
            } else {
                updatedModifier = modifier;
            }
            // The given modifier is chained with d_2.b through d, then given the scheme's
            // backgroundColor with y1.m_2.a before it becomes the column's modifier.
            r_2 backgroundModifier = androidx.compose.foundation.a_2.b(updatedModifier.d(androidx.compose.foundation.layout.d_2.b), ((ColourScheme) composer.j(ColorsLocal.LocalColors)).backgroundColor, y1.m_2.a);
            b0.y_2 columnPolicy = x_2.a(b0.k_2.c, r1.c_2.m, composer, 0);
            // The column node is set up in a fixed sequence: measure policy, locals, a hash of
            // composer.T, then the materialized modifier; S chooses between k with the node
            // constructor and r0.
            int hashCode = Long.hashCode(composer.T);
            t1_2 locals = composer.l();
            r_2 materialized = r1.a_2.c(composer, backgroundModifier);
            q2.k_2.U.getClass();
            q2.i_2 constructor = q2.j.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            f1.b_2.C(composer, q2.j.f, columnPolicy);
            f1.b_2.C(composer, q2.j.e, locals);
            q2.h_2 setHash = q2.j.g;
            // The hash is written only when S is set or the value P returns differs from it, so an
            // unchanged hash causes no write.
            if (composer.S || !gh.m_2.a(composer.P(), hashCode)) {
                unnamed.b_2.s(hashCode, composer, hashCode, setHash);
            }
            f1.b_2.C(composer, q2.j.d, materialized);
            // The top bar's navigation content is an AppBarLambda of kind 14 bound to
            // onBackPressed.
            TopBars.NavigationTopBar(null, false, n1.e_2.e(2118593740, new AppBarLambda(14, onBackPressed), composer), composer, 384, 3);
            o3.c_2 density = (o3.c_2) composer.j(n1_2.h);
            // The sign-in prompt is shown while the state is not the signed-in one
            boolean visible = !(settingsUiState instanceof SignedInState);
            boolean densityChanged = composer.f(density);
            Object offsetCallback = composer.P();
            // The offset lambda captures the density from n1_2.h and is rebuilt only when f
            // reports a different density or the stored value is the marker.
            if (densityChanged || offsetCallback == f1.n_2.a) {
                offsetCallback = new DensityOffsetLambda(density, 1);
                composer.o0(offsetCallback);
            }
            // The animation call gets visible, two transition chains built from e0_2 calls (the
            // first starting from the offset lambda) and the prompt content, a PromptLambda of
            // kind 4 bound to onSignInPressed.
            androidx.compose.animation.b_2.f(visible, null, e0_2.i((fh.c_2) offsetCallback).a(e0_2.b(13)).a(e0_2.c(null, 1)),
                    e0_2.k().a(e0_2.g()).a(e0_2.d(null, 3)), null,
                    n1.e_2.e(1888355473, new PromptLambda(4, onSignInPressed), composer), composer, 1597446, 18);
            // The list modifier starts from r1.o_2.a, not from updatedModifier, and adds the
            // screen_margin dimension through m.
            r_2 scrollModifier = androidx.compose.foundation.layout.a_2.m(i7.v_2.L(companion, i7.v_2.K(composer), true, true),
                    a.a_2.t(R.dimen.screen_margin, composer), 0.0F, 2);
            WeakHashMap insetsHolders = e2_2.v;
            // The masks are repacked for SettingsItems' parameter order: for example
            // onPrivacyManagerPressed moves from 10-12 to 1-3, onSignOutPressed from 7-9 to 10-12
            // and onPurchasePressed from dirty1 1-3 to 25-27, while onHelpPressed and
            // onFeedbackPressed keep bits 13-18 because they sit at the same positions in both
            // lists. The second mask shifts dirty1 bits 7-21 down to 1-15, covering licence, diet
            // toggle, debug, notification and state, and leaves the modifier slot at 0.
            SettingsList.SettingsItems(onPrivacyManagerPressed, onPrivacyPolicyPressed, onTermsPressed, onSignOutPressed, onHelpPressed,
                    onFeedbackPressed, onDietaryPreferencePressed, onPressAccount, onPurchasePressed,
                    onManageInAppSubscriptionPressed, onLicenceDeclarationsPressed, onFrontDietToggled,
                    onDebugSettingsPressed, onNotificationPressed, settingsUiState, b0.e_2.q(scrollModifier, b0.d_2.e(composer).e), composer,
                    dirtyFlags >> 9 & 0xe | dirtyFlags >> 18 & 0x70 | dirtyFlags >> 12 & 0x380 | dirtyFlags << 3 & 0x1c00 | dirtyFlags & 0xe000
                    | dirtyFlags & 0x70000 | dirty1 << 15 & 0x380000 | dirtyFlags >> 3 & 0x1c00000 | dirty1 << 24 & 0xe000000
                    | dirtyFlags & 0x70000000, dirty1 >> 6 & 0xfffe, 0);
            // One q(true) follows the one h0 call above; SignInPrompt, which calls h0 twice, calls
            // q(true) twice.
            composer.q(true);
        } else {
            composer.X();
            updatedModifier = modifier;
        }
        z1_2 scope = composer.u();
        if (scope != null) {
            // SettingsContentRestart captures updatedModifier, which is r1.o_2.a when the modifier
            // was omitted and the body ran, along with all three incoming masks.
            scope.d = new SettingsContentRestart(onBackPressed, onSignInPressed, onSignOutPressed, onPrivacyManagerPressed, onHelpPressed, onFeedbackPressed, onTermsPressed, onPrivacyPolicyPressed, onPressAccount, onManageInAppSubscriptionPressed, onPurchasePressed, onDietaryPreferencePressed, onLicenceDeclarationsPressed, onFrontDietToggled, onDebugSettingsPressed, onNotificationPressed, settingsUiState, updatedModifier, changed, changed1, defaults);
        }
    }

    /**
     * Draws a row with the kitchen_utils drawable beside a column holding the sign-in title,
     * subtitle and a button wired to onSignInPressed. Only onSignInPressed is compared; 0x30 fixes
     * the modifier slot as same.
     */
    public static final void SignInPrompt(int changed, t_2 composer, fh.a_2 onSignInPressed, r_2 modifier) {
        gh.m_2.e(onSignInPressed, "onSignInPressed");
        composer.f0(-1012017400);
        int dirty = changed | (composer.h(onSignInPressed) ? 4 : 2) | 0x30;
        // 0x13 keeps bit 0 and both same bits, and 18 is 0x12: with changed 0 and onSignInPressed
        // same, dirty is 2|0x30 = 0x32, which masks to 0x12 and is unchanged.
        boolean unchanged = (dirty & 0x13) == 18;
        r_2 updatedModifier;
        if (composer.U(dirty & 1, !unchanged)) {
            float topPadding = a.a_2.t(R.dimen.item_padding, composer);
            float endPadding = a.a_2.t(R.dimen.item_padding, composer);
            r1.o_2 companion = r1.o_2.a;
            // The row's modifier is built from r1.o_2.a with item_padding at top and end; both
            // paddings are read separately with the same dimension.
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, topPadding, endPadding, 0.0F, 9);
            b0.t1_2 rowPolicy = r1_2.a(b0.k_2.a, r1.c_2.j, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            t1_2 rowLocals = composer.l();
            r_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
            q2.k_2.U.getClass();
            q2.i_2 constructor = q2.j.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            q2.h_2 setMeasurePolicy = q2.j.f;
            f1.b_2.C(composer, setMeasurePolicy, rowPolicy);
            q2.h_2 setLocals = q2.j.e;
            f1.b_2.C(composer, setLocals, rowLocals);
            q2.h_2 setHash = q2.j.g;
            if (composer.S || !gh.m_2.a(composer.P(), hashCode)) {
                unnamed.b_2.s(hashCode, composer, hashCode, setHash);
            }
            q2.h_2 setModifier = q2.j.d;
            f1.b_2.C(composer, setModifier, rowMaterialized);
            // The weight checks compare literals above zero, and the clamp to Float.MAX_VALUE
            // leaves them as they are, so the image gets weight 1 and the text column weight 3,
            // one quarter and three quarters of the row's remaining width.
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            i2.c_2.c(xn.a_2.s(R.drawable.kitchen_utils, composer, 0), null, element, null, o2.i_2.b, 0.0F, null, composer, 24624,
                    104);
            float textWeight = 3.0F;
            if (!(3.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            r_2 textModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(3.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : textWeight, true), a.a_2.t(R.dimen.item_padding, composer), 0.0F, 0.0F, 0.0F, 14);
            Object semanticsCallback = composer.P();
            // The semantics lambda captures nothing, so it is built only when the stored value is
            // the marker, never because an input changed.
            if (semanticsCallback == f1.n_2.a) {
                semanticsCallback = new SemanticsLambda(5);
                composer.o0(semanticsCallback);
            }
            r_2 mergedModifier = y2.m_2.a(textModifier, true, (fh.c_2) semanticsCallback);
            // The inner column reuses the row's constructor and setter references; only its
            // policy, locals, hash and modifier differ.
            b0.y_2 columnPolicy = x_2.a(b0.k_2.c, r1.c_2.m, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            t1_2 columnLocals = composer.l();
            r_2 columnMaterialized = r1.a_2.c(composer, mergedModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            f1.b_2.C(composer, setMeasurePolicy, columnPolicy);
            f1.b_2.C(composer, setLocals, columnLocals);
            if (composer.S || !gh.m_2.a(composer.P(), columnHashCode)) {
                unnamed.b_2.s(columnHashCode, composer, columnHashCode, setHash);
            }
            f1.b_2.C(composer, setModifier, columnMaterialized);
            String title = b6.c0_2.e0(R.string.settings_sign_in_title, composer);
            c3_2 typographyLocal = TypographyLocal.LocalTypography;
            // Title and subtitle use titleStyle and bodyStyle from LocalTypography, read
            // separately for each text.
            i7_2.b(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((FeastTypography) composer.j(typographyLocal)).titleStyle, composer, 0, 0, 65534);
            i7_2.b(b6.c0_2.e0(R.string.settings_sign_in_subtitle, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((FeastTypography) composer.j(typographyLocal)).bodyStyle, composer, 0, 0, 65534);
            String buttonText = b6.c0_2.e0(R.string.settings_sign_in_button, composer);
            r_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, a.a_2.t(R.dimen.item_padding, composer), 0.0F, 0.0F,
                    13);
            updatedModifier = companion;
            // dirty << 3 & 0x70 moves onSignInPressed's slot from bits 1-3 to 4-6, the button's
            // second parameter; for example a differs bit 4 becomes 32.
            b4_2.I(buttonText, onSignInPressed, androidx.compose.foundation.layout.d_2.e(buttonModifier, 1.0F), false, null, composer,
                    dirty << 3 & 0x70, 24);
            // One q(true) for each of the two h0 calls above, the inner column and the row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
            updatedModifier = modifier;
        }
        z1_2 scope = composer.u();
        if (scope != null) {
            // SignInRestartLambda of kind 12 receives r1.o_2.a on the running path and the
            // incoming modifier on the other.
            scope.d = new SignInRestartLambda(onSignInPressed, updatedModifier, changed, 12);
        }
    }

    /**
     * Draws a background column holding a BackTopBar titled through a TitleLambda, followed by the
     * content singleton. Bit 4 of defaults, parameter index 2, marks the modifier as omitted.
     */
    public static final void SettingsTopBar(fh.a_2 onBackPressed, String title, r_2 modifier, n1.d_2 content, t_2 composer, int changed, int defaults) {
        gh.m_2.e(onBackPressed, "onBackPressed");
        gh.m_2.e(title, "title");
        composer.f0(862725062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBackPressed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        // An omitted modifier forces slot 0x180, but updatedModifier becomes r1.o_2.a only inside
        // the running branch, so the X branch hands the incoming argument to the restart object.
        int modifierDefault = defaults & 4;
        r_2 updatedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            updatedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            updatedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            updatedModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the same bits of the four slots, and 1170 is 0x492. AccountSection
        // passes 0x30, 0x180 and 0xc00 for title, modifier and content, so from there only
        // onBackPressed or bit 0 can make the body run.
        boolean unchanged = (dirty & 0x493) == 1170;
        if (composer.U(dirty & 1, !unchanged)) {
            if (modifierDefault != 0) {
                updatedModifier = r1.o_2.a;
            }
            r_2 backgroundModifier = androidx.compose.foundation.a_2.b(updatedModifier.d(androidx.compose.foundation.layout.d_2.b),
                    ((ColourScheme) composer.j(ColorsLocal.LocalColors)).backgroundColor, y1.m_2.a);
            b0.y_2 columnPolicy = x_2.a(b0.k_2.c, r1.c_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            t1_2 locals = composer.l();
            r_2 materialized = r1.a_2.c(composer, backgroundModifier);
            q2.k_2.U.getClass();
            q2.i_2 constructor = q2.j.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            f1.b_2.C(composer, q2.j.f, columnPolicy);
            f1.b_2.C(composer, q2.j.e, locals);
            q2.h_2 setHash = q2.j.g;
            if (composer.S || !gh.m_2.a(composer.P(), hashCode)) {
                unnamed.b_2.s(hashCode, composer, hashCode, setHash);
            }
            f1.b_2.C(composer, q2.j.d, materialized);
            // BackTopBar gets onBackPressed's slot (dirty & 0xe) with 0x30000, and the title goes
            // in as a TitleLambda of kind 4.
            TopBars.BackTopBar(onBackPressed, null, false, false, null, n1.e_2.e(485415042, new TitleLambda(title, 4), composer), composer, dirty & 0xe | 0x30000,
                    30);
            // dirty >> 9 & 0xe moves the content's slot from bits 10-12 to 1-3 before content is
            // invoked through unnamed.b_2.t.
            unnamed.b_2.t(dirty >> 9 & 0xe, composer, content, true);
        } else {
            composer.X();
        }
        z1_2 scope = composer.u();
        if (scope != null) {
            // TopBarRestart captures updatedModifier together with the caller's changed and
            // defaults.
            scope.d = new TopBarRestart(onBackPressed, title, updatedModifier, content, changed, defaults);
        }
    }

    // The row contents SettingsScreenKt names, matched to the singletons above by what they
    // show. The SettingItem trailing contents (SettingsLambda 15-20) pair with the row texts that
    // follow them (SettingsRowContent 0-5): feedback, help, privacy settings, notification, privacy
    // policy, terms; SettingsLambda 14 is the DietaryPreferenceSetting's. SettingsScreenKt's rows keep
    // the original functions' order (alphabetical), which places them: homeRow the dietary preference
    // setting, infoRow feedback, legalRow notification, feedbackRow privacy manager, notificationRow
    // privacy policy, subscriptionRow terms, sectionTitle the version. Sign-out and version texts
    // stand alone; the purchase row and the front diet toggle take the remaining singletons in order.
    public static final n1.d_2 homeRowLeading = LambdaSecondary;
    /**
     * These alias initializers run after the static block above, since static initializers run in
     * textual order, so each alias reads a field that has already been assigned.
     */
    public static final n1.d_2 homeRowContent = LambdaTertiary;
    public static final n1.d_2 infoRowLeading = LambdaSenary;
    public static final n1.d_2 infoRowContent = LambdaSeptenary;
    public static final n1.d_2 helpRowLeading = LambdaOctonary;
    public static final n1.d_2 helpRowContent = LambdaNonary;
    public static final n1.d_2 feedbackRowLeading = LambdaDenary;
    public static final n1.d_2 feedbackRowContent = LambdaUndenary;
    public static final n1.d_2 legalRowLeading = LambdaDuodenary;
    public static final n1.d_2 legalRowContent = LambdaTredenary;
    public static final n1.d_2 notificationRowLeading = LambdaQuattuordenary;
    public static final n1.d_2 notificationRowContent = LambdaQuindenary;
    public static final n1.d_2 subscriptionRowLeading = LambdaSexdenary;
    public static final n1.d_2 subscriptionRowContent = LambdaSeptendenary;
    public static final n1.d_2 signOutRowContent = LambdaOctodenary;
    public static final n1.d_2 sectionTitleContent = LambdaNovendenary;
    /**
     * The purchase and diet toggle aliases take PersistentLambda kinds 28 and 29; LambdaPrimary
     * and LambdaVigenary have no alias in this class.
     */
    public static final n1.d_2 purchaseRowContent = LambdaQuaternary;
    public static final n1.d_2 dietToggleContent = LambdaQuinary;

    // The account screen's route in the settings graph (app.ui.GraphBuilderLambda kind 8 adds it); no file names it.
    public static final String ACCOUNT_ROUTE = "account_route";

    /** Opens the account screen (the settings list's account row, b6.y_2 kind 8). */
    public static final void navigateToAccount(q5.y_2 navController) {
        gh.m_2.e(navController, "<this>");
        // The controller receives ACCOUNT_ROUTE, null and 6, so changing that constant changes the
        // destination string every caller of this method sends.
        q5.y_2.b(navController, ACCOUNT_ROUTE, null, 6);
    }
}
