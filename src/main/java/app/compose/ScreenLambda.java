/*
 * Renders the piece of UI or computes the layout value that lambdaId selects, as one two-argument
 * function object. invoke tests lambdaId against 0 to 28 in order, casts receiver and captured to
 * the types that branch expects, and returns kotlin Unit or a computed result. Most branches take
 * a composer and change flags as the call arguments. Ids 1, 3 and 7 instead take a measure scope
 * or density plus constraints and return a layout result. Id 9 applies a scroll delta, id 12
 * starts view-model work, id 27 fills a text-selection context menu, id 28 delegates to
 * renderScreen, and any other id shows the force-update screen.
 */
package app.compose;

import material.SnackbarHostState;
import app.animation.h2_2;
import app.animation.i7_2;

import a6.b0_2;

import feast.ui.SessionRepository;

import app.feast3.SetStateAction;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.y0;

import app.animation2.StateSetterAction;

import b0.c2_2;
import b0.e0_2;
import b0.e2_2;
import b0.r1_2;
import b0.w_2;

import text.TextStyle;

import b6.c0_2;

import app.billing.PurchaseLauncher;

import chef.ui.ChefComposables;

import dish.ChefKind;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.h5_2;
import com.google.android.gms.internal.measurement.l4_2;

import content.ContentState;

import app.feast.list.DispatchFunction;

import effects.PendingLinkEffect;

import f1.b3_2;
import f1.c3_2;
import f1.f1_2;
import f1.i2_2;
import f1.n_2;
import f1.q2_2;
import f1.t_2;
import f1.z0_2;
import f1.z1_2;

import units.RecipeIngredientUnit;

import app.feed.ContainerViewData;

import flow.ExecuteFlow;

import app.update.ForceUpdateViewModel;

import gd.t1_2;

import gh.m_2;

import app.model.ScreenModel;

import ingredients.IngredientsSection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

import app.sync.v_2;
import app.sync.y1_2;

import licences.LibraryInfo;
import licences.LicencesComposables;
import licences.LicencesState;
import licences.LicencesViewModel;
import licences.LoadedState;
import licences.UriCallback;

import lists.ListContent;

import loading.LoadingScreen;

import loadmodel.LoadingModel;

import app.di.ActivityCallbackAdapter;
import main.ForceUpdateState;
import main.LaunchState;
import main.LoadingState;
import app.di.MainActivityCallback;
import app.di.MainActivityValueCallback;
import app.cards.MainViewModel;
import app.di.RecipeTeaserSuccess;

import app.recipe.mapper.RecipeMapper;

import app.ui3.PopBackStackAction;

import o2.o0_2;
import o2.o1_2;

import onboarding.OnboardingScreen;

import prompts.DismissPrompt;

import app.feast.db2.FeastQueryFunction;

import r1.o_2;
import r1.r_2;

import app.coroutines.n1_2;
import app.coroutines.u0_2;

import app.recipe.CookModeState;

import app.settings.ui.SettingsComposablesKt;

import systembars.SystemBarsEffect;

import tags.TagModel;

import app.feast.typography.ColourScheme;
import app.feast.typography.ColourSchemes;
import app.feast.typography.FeastTypography;
import app.feast.typography.SharedCache;

import topbar.TopBars;

import uk.co.albeno.feast.MainActivity;
import uk.co.albeno.feast.R;

import app.recipe4.TextDimens;
import app.recipe4.RecipeScreenKt;

import update.ForceUpdateScreen;

// Holds one of several composable lambdas; lambdaId picks which body invoke runs.
public final class ScreenLambda implements fh.e_2 {

    /**
     * Picks the branch of invoke. Values 0 to 28 each have their own branch; every other value,
     * negatives included, runs the final force-update branch.
     */
    public final int lambdaId;
    /**
     * First captured object. Its required type depends on lambdaId, and a mismatch fails with
     * ClassCastException only when invoke casts it, not at construction.
     */
    public final Object receiver;
    /**
     * Second captured object, under the same typing rule as receiver. For id 28 it is the UI host
     * that renderScreen hands to both the onboarding content and the main navigation content.
     */
    public final Object captured;

    /**
     * The leading int is not stored, so this behaves exactly like the three-argument constructor
     * with the remaining arguments.
     */
    public ScreenLambda(int unused, int lambdaId, Object receiver, Object captured) {
        this.lambdaId = lambdaId;
        this.receiver = receiver;
        this.captured = captured;
    }

    public ScreenLambda(int lambdaId, Object receiver, Object captured) {
        this.lambdaId = lambdaId;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Argument order differs from the other constructors: captured comes first, receiver must
     * already be an r_2, and the third int is not stored.
     */
    public ScreenLambda(Object captured, r_2 receiver, int unused, int lambdaId) {
        this.lambdaId = lambdaId;
        this.captured = captured;
        this.receiver = receiver;
    }

    /**
     * Picks the top-level content of MainActivity from the launch state its view model exposes.
     * Force update shows ForceUpdateScreen, loading shows LoadingScreen plus a background effect,
     * and RecipeTeaserSuccess shows either onboarding or the main navigation content. Callbacks
     * are built from activity and view-model methods and stored so later recompositions reuse
     * them. Always returns Unit.
     */
    private final Object renderScreen(Object obj, Object obj2) {
        MainActivity activity = (MainActivity) this.receiver;
        a7.a_2 uiHost = (a7.a_2) captured;
        t_2 composer = (t_2) obj;
        int changed = (Integer) obj2;
        int stable = MainActivity.$stable;
        // U receives bit 0 of changed and whether its low two bits differ from 2. When U returns
        // false only X runs and nothing else is emitted. For changed = 2 the arguments are 0 and
        // false; for changed = 3 they are 1 and true.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // The launch state is read through the composer on each pass, so each branch below
            // reflects the value current at this recomposition.
            LaunchState currentState = (LaunchState) f1.b_2.m(activity.getViewModel().launchState, composer).getValue();
            if (m_2.a(currentState, ForceUpdateState.INSTANCE)) {
                // Each branch opens with d0 and a fixed key and closes with q(false) before it
                // ends; keep these calls paired when adding or moving branches.
                composer.d0(-1756931751);
                ForceUpdateScreen.show(null, null, composer, 0);
                composer.q(false);
            } else {
                boolean loading = m_2.a(currentState, LoadingState.INSTANCE);
                z0_2 empty = n_2.a;
                if (loading) {
                    composer.d0(-1756790205);
                    LoadingScreen.show(null, null, composer, 0);
                    // The splash background colour comes from the ColourScheme provided through
                    // ColourSchemes.provider, and it is one of the two inputs that decide whether
                    // the effect is rebuilt.
                    long splashBackground = ((ColourScheme) composer.j(ColourSchemes.provider)).splashBackground;
                    Boolean darkTheme = t1_2.x(composer);
                    // Bitwise OR, not ||, so both checks always run even when the first already
                    // reports a change.
                    boolean invalid = composer.h(activity) | composer.e(splashBackground);
                    Object effect = composer.P();
                    // A new v_2 is created and stored only when a check reported a change or the
                    // slot still holds the empty marker; otherwise the stored object is reused as
                    // is.
                    if (invalid || effect == empty) {
                        effect = new v_2(2, splashBackground, activity);
                        composer.o0(effect);
                    }
                    // The dark-theme flag is passed as the key for this effect, together with the
                    // effect object built above.
                    f1.b_2.c(darkTheme, (fh.c_2) effect, composer);
                    composer.q(false);
                } else {
                    // Any LaunchState other than force update, loading and RecipeTeaserSuccess
                    // ends here by throwing whatever s1.m_2.d returns.
                    if (!(currentState instanceof RecipeTeaserSuccess)) {
                        throw s1.m_2.d(-1303597695, composer, false);
                    }
                    composer.d0(-1756150737);
                    // This flag is forwarded both to the onboarding content and to the main
                    // content, so both branches below respect it.
                    boolean isRecipeTeaserEnabled = ((RecipeTeaserSuccess) currentState).isRecipeTeaserEnabled;
                    // Boolean.FALSE is passed as the starting value with the showOnboarding
                    // source; the unboxing requires a non-null Boolean.
                    boolean showOnboarding = (Boolean) f1.b_2.l(activity.getViewModel().showOnboarding, Boolean.FALSE, null,
                            composer, 48, 2).getValue();
                    // The account-prompt state is observed before the onboarding check, so it is
                    // read on every pass, even while onboarding is shown and the value goes
                    // unused.
                    b3_2 accountPromptState = l4_2.p(activity.getViewModel().showAccountPrompt, composer);
                    if (showOnboarding) {
                        composer.d0(-1755788006);
                        MainViewModel onboardingViewModel = activity.getViewModel();
                        boolean viewModelChanged = composer.h(onboardingViewModel);
                        Object panelViewed = composer.P();
                        if (viewModelChanged || panelViewed == empty) {
                            // Wraps onOnboardingPanelViewed as a function reference bound to this
                            // view model; its signature string shows it takes one int. It is
                            // rebuilt only when the view model changes or the slot is empty.
                            panelViewed = new b6.g_2(1, onboardingViewModel, MainViewModel.class, "onOnboardingPanelViewed",
                                    "onOnboardingPanelViewed(I)V", 0, 29);
                            composer.o0(panelViewed);
                        }
                        kotlin.reflect.KFunction onPanelViewed = (kotlin.reflect.KFunction) panelViewed;
                        // The onboarding_v2_enabled feature flag is read directly on each
                        // recomposition and not stored in the composer.
                        boolean onboardingV2Enabled = activity.getViewModel().featureFlags.config.isEnabled("onboarding_v2_enabled");
                        boolean activityChanged = composer.h(activity);
                        Object finish = composer.P();
                        if (activityChanged || finish == empty) {
                            finish = new MainActivityCallback(activity, 1);
                            composer.o0(finish);
                        }
                        fh.a_2 onFinish = (fh.a_2) finish;
                        boolean activityChanged2 = composer.h(activity);
                        Object valueCallback = composer.P();
                        if (activityChanged2 || valueCallback == empty) {
                            valueCallback = new MainActivityValueCallback(activity, 0);
                            composer.o0(valueCallback);
                        }
                        // Two activity callbacks and the panel-viewed reference are passed
                        // alongside the UI host and both flags; the callbacks' constructor ints
                        // select their variant and differ from the ones used in the main branch.
                        OnboardingScreen.OnboardingContent(uiHost, onboardingV2Enabled, isRecipeTeaserEnabled, onFinish,
                                (fh.c_2) valueCallback, (fh.c_2) onPanelViewed, null, composer, 0);
                        // e4_2.m receives the scheme's onboardingBackground colour after the
                        // onboarding content has been emitted.
                        e4_2.m(((ColourScheme) composer.j(ColourSchemes.provider)).onboardingBackground, composer, 0);
                        composer.q(false);
                    } else {
                        composer.d0(-1754832927);
                        // The post-launch prompt is suppressed whenever the account prompt is
                        // showing: with both values true, showPrompt is false.
                        boolean showPrompt = (Boolean) l4_2.p(activity.getViewModel().showPostLaunchPrompt, composer).getValue()
                                && !(Boolean) accountPromptState.getValue();
                        b3_2 subscriptionState = l4_2.p(activity.getViewModel().hasSubscription, composer);
                        // The start route depends only on the account prompt: true gives the
                        // account prompt route with its launch_with_onboarding placeholder, false
                        // gives home_graph/.
                        String startRoute = ((Boolean) accountPromptState.getValue()).booleanValue()
                                ? "account_prompt_route/{launch_with_onboarding}" : "home_graph/";
                        SessionRepository feastAccount = activity.feastAccount;
                        // m_2.l is called with the field name when feastAccount is unset; the
                        // throw null after it is only reached if that call returns. The same check
                        // guards navController and purchaseFlow.
                        if (feastAccount == null) {
                            m_2.l("feastAccount");
                            throw null;
                        }
                        q5.y_2 navController = activity.navController;
                        if (navController == null) {
                            m_2.l("navController");
                            throw null;
                        }
                        ScreenModel homeNavigator = activity.getHomeNavigator();
                        boolean activityChanged = composer.h(activity);
                        Object keepScreen = composer.P();
                        if (activityChanged || keepScreen == empty) {
                            // Binds keepScreenActive on the activity; the (Z)V signature shows it
                            // takes one boolean. The adapter is stored and also assigned, so both
                            // paths leave the same object in keepScreen.
                            ActivityCallbackAdapter adapter = new ActivityCallbackAdapter(1, activity, MainActivity.class,
                                    "keepScreenActive", "keepScreenActive(Z)V", 0, 0);
                            composer.o0(adapter);
                            keepScreen = adapter;
                        }
                        kotlin.reflect.KFunction keepScreenActive = (kotlin.reflect.KFunction) keepScreen;
                        PurchaseLauncher purchaseFlow = activity.purchaseFlow;
                        if (purchaseFlow == null) {
                            m_2.l("purchaseFlow");
                            throw null;
                        }
                        MainViewModel onboardingViewModel2 = activity.getViewModel();
                        boolean viewModelChanged2 = composer.h(onboardingViewModel2);
                        Object openRecipe = composer.P();
                        if (viewModelChanged2 || openRecipe == empty) {
                            // Binds onOpenRecipe, which per its signature takes a recipe id String
                            // and a RecipeReferrer.
                            openRecipe = new b6.z_2(2, onboardingViewModel2, MainViewModel.class, "onOpenRecipe",
                                    "onOpenRecipe(Ljava/lang/String;Luk/co/albeno/feast/data/analytics/tracking/RecipeReferrer;)V",
                                    0, 8);
                            composer.o0(openRecipe);
                        }
                        kotlin.reflect.KFunction onOpenRecipe = (kotlin.reflect.KFunction) openRecipe;
                        MainViewModel onboardingViewModel3 = activity.getViewModel();
                        boolean viewModelChanged3 = composer.h(onboardingViewModel3);
                        Object initPurchase = composer.P();
                        if (viewModelChanged3 || initPurchase == empty) {
                            // onInitPurchase and trackCompletePurchase take no arguments; each
                            // reference is keyed on the current view model instance.
                            initPurchase = new DispatchFunction(0, onboardingViewModel3, MainViewModel.class, "onInitPurchase",
                                    "onInitPurchase()V", 0, 9);
                            composer.o0(initPurchase);
                        }
                        kotlin.reflect.KFunction onInitPurchase = (kotlin.reflect.KFunction) initPurchase;
                        MainViewModel onboardingViewModel4 = activity.getViewModel();
                        boolean viewModelChanged4 = composer.h(onboardingViewModel4);
                        Object completePurchase = composer.P();
                        if (viewModelChanged4 || completePurchase == empty) {
                            completePurchase = new DispatchFunction(0, onboardingViewModel4, MainViewModel.class,
                                    "trackCompletePurchase", "trackCompletePurchase()V", 0, 10);
                            composer.o0(completePurchase);
                        }
                        kotlin.reflect.KFunction onCompletePurchase = (kotlin.reflect.KFunction) completePurchase;
                        MainViewModel onboardingViewModel5 = activity.getViewModel();
                        boolean viewModelChanged5 = composer.h(onboardingViewModel5);
                        Object freeRecipe = composer.P();
                        if (viewModelChanged5 || freeRecipe == empty) {
                            // isFreeRecipe takes a String and a Continuation per its signature, so
                            // it is a Kotlin suspend function wrapped as a two-argument reference.
                            freeRecipe = new b6.z_2(2, onboardingViewModel5, MainViewModel.class, "isFreeRecipe",
                                    "isFreeRecipe(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                    0, 9);
                            composer.o0(freeRecipe);
                        }
                        kotlin.reflect.KFunction isFreeRecipe = (kotlin.reflect.KFunction) freeRecipe;
                        // Unboxing here throws NullPointerException if the subscription state ever
                        // holds null.
                        boolean hasSubscription = (Boolean) subscriptionState.getValue();
                        // Each cast must match the parameter count in the wrapped signature:
                        // keepScreenActive takes one, onOpenRecipe and isFreeRecipe two, the
                        // purchase references none.
                        fh.c_2 keepScreenAction = (fh.c_2) keepScreenActive;
                        fh.e_2 openRecipeAction = (fh.e_2) onOpenRecipe;
                        fh.a_2 initPurchaseAction = (fh.a_2) onInitPurchase;
                        fh.a_2 completePurchaseAction = (fh.a_2) onCompletePurchase;
                        fh.e_2 freeRecipeAction = (fh.e_2) isFreeRecipe;
                        boolean activityChanged3 = composer.h(activity);
                        Object valueCallback = composer.P();
                        if (activityChanged3 || valueCallback == empty) {
                            valueCallback = new MainActivityValueCallback(activity, 1);
                            composer.o0(valueCallback);
                        }
                        fh.c_2 activityValueCallback = (fh.c_2) valueCallback;
                        boolean activityChanged4 = composer.h(activity);
                        Object callback = composer.P();
                        if (activityChanged4 || callback == empty) {
                            callback = new MainActivityCallback(activity, 0);
                            composer.o0(callback);
                        }
                        // All callbacks and state are handed to b4_2.H in one call; the trailing
                        // int is passed through as given.
                        b4_2.H(uiHost, feastAccount, navController, hasSubscription, isRecipeTeaserEnabled, null,
                                homeNavigator, keepScreenAction, purchaseFlow, openRecipeAction, initPurchaseAction,
                                completePurchaseAction, freeRecipeAction, startRoute, showPrompt, activityValueCallback,
                                (fh.a_2) callback, composer, 2097216);
                        // The pending link and pending action are read on each pass and used as
                        // keys for the effect below, so a change in either value passes the pair
                        // again to f1.b_2.g.
                        Object pendingLink = activity.pendingLink.getValue();
                        Object pendingAction = activity.pendingAction.getValue();
                        boolean activityChanged5 = composer.h(activity);
                        Object linkEffect = composer.P();
                        if (activityChanged5 || linkEffect == empty) {
                            // The PendingLinkEffect object itself is rebuilt only when the
                            // activity check reports a change, not when the link or action values
                            // change.
                            linkEffect = new PendingLinkEffect(activity, null, 13);
                            composer.o0(linkEffect);
                        }
                        f1.b_2.g(pendingLink, pendingAction, (fh.e_2) linkEffect, composer);
                        composer.q(false);
                    }
                    // Closes the group opened for the RecipeTeaserSuccess branch, after the inner
                    // onboarding or main-content group has been closed.
                    composer.q(false);
                }
            }
        } else {
            // Reached when U returns false; X runs instead of any content.
            composer.X();
        }
        return rg.a0_2.a;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Shared empty modifier from which several branches start their modifier chains.
        o_2 modifier = o_2.a;
        z0_2 empty = n_2.a;
        kotlin.Unit unit = rg.a0_2.a;
        if (lambdaId == 0) {
            r_2 owner = (r_2) receiver;
            SnackbarHostState hostState = (SnackbarHostState) captured;
            t_2 composer = (t_2) object;
            // object2 is ignored in this and other direct-delegation branches; the composable
            // receives f1.b_2.F(1) as its last argument instead.
            SnackbarComponents.snackbarHost(owner, hostState, composer, f1.b_2.F(1));
            return unit;
        }
        if (lambdaId == 1) {
            // Box measurement: object is the measure scope and object2 the constraints. The
            // content is wrapped together with a scope built from both before measuring.
            o0_2 measurePolicy = (o0_2) receiver;
            n1.d_2 content = (n1.d_2) captured;
            o1_2 measureScope = (o1_2) object;
            o3.a_2 constraints = (o3.a_2) object2;
            androidx.compose.foundation.layout.c_2 boxScope = new androidx.compose.foundation.layout.c_2(measureScope,
                    constraints.a);
            w_2 boxContent = new w_2(0, content, boxScope);
            // Returns the result of measurePolicy.d, not Unit; the wrapped content is measured
            // through measureScope.B with Unit as the slot key.
            return measurePolicy.d(measureScope, measureScope.B(unit, new n1.d_2(boxContent, true, -431986394)),
                    constraints.a);
        }
        if (lambdaId == 2) {
            r_2 owner = (r_2) receiver;
            PopBackStackAction popBackStackAction = (PopBackStackAction) captured;
            t_2 composer = (t_2) object;
            TopBars.BackTopBar(owner, popBackStackAction, composer, f1.b_2.F(1));
            return unit;
        }
        if (lambdaId == 3) {
            // Grid column calculation: object is the density and object2 the constraints. Returns
            // the column sizes and their positions from the arrangement.
            e0.a_2 cells = (e0.a_2) receiver;
            b0.h_2 arrangement = (b0.h_2) captured;
            o3.c_2 density = (o3.c_2) object;
            o3.a_2 constraints = (o3.a_2) object2;
            // An unbounded width (Integer.MAX_VALUE) is reported through a0.b_2.a with the
            // message; if that call returns, the calculation goes on with that width.
            if (o3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                a0.b_2.a("LazyVerticalGrid's width should be bound by parent.");
            }
            int width = o3.a_2.h(constraints.a);
            int spacing = density.u0(arrangement.a());
            int count = cells.a;
            // Width left after spacing is split evenly; the first columns take one extra pixel of the remainder.
            int available = width - (count - 1) * spacing;
            // Example: width 101, 3 columns, spacing 5 gives available 91, size 30, remainder 1,
            // so sizes are 31, 30, 30. A count of 0 makes this division throw ArithmeticException.
            int size = available / count;
            int remainder = available % count;
            ArrayList list = new ArrayList<>(count);
            for (int index = 0; index < count; index++) {
                list.add(Integer.valueOf((index < remainder ? 1 : 0) + size));
            }
            int[] sizes = sg.n_2.D0(list);
            // positions has one slot per size and is passed to arrangement.b with the full width,
            // the sizes and a fixed Ltr direction before it is returned.
            int[] positions = new int[sizes.length];
            arrangement.b(density, width, sizes, o3.LayoutDirection.Ltr, positions);
            // The sizes and positions are returned together as a b0_2 rather than Unit.
            return new b0_2(sizes, positions);
        }
        if (lambdaId == 4) {
            PopBackStackAction popBackStackAction = (PopBackStackAction) receiver;
            // Licences screen: the back-stack action and licences view model are passed straight
            // to LicencesScreen.
            LicencesViewModel licencesViewModel = (LicencesViewModel) captured;
            t_2 composer = (t_2) object;
            LicencesComposables.LicencesScreen(popBackStackAction, licencesViewModel, composer, f1.b_2.F(1));
            return unit;
        }
        if (lambdaId == 5) {
            // Licence list: only a LoadedState produces content. Any other state emits an empty
            // group, so nothing is shown while licences load.
            LicencesState licencesState = (LicencesState) receiver;
            u0_2 uriHandler = (u0_2) captured;
            t_2 composer = (t_2) object;
            int changed = (Integer) object2;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
                if (licencesState instanceof LoadedState) {
                    composer.d0(-1950814706);
                    // The column modifier is built from the screen_margin dimension and then made
                    // scrollable with a scroll state obtained from the composer.
                    r_2 scrollModifier = i7.v_2.L(androidx.compose.foundation.layout.a_2.m(modifier,
                            a.a_2.t(R.dimen.screen_margin, composer), 0.0F, 2), i7.v_2.K(composer), true, true);
                    b0.y_2 columnPolicy = b0.x_2.a(b0.k_2.c, r1.c_2.m, composer, 0);
                    // Node emission sequence: hash key, locals and materialized modifier are taken
                    // first. Then k(factory) or r0 runs depending on S, followed by the setters
                    // for policy, locals, key hash and modifier. The same order repeats in ids 14,
                    // 22 and 23 and must be kept.
                    int keyHash = Long.hashCode(composer.T);
                    f1.t1_2 locals = composer.l();
                    r_2 materialized = r1.a_2.c(composer, scrollModifier);
                    q2.i_2 factory = q2.j.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.r0();
                    }
                    f1.b_2.C(composer, q2.j.f, columnPolicy);
                    f1.b_2.C(composer, q2.j.e, locals);
                    q2.h_2 setKeyHash = q2.j.g;
                    // The key-hash setter runs only when S is true or the value from P differs
                    // from keyHash.
                    if (composer.S || !m_2.a(composer.P(), keyHash)) {
                        unnamed.b_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    f1.b_2.C(composer, q2.j.d, materialized);
                    composer.d0(-2042228760);
                    // Each library with at least one licence adds a section and a spacer. A
                    // library with none still opens and closes its own group, so the group
                    // structure keeps one entry per library.
                    for (LibraryInfo library : (List<LibraryInfo>) ((LoadedState) licencesState).libraries) {
                        if (!library.licences.isEmpty()) {
                            composer.d0(312046088);
                            String title = library.name;
                            // A missing name falls back to groupId and artifactId joined by a
                            // colon; groupId "org.example" and artifactId "lib" give
                            // "org.example:lib".
                            if (title == null) {
                                title = s1.m_2.k(library.groupId, ":", library.artifactId);
                            }
                            // Each section's content is a new ScreenLambda with id 6 holding this
                            // library and the same URI handler.
                            SettingsComposablesKt.settingsSection(null, title, ob.h_2.z(n1.e_2.e(-1108756475,
                                    new ScreenLambda(6, library, uriHandler), composer)), composer, 384, 1);
                            // A spacer sized by the section_padding dimension follows every
                            // non-empty section.
                            b0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier,
                                    a.a_2.t(R.dimen.section_padding, composer)));
                            composer.q(false);
                            continue;
                        }
                        composer.d0(312789902);
                        composer.q(false);
                    }
                    composer.q(false);
                    WeakHashMap holders = e2_2.v;
                    // After the list, a spacer sized from the insets' g value adds room below the
                    // last section.
                    b0.c_2 bottomInsets = b0.d_2.e(composer).g;
                    b0.e_2.d(composer, new e0_2(bottomInsets, b0.e_2.e));
                    // q(true) closes the column node; the q(false) after it closes the LoadedState
                    // group.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.d0(-1949502941);
                    composer.q(false);
                }
            } else {
                composer.X();
            }
            return unit;
        }
        if (lambdaId == 6) {
            // Licence links for one library: the click handler wraps the URI handler and is
            // rebuilt only when that handler changes or the slot is empty.
            LibraryInfo library = (LibraryInfo) receiver;
            u0_2 uriHandler = (u0_2) captured;
            t_2 composer = (t_2) object;
            int changed = (Integer) object2;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
                List licences = library.licences;
                boolean handlerChanged = composer.h(uriHandler);
                Object onClick = composer.P();
                if (handlerChanged || onClick == empty) {
                    onClick = new UriCallback(uriHandler, 0);
                    composer.o0(onClick);
                }
                LicencesComposables.LicenceLinks(licences, (fh.c_2) onClick, null, composer, 0);
            } else {
                composer.X();
            }
            return unit;
        }
        if (lambdaId == 7) {
            // Lazy layout measurement: the item provider and measure scope are combined into an
            // f0.b0_2, and the policy's result is returned directly.
            f0.w_2 itemProvider = (f0.w_2) receiver;
            f0.a0_2 measurePolicy = (f0.a0_2) captured;
            o1_2 measureScope = (o1_2) object;
            o3.a_2 constraints = (o3.a_2) object2;
            return measurePolicy.a(new f0.b0_2(itemProvider, measureScope), constraints.a);
        }
        if (lambdaId == 8) {
            // Per-slot handling: object is the slot index and object2 its entry. Only the three
            // types tested here are acted on; any other entry is ignored.
            n1.j composableLambda = (n1.j) receiver;
            q2_2 writer = (q2_2) captured;
            int index = (Integer) object;
            if (object2 instanceof f1.j) {
                f1.j scope = (f1.j) object2;
                composableLambda.f.b(scope);
            } else if (object2 instanceof i2_2) {
                i2_2 holder = (i2_2) object2;
                // Entries whose a field is an f1.q_2 are left untouched; all others are passed to
                // f1.v_2.g with the writer and index before the lambda receives the holder.
                if (!(holder.a instanceof f1.q_2)) {
                    f1.v_2.g(writer, index, object2);
                    composableLambda.e(holder);
                }
            } else if (object2 instanceof z1_2) {
                f1.v_2.g(writer, index, object2);
                ((z1_2) object2).e();
            }
            return unit;
        }
        if (lambdaId == 9) {
            // Scroll step: object is the new absolute value and the delta is taken from
            // previous.a. previous.a advances only by what the scroll consumed. Example: previous
            // 10, value 25 gives delta 15; if 12 is consumed, previous becomes 22 and a later call
            // with 25 gives delta 3.
            gh.v_2 previous = (gh.v_2) receiver;
            d0.v_2 scrollScope = (d0.v_2) captured;
            float value = (Float) object;
            float delta = value - previous.a;
            float consumed = scrollScope.b.a(delta);
            previous.a += consumed;
            return unit;
        }
        if (lambdaId == 10) {
            r_2 owner = (r_2) receiver;
            // Chef image transition: owner and chef kind are passed straight to
            // ChefImageTransition.
            ChefKind chefImage = (ChefKind) captured;
            t_2 composer = (t_2) object;
            ChefComposables.ChefImageTransition(owner, chefImage, composer, f1.b_2.F(1));
            return unit;
        }
        if (lambdaId == 11) {
            r_2 owner = (r_2) receiver;
            // Loading screen with an explicit owner and loading model; the id-28 branch calls the
            // same method with nulls.
            LoadingModel loadingModel = (LoadingModel) captured;
            t_2 composer = (t_2) object;
            LoadingScreen.show(owner, loadingModel, composer, f1.b_2.F(1));
            return unit;
        }
        if (lambdaId == 12) {
            // Recipe action for cook mode: object is the recipe id and object2 the title. Work is
            // handed to wh.b0_2.z with the scope from y0.h(viewModel), and this returns Unit
            // without waiting for it.
            CookModeState viewModel = (CookModeState) receiver;
            Context context = (Context) captured;
            String recipeId = (String) object;
            String title = (String) object2;
            wh.b0_2.z(y0.h(viewModel), null, null, new p0_2(viewModel, recipeId, title, context, null, 5), 3);
            return unit;
        }
        if (lambdaId == 13) {
            // List content: the captured list is passed first and the owner second, the reverse of
            // the field order.
            List items = (List) captured;
            r_2 owner = (r_2) receiver;
            t_2 composer = (t_2) object;
            ListContent.show(items, owner, composer, f1.b_2.F(1));
            return unit;
        }
        if (lambdaId == 14) {
            // Clickable ingredients row: an accent-coloured icon, a spacer and the ingredients
            // label, laid out in a vertically centred row.
            fh.a_2 onClick = (fh.a_2) receiver;
            f1_2 clickState = (f1_2) captured;
            t_2 composer = (t_2) object;
            int changed = (Integer) object2;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
                r1.i_2 centerVertically = r1.c_2.k;
                // The click action is keyed on onClick through f, unlike most branches which use
                // h; clickState is not part of the key.
                boolean onClickChanged = composer.f(onClick);
                Object clickAction = composer.P();
                if (onClickChanged || clickAction == empty) {
                    clickAction = new SetStateAction(onClick, clickState, 3);
                    composer.o0(clickAction);
                }
                r_2 clickable = androidx.compose.foundation.a_2.f(15, (fh.a_2) clickAction, null, modifier, false);
                Object semanticsAction = composer.P();
                // The semantics action has no key, so it is created once and then reused for every
                // later pass at this slot.
                if (semanticsAction == empty) {
                    semanticsAction = new y1_2(6);
                    composer.o0(semanticsAction);
                }
                r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(y2.m_2.a(clickable, true,
                        (fh.c_2) semanticsAction), 0.0F, 8, 0.0F, 0.0F, 13);
                b0.t1_2 rowPolicy = r1_2.a(b0.k_2.a, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                f1.t1_2 locals = composer.l();
                r_2 materialized = r1.a_2.c(composer, rowModifier);
                q2.i_2 factory = q2.j.b;
                composer.h0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.r0();
                }
                f1.b_2.C(composer, q2.j.f, rowPolicy);
                f1.b_2.C(composer, q2.j.e, locals);
                q2.h_2 setKeyHash = q2.j.g;
                if (composer.S || !m_2.a(composer.P(), keyHash)) {
                    unnamed.b_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                f1.b_2.C(composer, q2.j.d, materialized);
                composer.d0(-208582186);
                // The icon is cached in a static field of IngredientsSection. It is loaded only on
                // the first pass, when the field is null, and then shared by every later call and
                // instance.
                e2.f_2 cachedIcon = IngredientsSection.ingredientIcon;
                if (cachedIcon == null) {
                    cachedIcon = b4_2.p0(R.drawable.ingredient_1, composer, 6);
                    IngredientsSection.ingredientIcon = cachedIcon;
                    m_2.b(cachedIcon);
                }
                composer.q(false);
                c3_2 colours = ColourSchemes.provider;
                long accent = ((ColourScheme) composer.j(colours)).accent;
                // The icon gets an empty content description, the scheme's accent colour and a
                // modifier built from the number 24.
                h2_2.b(cachedIcon, "", androidx.compose.foundation.layout.d_2.l(modifier, 24), accent, composer, 432, 0);
                b0.e_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier,
                        a.a_2.t(R.dimen.icon_text_spacing, composer)));
                // The label style is the typography's label style recoloured with the same accent
                // colour as the icon.
                i7_2.b(c0_2.e0(R.string.recipe_screen_ingredients_text, composer), null, 0L, 0L, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        TextStyle.a(((FeastTypography) composer.j(SharedCache.cache)).label,
                                ((ColourScheme) composer.j(colours)).accent, 0L, null, null, 0L, 0L, null, null, 0,
                                16777214), composer, 0, 0, 65534);
                // q(true) closes the row node opened in the emission sequence above.
                composer.q(true);
            } else {
                composer.X();
            }
            return unit;
        }
        if (lambdaId == 15) {
            // Snackbar host with bottom padding. Collapsed uses 0, a positive offset uses that
            // offset, and otherwise the padding comes from the insets' e value converted through
            // density.S.
            b3_2 offsetState = (b3_2) receiver;
            b3_2 collapsedState = (f1_2) captured;
            t_2 composer = (t_2) object;
            int changed = (Integer) object2;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
                float bottomPadding;
                if ((Boolean) collapsedState.getValue()) {
                    composer.d0(-1201150678);
                    composer.q(false);
                    bottomPadding = 0;
                } else if (Float.compare(((o3.f_2) offsetState.getValue()).a, 0) > 0) {
                    composer.d0(-1201047882);
                    composer.q(false);
                    bottomPadding = ((o3.f_2) offsetState.getValue()).a;
                } else {
                    composer.d0(-1200961144);
                    WeakHashMap holders = e2_2.v;
                    c2_2 insets = b0.d_2.e(composer).e;
                    o3.c_2 density = (o3.c_2) composer.j(n1_2.h);
                    // The inset value from insets.a(density) is passed through density.S to give
                    // the padding value used below.
                    bottomPadding = density.S(insets.a(density));
                    composer.q(false);
                }
                // The chosen padding is the fourth of the four values passed to the padding call;
                // the host itself receives null for its second argument.
                SnackbarComponents.snackbarHost(androidx.compose.foundation.layout.a_2.o(o_2.a, 0.0F, 0.0F, 0.0F,
                        bottomPadding, 7), null, composer, 0);
            } else {
                composer.X();
            }
            return unit;
        }
        if (lambdaId == 16) {
            // Menu rendering: both captured objects are passed unchanged to p0.l_2.a.
            n0.g_2 menuState = (n0.g_2) receiver;
            n0.c_2 menuContent = (n0.c_2) captured;
            t_2 composer = (t_2) object;
            p0.l_2.a(menuState, menuContent, composer, f1.b_2.F(1));
            return unit;
        }
        if (lambdaId == 17) {
            // The drawable is passed to the owner's own a method, with f1.b_2.F(49) rather than
            // F(1).
            p0.q_2 owner = (p0.q_2) receiver;
            Drawable drawable = (Drawable) captured;
            t_2 composer = (t_2) object;
            owner.a(drawable, composer, f1.b_2.F(49));
            return unit;
        }
        if (lambdaId == 18) {
            // Content state rendering: captured is passed first and the owner second.
            ContentState contentState = (ContentState) captured;
            r_2 owner = (r_2) receiver;
            t_2 composer = (t_2) object;
            h5_2.o(contentState, owner, composer, f1.b_2.F(1));
            return unit;
        }
        if (lambdaId == 19) {
            // ExecuteFlow.run receives the list and the collection from the two fields.
            List items = (List) receiver;
            Collection collection = (Collection) captured;
            t_2 composer = (t_2) object;
            ExecuteFlow.run(items, collection, composer, f1.b_2.F(1));
            return unit;
        }
        if (lambdaId == 20) {
            // Recipe view-model screen: model and content are passed unchanged.
            o1.c_2 model = (o1.c_2) receiver;
            n1.d_2 content = (n1.d_2) captured;
            t_2 composer = (t_2) object;
            RecipeMapper.RecipeViewModelScreen(model, content, composer, f1.b_2.F(1));
            return unit;
        }
        if (lambdaId == 21) {
            // Tag rendering: the tag model comes from captured and the owner from receiver.
            TagModel tag = (TagModel) captured;
            r_2 owner = (r_2) receiver;
            t_2 composer = (t_2) object;
            e4_2.d(tag, owner, composer, f1.b_2.F(1));
            return unit;
        }
        if (lambdaId == 22) {
            // Unit option row: a checkmark, then a column with title and optional subtitle.
            // measuredSize starts at 0 and is updated by the subtitle's positioning callback, so
            // UnitCheckmark reads 0 until the subtitle has been placed.
            RecipeIngredientUnit primary = (RecipeIngredientUnit) receiver;
            RecipeIngredientUnit secondary = (RecipeIngredientUnit) captured;
            t_2 composer = (t_2) object;
            int changed = (Integer) object2;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
                Object sizeState = composer.P();
                // The size state has no key, so it is created once per slot and survives later
                // passes even if the units change.
                if (sizeState == empty) {
                    sizeState = f1.b_2.y(new o3.l_2(0L));
                    composer.o0(sizeState);
                }
                f1_2 measuredSize = (f1_2) sizeState;
                b0.d_2 start = b0.k_2.a;
                b0.t1_2 rowPolicy = r1_2.a(b0.k_2.g(TextDimens.Gap), r1.c_2.k, composer, 54);
                int keyHash = Long.hashCode(composer.T);
                f1.t1_2 locals = composer.l();
                r_2 rowModifier = r1.a_2.c(composer, modifier);
                q2.i_2 factory = q2.j.b;
                composer.h0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.r0();
                }
                // The setters are kept in locals because the nested column below reuses them with
                // its own policy, locals and modifier.
                q2.h_2 setMeasurePolicy = q2.j.f;
                f1.b_2.C(composer, setMeasurePolicy, rowPolicy);
                q2.h_2 setLocals = q2.j.e;
                f1.b_2.C(composer, setLocals, locals);
                q2.h_2 setKeyHash = q2.j.g;
                if (composer.S || !m_2.a(composer.P(), keyHash)) {
                    unnamed.b_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                q2.h_2 setModifier = q2.j.d;
                f1.b_2.C(composer, setModifier, rowModifier);
                RecipeScreenKt.UnitCheckmark(null, primary, secondary, ((o3.l_2) measuredSize.getValue()).a, composer, 0);
                // Column items are spaced by 8 converted through the current density.
                b0.y_2 columnPolicy = b0.x_2.a(b0.k_2.g(((o3.c_2) composer.j(n1_2.h)).S(8)), r1.c_2.m, composer, 48);
                int columnKeyHash = Long.hashCode(composer.T);
                f1.t1_2 columnLocals = composer.l();
                r_2 columnModifier = r1.a_2.c(composer, modifier);
                composer.h0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.r0();
                }
                f1.b_2.C(composer, setMeasurePolicy, columnPolicy);
                f1.b_2.C(composer, setLocals, columnLocals);
                if (composer.S || !m_2.a(composer.P(), columnKeyHash)) {
                    unnamed.b_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                f1.b_2.C(composer, setModifier, columnModifier);
                String title = primary.title;
                c3_2 colours = ColourSchemes.provider;
                long titleColour = ((ColourScheme) composer.j(colours)).titleText;
                c3_2 typography = SharedCache.cache;
                i7_2.b(title, null, titleColour, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((FeastTypography) composer.j(typography)).title, composer, 0, 0, 65530);
                String subtitle = primary.subtitle;
                // Without a subtitle no positioning callback runs, so measuredSize keeps its last
                // value, 0 if a subtitle was never placed.
                if (subtitle == null) {
                    composer.d0(5060424);
                    composer.q(false);
                } else {
                    composer.d0(5060425);
                    TextStyle subtitleStyle = TextStyle.a(((FeastTypography) composer.j(typography)).subtitle,
                            ((ColourScheme) composer.j(colours)).subtitleText, i7.v_2.w((int) TextDimens.MediumText), null, null, 0L,
                            TextDimens.LargeSize, null, null, 0, 16646140);
                    // The positioning callback has no key; it always writes to the same
                    // measuredSize state created above.
                    Object onPositioned = composer.P();
                    if (onPositioned == empty) {
                        onPositioned = new StateSetterAction(measuredSize, 10);
                        composer.o0(onPositioned);
                    }
                    i7_2.b(subtitle, androidx.compose.ui.layout.a_2.e(modifier, (fh.c_2) onPositioned), 0L, 0L, 0L, null,
                            null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65532);
                    composer.q(false);
                }
                // The first q(true) closes the column node and the second closes the row node.
                composer.q(true);
                composer.q(true);
            } else {
                composer.X();
            }
            return unit;
        }
        if (lambdaId == 23) {
            // Hosted Android view: a system-bars effect keyed on the controller and dark theme,
            // then a full-size box with a fixed background colour, padded by insets, containing
            // the captured View.
            j3.m_2 controller = (j3.m_2) receiver;
            View view = (View) captured;
            t_2 composer = (t_2) object;
            int changed = (Integer) object2;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
                boolean darkTheme = t1_2.x(composer);
                // Bitwise OR so both checks always run; a theme switch alone rebuilds the
                // SystemBarsEffect.
                boolean invalid = composer.h(controller) | composer.g(darkTheme);
                Object effect = composer.P();
                if (invalid || effect == empty) {
                    effect = new SystemBarsEffect(controller, darkTheme);
                    composer.o0(effect);
                }
                // Unit is the key, so changes reach the effect only through the rebuilt effect
                // object.
                f1.b_2.c(unit, (fh.c_2) effect, composer);
                r_2 background = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(modifier,
                        y1.m_2.d(4278528354L), y1.m_2.a), 1.0F);
                WeakHashMap holders = e2_2.v;
                r_2 padded = b0.e_2.q(background, b0.d_2.e(composer).g);
                o0_2 boxPolicy = b0.q_2.d(r1.c_2.a, false);
                int keyHash = Long.hashCode(composer.T);
                f1.t1_2 locals = composer.l();
                r_2 materialized = r1.a_2.c(composer, padded);
                q2.i_2 factory = q2.j.b;
                composer.h0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.r0();
                }
                f1.b_2.C(composer, q2.j.f, boxPolicy);
                f1.b_2.C(composer, q2.j.e, locals);
                q2.h_2 setKeyHash = q2.j.g;
                if (composer.S || !m_2.a(composer.P(), keyHash)) {
                    unnamed.b_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                f1.b_2.C(composer, q2.j.d, materialized);
                boolean viewChanged = composer.h(view);
                Object viewFactory = composer.P();
                if (viewChanged || viewFactory == empty) {
                    // The view factory is rebuilt only when the captured View changes or the slot
                    // is empty.
                    viewFactory = new FeastQueryFunction(28, view);
                    composer.o0(viewFactory);
                }
                androidx.compose.ui.viewinterop.a_2.b((fh.c_2) viewFactory, null, null, composer, 0);
                composer.q(true);
            } else {
                composer.X();
            }
            return unit;
        }
        if (lambdaId == 24) {
            // Container view data is shown with its click callback through ShowViewData.
            ContainerViewData containerViewData = (ContainerViewData) receiver;
            fh.e_2 clickCallback = (fh.e_2) captured;
            t_2 composer = (t_2) object;
            app.core.ComposeHelpersKt.ShowViewData(containerViewData, clickCallback, composer, f1.b_2.F(1));
            return unit;
        }
        if (lambdaId == 25) {
            r_2 owner = (r_2) receiver;
            fh.c_2 onDismiss = (fh.c_2) captured;
            t_2 composer = (t_2) object;
            // DismissPrompt.Content takes its arguments in a different order: flags first, then
            // the composer, the dismiss callback and finally the owner.
            DismissPrompt.Content(f1.b_2.F(1), composer, onDismiss, owner);
            return unit;
        }
        if (lambdaId == 26) {
            r_2 owner = (r_2) receiver;
            n1.d_2 content = (n1.d_2) captured;
            t_2 composer = (t_2) object;
            // Ingredients section with owner and content; the last argument is f1.b_2.F(49).
            IngredientsSection.Section(owner, content, composer, f1.b_2.F(49));
            return unit;
        }
        if (lambdaId == 27) {
            // Context menu for a text selection: object is the menu builder and object2 the
            // Context. Classification items are added when a cached classification matches;
            // default items are always added.
            v0.o0_2 manager = (v0.o0_2) receiver;
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) captured;
            m0.a_2 menuBuilder = (m0.a_2) object;
            Context context = (Context) object2;
            TextClassification classification = null;
            boolean enabled = (Boolean) manager.l.getValue();
            b3.g_2 annotatedText = manager.l();
            String text;
            if (annotatedText != null) {
                // Without annotated text, text stays null, which later forces the defaults-only
                // path.
                text = annotatedText.b;
            } else {
                text = null;
            }
            b3.l0_2 currentSelection = manager.v;
            b3.l0_2 selection;
            if (currentSelection != null) {
                // The range packs start in the high 32 bits and end in the low 32. Packed (3 <<
                // 32) | 7 gives start 3 and end 7; each end is mapped through offsetMapping.b and
                // repacked by b3.c0_2.b.
                long packedRange = currentSelection.a;
                g3.q_2 offsetMapping = manager.b;
                long mappedRange = b3.c0_2.b(offsetMapping.b((int) (packedRange >> 32)),
                        offsetMapping.b((int) (packedRange & 0xffffffffL)));
                selection = new b3.l0_2(mappedRange);
            } else {
                selection = null;
            }
            v0.o_2 classifier = manager.i;
            d.f_2 addDefaultItems = new d.f_2(manager, scope, context, 21);
            c3_2 local = v0.p_2.a;
            // The classification path needs API level 28 or higher, text, a selection and a
            // classifier; failing any of these leads to the defaults-only branch.
            if (Build.VERSION.SDK_INT >= 28 && text != null && selection != null && classifier != null
                    && classifier instanceof v0.o_2) {
                long selectedRange = selection.a;
                Object owner = classifier.h;
                fi.c_2 mutex = classifier.e;
                // The cache is read only if the lock is free, with no waiting. A cached result is
                // used only when its range equals the selection and its text equals the current
                // text; the lock is released through mutex.k(null).
                if (mutex.tryLock()) {
                    v0.e0_2 cached = (v0.e0_2) classifier.g.getValue();
                    classification = cached != null && b3.l0_2.b(selectedRange, cached.b) && m_2.a(text, cached.a)
                            ? cached.c : null;
                    mutex.k(null);
                }
                if (classification == null) {
                    addDefaultItems.invoke(menuBuilder);
                } else {
                    // With remote actions, the first item uses index 0. Without them, a fallback
                    // item with index -1 is added only if the classification has an icon or label
                    // and an intent or click listener.
                    if (!kb.c_2.r(classification).isEmpty()) {
                        n0.h_2 item = new n0.h_2(owner, classification, 0);
                        menuBuilder.a.a(item);
                    } else if ((classification.getIcon() != null
                            || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                            != null || classification.getOnClickListener() != null)) {
                        n0.h_2 item = new n0.h_2(owner, classification, -1);
                        menuBuilder.a.a(item);
                    }
                    // Default items come after the primary classification item, and the remaining
                    // remote actions follow them.
                    addDefaultItems.invoke(menuBuilder);
                    List actions = kb.c_2.r(classification);
                    int size = actions.size();
                    for (int index = 0; index < size; index++) {
                        RemoteAction action = (RemoteAction) actions.get(index);
                        // Index 0 was already added as the primary item, so only actions from
                        // index 1 onward are added here, each keeping its own index.
                        if (index > 0) {
                            n0.h_2 item = new n0.h_2(owner, classification, index);
                            menuBuilder.a.a(item);
                        }
                    }
                }
                // On the classification path the selection is never null, so l0.b_2.a always runs
                // here with the selection's packed range.
                l0.b_2.a(menuBuilder, context, enabled, text, selection.a);
            } else {
                addDefaultItems.invoke(menuBuilder);
                // On the fallback path l0.b_2.a runs only when both text and selection are
                // present.
                if (text != null && selection != null) {
                    l0.b_2.a(menuBuilder, context, enabled, text, selection.a);
                }
            }
            return unit;
        }
        if (lambdaId == 28) {
            // Id 28 draws the main activity content through renderScreen, which reads MainActivity
            // from receiver and the UI host from captured.
            return renderScreen(object, object2);
        }

        // Every id not matched above ends here, which expects an r_2 receiver and a
        // ForceUpdateViewModel in captured.
        r_2 owner = (r_2) receiver;
        ForceUpdateViewModel forceUpdateViewModel = (ForceUpdateViewModel) captured;
        t_2 composer = (t_2) object;
        ForceUpdateScreen.show(owner, forceUpdateViewModel, composer, f1.b_2.F(1));
        return unit;
    }
}
