/*
 * Composable lambda that holds seventeen captured values and forwards them, in constructor order,
 * to b4_2.H together with the composer. It ignores the change flags it receives and passes
 * f1.b_2.F(2097217) instead, so each call hands the same flag value to b4_2.H.
 */
package app.feast.ui2;

import app.billing.PurchaseLauncher;

import app.model.ScreenModel;

import com.google.android.gms.internal.measurement.b4_2;

import f1.t_2;

import feast.ui.SessionRepository;

import q5.y_2;

import rg.a0_2;

public final class ShellContent implements fh.e_2 {
    public final fh.a_2 addNavigationCharacter;
    public final fh.a_2 backPressDisposable;
    public final PurchaseLauncher bottomSheet;
    public final fh.a_2 cart;
    public final boolean isTablet;
    public final boolean listState;
    public final TopLevelNavigator navCharacterRepository;
    public final y_2 navController;
    public final fh.e_2 navDrawerContent;
    public final SessionRepository navState;
    public final fh.e_2 realNavigationController;
    public final boolean regionPreference;
    public final String showScaffoldContent;
    public final fh.c_2 tracker;
    public final fh.c_2 userRepository;
    public final ScreenModel userState;
    public final a7.a_2 viewModelHolder;

    /**
     * Parameter order matches the argument order of the b4_2.H call in invoke; reordering one
     * means reordering the other.
     */
    public ShellContent(a7.a_2 viewModelHolder, SessionRepository navState, y_2 navController, boolean isTablet, boolean regionPreference, TopLevelNavigator navCharacterRepository, ScreenModel userState, fh.c_2 userRepository, PurchaseLauncher bottomSheet, fh.e_2 realNavigationController, fh.a_2 backPressDisposable, fh.a_2 cart, fh.e_2 navDrawerContent, String showScaffoldContent, boolean listState, fh.c_2 tracker, fh.a_2 addNavigationCharacter, int i) {
        this.viewModelHolder = viewModelHolder;
        this.navState = navState;
        this.navController = navController;
        this.isTablet = isTablet;
        this.regionPreference = regionPreference;
        this.navCharacterRepository = navCharacterRepository;
        this.userState = userState;
        this.userRepository = userRepository;
        this.bottomSheet = bottomSheet;
        this.realNavigationController = realNavigationController;
        this.backPressDisposable = backPressDisposable;
        this.cart = cart;
        this.navDrawerContent = navDrawerContent;
        this.showScaffoldContent = showScaffoldContent;
        this.listState = listState;
        this.tracker = tracker;
        this.addNavigationCharacter = addNavigationCharacter;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed = f1.b_2.F(2097217);
        // b4_2.H receives the same instances on every call, since the fields are final and set
        // once in the constructor.
        b4_2.H(this.viewModelHolder, this.navState, this.navController, this.isTablet, this.regionPreference, this.navCharacterRepository, this.userState, this.userRepository, this.bottomSheet, this.realNavigationController, this.backPressDisposable, this.cart, this.navDrawerContent, this.showScaffoldContent, this.listState, this.tracker, this.addNavigationCharacter, composer, changed);
        return a0_2.a;
    }
}
