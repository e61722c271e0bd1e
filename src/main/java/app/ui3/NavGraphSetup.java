/*
 * Builds the app's navigation graph when invoked on the NavHost builder. It registers each screen
 * route with its arguments, deep links and content, turning the callbacks held in its fields into
 * per-screen click and navigation handlers. Plain screens are registered directly on the builder.
 * The home, settings, recipe and purchase sections each get their own nested w_2 graph, which is
 * filled, extended by a setup lambda and then added to the builder's destination list. All fields
 * are set once in the constructor and only read in invoke.
 */
package app.ui3;

import android.content.Context;

import account.prompt.screen.AccountPromptScreen;

import feast.recipe.ui.RecipeScreensKt;
import app.billing.PurchaseLauncher;
import app.chef.ChefNavigation;
import app.collection.CollectionNavigation;
import app.crypto.CryptoConfig;
import app.dispatch.FlexibleHolder;
import app.feast.ui.ActionDispatcher;
import app.lambda.TransactionUtils;
import app.lambdas.SettingsNavigation;
import app.lambdas.ComposeRouteContent;
import app.licences.LicenceNavigation;
import app.nav.ContentLambda;
import app.nav.NavArgumentConfig;
import app.nav.NavComposableLambda;
import app.nav.ScreenLambda;
import app.feast.ui2.TopLevelNavigator;
import settings.SettingsContent;
import settings.SettingsScreenKt;
import settings.SettingsScreens;
import app.model.ScreenModel;
import app.recipe.nav.CookModeNavigation;
import app.recipe.nav.RecipeDetailNavLambda;
import b6.g_2;
import b6.y_2;
import app.ui.DispatchLambda;
import app.ui.GraphBuilderLambda;

import app.ui.functions.SwitchFunction;

import bi.t_2;

import fh.a_2;
import fh.c_2;
import fh.e_2;
import fh.f_2;

import gh.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.sync.y1_2;

import q5.NavController;
import q5.NavigatorProvider;
import q5.s_2;
import q5.w_2;

import rg.Unit;

import t.t1_2;

import kotlinx.coroutines.CoroutineScope;

import x.c0_2;

import zh.j1_2;

public final class NavGraphSetup implements c_2 {
    /**
     * The receiver of every navigation helper built in invoke. CollectionClickHandler, NavAction,
     * NavRedirect and the PopBackStackAction instances all share this one controller.
     */
    public final NavController navController;
    public final a_2 onRecipeSaveToggle;
    public final c_2 onSignPostCtaClick;
    public final a_2 onRestrictedUserAction;
    /**
     * Supplies tabState for My Feast. It is also passed to each NavRedirect, which falls back to a
     * top-level destination through it.
     */
    public final TopLevelNavigator navDeps;
    public final f_2 onRecipeClicked;
    public final ScreenModel privacyManager;
    public final a_2 onPurchaseSubscription;
    public final e_2 onRecipeOpened;
    public final c_2 onRecipeGraphEvent;
    public final c_2 onAuthEvent;
    public final Context context;
    public final CoroutineScope scope;
    public final a_2 onPurchaseEvent;
    public final PurchaseLauncher purchaseLauncher;

    public NavGraphSetup(NavController navController, a_2 onRecipeSaveToggle, c_2 onSignPostCtaClick, a_2 onRestrictedUserAction, TopLevelNavigator navDeps, f_2 onRecipeClicked, ScreenModel privacyManager, a_2 onPurchaseSubscription, e_2 onRecipeOpened, c_2 onRecipeGraphEvent, c_2 onAuthEvent, Context context, CoroutineScope scope, a_2 onPurchaseEvent, PurchaseLauncher purchaseLauncher) {
        this.navController = navController;
        this.onRecipeSaveToggle = onRecipeSaveToggle;
        this.onSignPostCtaClick = onSignPostCtaClick;
        this.onRestrictedUserAction = onRestrictedUserAction;
        this.navDeps = navDeps;
        this.onRecipeClicked = onRecipeClicked;
        this.privacyManager = privacyManager;
        this.onPurchaseSubscription = onPurchaseSubscription;
        this.onRecipeOpened = onRecipeOpened;
        this.onRecipeGraphEvent = onRecipeGraphEvent;
        this.onAuthEvent = onAuthEvent;
        this.context = context;
        this.scope = scope;
        this.onPurchaseEvent = onPurchaseEvent;
        this.purchaseLauncher = purchaseLauncher;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is the NavHost graph builder. Its h list collects the nested graphs, and
        // its f provider is reused for each nested w_2.
        w_2 graphBuilder = (w_2) obj;
        Intrinsics.e(graphBuilder, "$this$NavHost");
        ArrayList destinations = graphBuilder.h;
        NavController navController = this.navController;
        // g_2 and y_2 each pair a receiver with a named function and its JVM signature. The g_2
        // signatures take the controller and one String. The y_2 ones take only the controller, or
        // nothing in the case of showPrivacyManager.
        g_2 collectionNavigation = new g_2(1, navController, CollectionNavigation.class, "navigateToCollection", "navigateToCollection(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 3);
        g_2 chefNavigation = new g_2(1, navController, ChefNavigation.class, "navigateToChef", "navigateToChef(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 5);
        // Each screen gets its own CollectionClickHandler kind: 0 here for front, 4 for search, 1
        // for My Feast, 2 for collection detail and 3 for recipe. Only kind 1 treats the SAVED
        // type differently.
        CollectionClickHandler frontCollectionClick = new CollectionClickHandler(navController, 0);
        f_2 onRecipeClicked = this.onRecipeClicked;
        // Kind 0 wraps the referrer title in a TitledReferrer and calls onRecipeClicked with FALSE
        // as the third argument.
        RecipeReferrerHandler frontRecipeClick = new RecipeReferrerHandler(onRecipeClicked, 0);
        a_2 onRecipeSaveToggle = this.onRecipeSaveToggle;
        ActionDispatcher homeGraphSetup = new ActionDispatcher(navController, onRecipeSaveToggle, onRecipeClicked, 1);
        // These three callbacks are passed through Intrinsics.e once here and are then reused by
        // several screens below.
        Intrinsics.e(onRecipeSaveToggle, "onRecipeSaveToggle");
        c_2 onSignPostCtaClick = this.onSignPostCtaClick;
        Intrinsics.e(onSignPostCtaClick, "onSignPostCtaClick");
        a_2 onRestrictedUserAction = this.onRestrictedUserAction;
        Intrinsics.e(onRestrictedUserAction, "onRestrictedUserAction");
        NavigatorProvider navigatorProvider = graphBuilder.f;
        // The nested home graph uses the builder's own navigator provider. Its first string is the
        // same route that is then registered inside it.
        w_2 homeGraph = new w_2(navigatorProvider, "front_route", "home_graph/");
        // Every deep link is built the same way. The uri goes into a FlexibleHolder(19) and is
        // copied to the t_2 held in its target. That value is then wrapped in an s_2 inside a
        // one-element list. A null uri stops the build with IllegalStateException.
        FlexibleHolder homeLink = new FlexibleHolder(19);
        homeLink.value = "deeplink://screen/home";
        t_2 homeLinkBuilder = (t_2) homeLink.target;
        String homeUri = (String) homeLink.value;
        if (homeUri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        homeLinkBuilder.b = homeUri;
        List homeDeepLinks = ob.h_2.z(new s_2(homeLinkBuilder.b));
        RecipeDetailNavLambda frontContent = new RecipeDetailNavLambda(frontCollectionClick, frontRecipeClick, collectionNavigation, chefNavigation, onRecipeSaveToggle, onSignPostCtaClick, onRestrictedUserAction);
        // front_route is registered on homeGraph, not on graphBuilder, so it belongs to the nested
        // graph.
        mb.a_2.l(homeGraph, "front_route", null, homeDeepLinks, null, null, new n1.d_2(frontContent, true, -1645217085), 250);
        // The setup lambda receives homeGraph after front_route is in place and before the graph's
        // a() result is added to destinations.
        homeGraphSetup.invoke(homeGraph);
        destinations.add(((n7.e_2) homeGraph).a());
        RecipeOpenAction searchRecipeOpen = new RecipeOpenAction(onRecipeClicked, 0);
        CollectionClickHandler searchCollectionClick = new CollectionClickHandler(navController, 4);
        FlagResultAction searchSignPost = new FlagResultAction(onSignPostCtaClick, 0);
        List searchArguments = ob.h_2.z(k8.a_2.w("ARG_DIET_FILTER_ID", new t1_2(28)));
        FlexibleHolder searchLink = new FlexibleHolder(19);
        searchLink.value = "deeplink://screen/search/{ARG_DIET_FILTER_ID}";
        t_2 searchLinkBuilder = (t_2) searchLink.target;
        String searchUri = (String) searchLink.value;
        if (searchUri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        searchLinkBuilder.b = searchUri;
        List searchDeepLinks = ob.h_2.z(new s_2(searchLinkBuilder.b));
        AccountPromptScreen searchContent = new AccountPromptScreen(searchRecipeOpen, onRecipeSaveToggle, searchSignPost, onRestrictedUserAction, searchCollectionClick);
        mb.a_2.l(graphBuilder, "search_route?ARG_DIET_FILTER_ID={ARG_DIET_FILTER_ID}", searchArguments, searchDeepLinks, null, null, new n1.d_2(searchContent, true, 476920038), 248);
        RecipeOpenAction shoppingListRecipeOpen = new RecipeOpenAction(onRecipeClicked, 1);
        RecipeOpenAction shoppingListRecipeOpen2 = new RecipeOpenAction(onRecipeClicked, 2);
        NavComposableLambda shoppingListContent = new NavComposableLambda(shoppingListRecipeOpen, shoppingListRecipeOpen2, onSignPostCtaClick, 1);
        // This route has no arguments or deep links. Its name must match the string that
        // NavRedirect kind 0 looks for on the back stack.
        mb.a_2.l(graphBuilder, "shopping_list_route", null, null, null, null, new n1.d_2(shoppingListContent, true, -1300606015), 254);
        TopLevelNavigator navDeps = this.navDeps;
        // tabState reaches My Feast as navKey, after the Intrinsics.e check below.
        j1_2 navKey = navDeps.tabState;
        y_2 settingsNavigation = new y_2(0, navController, SettingsNavigation.class, "navigateToSettings", "navigateToSettings(Landroidx/navigation/NavHostController;)V", 1, 6);
        RecipeReferrerHandler dorveNoRecipeClick = new RecipeReferrerHandler(onRecipeClicked, 1);
        FlagResultAction dorveNoSignPost = new FlagResultAction(onSignPostCtaClick, 1);
        // Kind 1 sends a SAVED collection to see_all_user_recipes_route, registered below, instead
        // of to collection detail.
        CollectionClickHandler dorveNoCollectionClick = new CollectionClickHandler(navController, 1);
        Intrinsics.e(navKey, "navKey");
        FlexibleHolder dorveNoLink = new FlexibleHolder(19);
        dorveNoLink.value = "deeplink://screen/dorveno";
        t_2 dorveNoLinkBuilder = (t_2) dorveNoLink.target;
        String dorveNoUri = (String) dorveNoLink.value;
        if (dorveNoUri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        dorveNoLinkBuilder.b = dorveNoUri;
        List dorveNoDeepLinks = ob.h_2.z(new s_2(dorveNoLinkBuilder.b));
        ScreenLambda dorveNoContent = new ScreenLambda(navKey, dorveNoRecipeClick, settingsNavigation, dorveNoSignPost, onRecipeSaveToggle, dorveNoCollectionClick);
        mb.a_2.l(graphBuilder, "my_feast_route", null, dorveNoDeepLinks, null, null, new n1.d_2(dorveNoContent, true, 524989541), 250);
        // Each PopBackStackAction refers to NavController.popBackStack on this controller and
        // serves as that screen's back action.
        PopBackStackAction seeAllBack = new PopBackStackAction(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 0);
        SwitchFunction seeAllState = new SwitchFunction(23);
        List seeAllArguments = ob.h_2.z(k8.a_2.w("ARG_COLLECTION_TYPE", new NavArgumentConfig(3)));
        ContentLambda seeAllContent = new ContentLambda(0, seeAllState, seeAllBack);
        // The {ARG_COLLECTION_TYPE} placeholder is filled by the type string that
        // CollectionClickHandler kind 1 appends, such as SAVED.
        mb.a_2.l(graphBuilder, "see_all_user_recipes_route/{ARG_COLLECTION_TYPE}", seeAllArguments, null, null, null, new n1.d_2(seeAllContent, true, 1306165931), 252);
        PopBackStackAction collectionBack = new PopBackStackAction(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 1);
        CollectionClickHandler collectionDetailClick = new CollectionClickHandler(navController, 2);
        Intrinsics.e(onRecipeClicked, "onRecipeClicked");
        // These argument names must match the three placeholders in the route below, which carries
        // id, name and type as path segments in that order.
        List collectionArguments = ob.h_2.A(new q5.f_2[]{k8.a_2.w("collectionId", new NavArgumentConfig(0)), k8.a_2.w("collectionName", new NavArgumentConfig(1)), k8.a_2.w("collectionType", new NavArgumentConfig(2))});
        NavComposableLambda collectionContent = new NavComposableLambda(collectionBack, onRecipeClicked, collectionDetailClick, 0);
        mb.a_2.l(graphBuilder, "collection_detail/{collectionId}/{collectionName}/{collectionType}", collectionArguments, null, null, null, new n1.d_2(collectionContent, true, 1333676817), 252);
        PopBackStackAction settingsBack = new PopBackStackAction(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 2);
        // showPrivacyManager is bound to privacyManager instead of the controller and takes no
        // arguments.
        y_2 showPrivacyManager = new y_2(0, this.privacyManager, ScreenModel.class, "showPrivacyManager", "showPrivacyManager()V", 0, 7);
        y_2 accountNavigation = new y_2(0, navController, SettingsScreens.class, "navigateToAccount", "navigateToAccount(Landroidx/navigation/NavHostController;)V", 1, 8);
        y_2 subscriptionNavigation = new y_2(0, navController, SettingsScreenKt.class, "navigateToManageInAppSubscription", "navigateToManageInAppSubscription(Landroidx/navigation/NavHostController;)V", 1, 9);
        y_2 dietaryPreferenceNavigation = new y_2(0, navController, SettingsContent.class, "navigateToDietaryPreference", "navigateToDietaryPreference(Landroidx/navigation/NavHostController;)V", 1, 10);
        y_2 accountPromptNavigation = new y_2(0, navController, RecipeScreensKt.class, "navigateToAccountPrompt", "navigateToAccountPrompt(Landroidx/navigation/NavController;)V", 1, 11);
        y_2 licenceNavigation = new y_2(0, navController, LicenceNavigation.class, "navigateToLicenceAcknowledgements", "navigateToLicenceAcknowledgements(Landroidx/navigation/NavHostController;)V", 1, 12);
        y_2 debugSettingsNavigation = new y_2(0, navController, TransactionUtils.class, "navigateToDebugSettings", "navigateToDebugSettings(Landroidx/navigation/NavHostController;)V", 1, 13);
        GraphBuilderLambda settingsGraphSetup = new GraphBuilderLambda(8, navController);
        a_2 onPurchaseSubscription = this.onPurchaseSubscription;
        Intrinsics.e(onPurchaseSubscription, "onPurchaseSubscription");
        // The same preferences_route string is passed to w_2 and registered inside it.
        // GraphBuilderLambda(8) then receives the graph before it joins destinations.
        w_2 settingsGraph = new w_2(navigatorProvider, "preferences_route", "settings_graph/");
        FlexibleHolder settingsLink = new FlexibleHolder(19);
        settingsLink.value = "deeplink://screen/settings";
        t_2 settingsLinkBuilder = (t_2) settingsLink.target;
        String settingsUri = (String) settingsLink.value;
        if (settingsUri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        settingsLinkBuilder.b = settingsUri;
        List settingsDeepLinks = ob.h_2.z(new s_2(settingsLinkBuilder.b));
        ComposeRouteContent settingsContent = new ComposeRouteContent(settingsBack, showPrivacyManager, onPurchaseSubscription, accountNavigation, subscriptionNavigation, dietaryPreferenceNavigation, accountPromptNavigation, licenceNavigation, debugSettingsNavigation);
        mb.a_2.l(settingsGraph, "preferences_route", null, settingsDeepLinks, null, null, new n1.d_2(settingsContent, true, 1389443474), 250);
        settingsGraphSetup.invoke(settingsGraph);
        destinations.add(settingsGraph.a());
        PopBackStackAction recipeBack = new PopBackStackAction(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 8);
        g_2 cookModeNavigation = new g_2(1, navController, CookModeNavigation.class, "navigateToCookMode", "navigateToCookMode(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 4);
        CollectionClickHandler recipeCollectionClick = new CollectionClickHandler(navController, 3);
        // NavRedirect kind 0 is the recipe screen's shopping-list action. It calls d with
        // shopping_list_route when a matching back-stack entry is found, and otherwise asks
        // navDeps for SHOPPING_LIST.
        NavRedirect recipeShoppingList = new NavRedirect(navController, navDeps, 0);
        // Kind 0 forwards the opened recipe's id to onRecipeOpened together with
        // DirectReferrer.INSTANCE.
        RecipeIdHandler recipeIdHandler = new RecipeIdHandler(0, this.onRecipeOpened);
        // Besides the controller, the recipe graph's setup lambda also receives
        // onRecipeGraphEvent.
        DispatchLambda recipeGraphSetup = new DispatchLambda(8, navController, this.onRecipeGraphEvent);
        w_2 recipeGraph = new w_2(navigatorProvider, "recipe_route/{ARG_RECIPE_ID}/{ARG_UPDATE_INGREDIENTS}", "recipe_graph");
        List recipeArguments = ob.h_2.A(new q5.f_2[]{k8.a_2.w("ARG_RECIPE_ID", new y1_2(16)), k8.a_2.w("ARG_UPDATE_INGREDIENTS", new y1_2(17))});
        FlexibleHolder recipeLink = new FlexibleHolder(19);
        recipeLink.value = "deeplink://screen/recipe/{ARG_RECIPE_ID}";
        t_2 recipeLinkBuilder = (t_2) recipeLink.target;
        String recipeUri = (String) recipeLink.value;
        if (recipeUri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        recipeLinkBuilder.b = recipeUri;
        List recipeDeepLinks = ob.h_2.z(new s_2(recipeLinkBuilder.b));
        RecipeDetailNavLambda recipeContent = new RecipeDetailNavLambda(recipeIdHandler, cookModeNavigation, recipeBack, recipeCollectionClick, recipeShoppingList, onSignPostCtaClick, onRestrictedUserAction);
        mb.a_2.l(recipeGraph, "recipe_route/{ARG_RECIPE_ID}/{ARG_UPDATE_INGREDIENTS}", recipeArguments, recipeDeepLinks, null, null, new n1.d_2(recipeContent, true, -1278001429), 248);
        recipeGraphSetup.invoke(recipeGraph);
        destinations.add(((n7.e_2) recipeGraph).a());
        // The account prompt's sign-in and register actions use NavAction kinds 1 and 2. Its close
        // action, NavRedirect kind 1, navigates to FRONT when c() returns false.
        NavAction signInNavigation = new NavAction(navController, 1);
        NavAction registerNavigation = new NavAction(navController, 2);
        NavRedirect accountPromptClose = new NavRedirect(navController, navDeps, 1);
        List accountPromptArguments = ob.h_2.z(k8.a_2.w("launch_with_onboarding", new c0_2(4)));
        NavComposableLambda accountPromptContent = new NavComposableLambda(signInNavigation, registerNavigation, accountPromptClose, 3);
        // launch_with_onboarding is the only path argument of the account prompt route.
        mb.a_2.l(graphBuilder, "account_prompt_route/{launch_with_onboarding}", accountPromptArguments, null, null, null, new n1.d_2(accountPromptContent, true, 836597739), 252);
        // The sign-in and register closes use NavRedirect kinds 2 and 3. These call d on the auth
        // routes in turn and fall back to FRONT only when every call returns false.
        NavRedirect signInClose = new NavRedirect(navController, navDeps, 2);
        c_2 onAuthEvent = this.onAuthEvent;
        Context context = this.context;
        CancelMessageAction signInCancel = new CancelMessageAction(onAuthEvent, context, 0);
        // The two ErrorMessageAction calls pass context and onAuthEvent in opposite orders, so
        // each one resolves to a different constructor.
        ErrorMessageAction signInError = new ErrorMessageAction(context, onAuthEvent);
        NavComposableLambda signInContent = new NavComposableLambda(signInClose, signInCancel, signInError, 4);
        mb.a_2.l(graphBuilder, "sign_in_route", null, null, null, null, new n1.d_2(signInContent, true, -1482028574), 254);
        NavRedirect registerClose = new NavRedirect(navController, navDeps, 3);
        CancelMessageAction registerCancel = new CancelMessageAction(onAuthEvent, context, 1);
        ErrorMessageAction registerError = new ErrorMessageAction(onAuthEvent, context);
        NavComposableLambda registerContent = new NavComposableLambda(registerClose, registerCancel, registerError, 5);
        mb.a_2.l(graphBuilder, "register_route", null, null, null, null, new n1.d_2(registerContent, true, 2080371971), 254);
        // The purchase graph is set up by ScreenGraphAction, which receives the scope,
        // onPurchaseEvent and purchaseLauncher. Like the other nested graphs, it is added only
        // after its setup runs.
        ScreenGraphAction purchaseGraphSetup = new ScreenGraphAction(navController, navDeps, this.scope, this.onPurchaseEvent, this.purchaseLauncher, 0);
        w_2 purchaseGraph = new w_2(navigatorProvider, "purchase_route/", "purchase_graph");
        mb.a_2.l(purchaseGraph, "purchase_route/", null, null, null, null, CryptoConfig.cipher, 254);
        purchaseGraphSetup.invoke(purchaseGraph);
        destinations.add(((n7.e_2) purchaseGraph).a());
        return Unit.a;
    }
}
