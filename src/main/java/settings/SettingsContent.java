/*
 * Builds the settings screen and the subscribe section, and opens the dietary preference route.
 * settingsScreen resolves a FeastViewModel, reads a list from its uiStateFlow, remembers a
 * callback bound to it and passes all three with the back action to
 * SettingsScreenKt.dietaryPreferencePage. subscribeSection draws a top bar titled from a string
 * resource, wrapping its two press handlers in the bar's trailing content. Both store a restart
 * object built from their arguments on the value composer.u() returns, when that value is not
 * null.
 */
package settings;

import actions.MappingContinuation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import b6.c0_2;

import com.google.android.gms.internal.measurement.l4_2;

import app.contextmenu.DeferredContent;

import app.feast.coroutine.ComposableDelegate;

import f1.t_2;
import f1.z1_2;

import fh.a_2;
import fh.e_2;

import gh.m_2;
import gh.z_2;

import java.util.List;

import app.ui3.PopBackStackAction;

import r1.o_2;
import r1.r_2;

import uk.co.albeno.feast.R;

public abstract class SettingsContent {
    public static final int version = 0;
    /**
     * Built once in the static block around SettingsRowContent index 8, which draws
     * settings_screen_title in the title style.
     */
    public static final n1.d_2 settingsLambda;

    static {
        SettingsRowContent settingsRowContent = new SettingsRowContent(8);
        settingsLambda = new n1.d_2(settingsRowContent, false, -1829224568);
    }

    public static final void settingsScreen(PopBackStackAction popBackStackAction, FeastViewModel feastViewModel, t_2 composer, int i) {
        composer.f0(871738258);
        // Bit 4 is set when composer.h(popBackStackAction) returns true, bit 2 otherwise, and 16
        // is always added; with i = 0 and h true, changed = 20.
        int changed = ((composer.h(popBackStackAction) ? 4 : 2) | i) | 16;
        // Masking with 19 gives 18 only when h returned false and bit 0 is clear (i = 0 gives 2 |
        // 16 = 18), the one case passing false; 20 gives 16.
        if (composer.U(changed & 1, (changed & 19) != 18)) {
            composer.Z();
            // The caller's view model is kept only when bit 0 of i is set and composer.B() is
            // false; otherwise a new one replaces it.
            if ((i & 1) != 0 && !composer.B()) {
                composer.X();
            } else {
                ViewModelStoreOwner viewModelStoreOwner = n5.a_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                lg.f_2 rememberViewModelStoreOwner = l4_2.r(viewModelStoreOwner, composer);
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : m5.a_2.b;
                feastViewModel = (FeastViewModel) np.a_2.I(z_2.a(FeastViewModel.class), viewModelStoreOwner, rememberViewModelStoreOwner, defaultViewModelCreationExtras, composer);
            }
            // -113 clears bits 16, 32 and 64, so 20 becomes 4.
            int i2 = changed & -113;
            composer.r();
            List value = (List) l4_2.p(feastViewModel.uiStateFlow, composer).getValue();
            boolean changed2 = composer.h(feastViewModel);
            Object rememberedValue = composer.P();
            // A new MappingContinuation(24, ...) is built only when composer.h(feastViewModel)
            // returns true or the slot still holds f1.n_2.a; otherwise the stored one is reused.
            if (changed2 || rememberedValue == f1.n_2.a) {
                rememberedValue = new MappingContinuation(24, feastViewModel);
                composer.o0(rememberedValue);
            }
            // Shifting by 3 moves the back action's bits to the second parameter's place: 4
            // becomes 32, 2 becomes 16, both within 0x70.
            SettingsScreenKt.dietaryPreferencePage(value, popBackStackAction, (functions.BiCallback) rememberedValue, null, composer, i2 << 3 & 0x70);
        } else {
            composer.X();
        }
        z1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeferredContent(i, 2, popBackStackAction, feastViewModel);
        }
    }

    public static final void subscribeSection(PopBackStackAction popBackStackAction, a_2 thunk, a_2 thunk2, r_2 modifier, t_2 composer, int i) {
        int i2;
        r_2 modifier2;
        m_2.e(thunk, "onPlaySubscriptionPressed");
        m_2.e(thunk2, "onHelpCenterPressed");
        composer.f0(-1211145050);
        // Each argument's bits are computed only when the caller left that argument's slot (6, 48,
        // 384) all zero; otherwise the caller's bits stand.
        if ((i & 6) == 0) {
            i2 = i | (composer.h(popBackStackAction) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(thunk) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(thunk2) ? 256 : 128;
        }
        int i3 = i2 | 3072;
        // 1171 keeps bits 0, 1, 16, 128 and 1024; with i = 0 and all three h false, i3 = 3218 and
        // 3218 & 1171 = 1170, so false is passed.
        if (composer.U(i3 & 1, (i3 & 1171) != 1170)) {
            SettingsScreens.SettingsTopBar(popBackStackAction, c0_2.e0(R.string.settings_manage_subscribe_title, composer), null, n1.e_2.e(-1476377049, new DeferredContent(thunk, thunk2), composer), composer, (i3 & 14) | 3072, 4);
            // The drawing branch replaces the modifier with o_2.a; only the skipped branch keeps
            // the caller's, and the restart object gets whichever was chosen.
            modifier2 = o_2.a;
        } else {
            composer.X();
            modifier2 = modifier;
        }
        z1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDelegate(popBackStackAction, thunk, thunk2, modifier2, i, 5);
        }
    }

    // The dietary preference page's route in the settings graph (app.ui.GraphBuilderLambda kind 8 adds it);
    // no file names it.
    public static final String DIETARY_PREFERENCE_ROUTE = "dietary_preference_route";

    /** Opens the dietary preference page (the settings list's dietary preference row, b6.y_2 kind 10). */
    public static final void navigateToDietaryPreference(q5.y_2 navController) {
        m_2.e(navController, "<this>");
        q5.y_2.b(navController, DIETARY_PREFERENCE_ROUTE, null, 6);
    }
}
