/*
 * Draws the front screen's content and records how each call can be drawn again. contentWithFlags
 * chooses by result: a success is wrapped in a pull-to-refresh box whose body is a
 * PullToRefreshContent, an error shows an optional offline banner, the message and a retry text,
 * and any other state shows the loading string. content draws a loaded feed through FrontScreen,
 * with one CardContentLambda that routes card events. Each method ends by storing a restart lambda
 * holding all its arguments in the scope the composer gives back.
 */
package front;

import app.animation.i7_2;
import app.cards.CardContentLambda;
import app.frontview.ErrorResult;
import app.frontview.FrontResult;
import app.frontview.SuccessResult;
import app.recipe.nav.MiscUtils;
import app.ui3.CollectionClickHandler;
import app.ui3.RecipeReferrerHandler;

import bottomsheet.BottomSheetDataHolder;

import frontscreen.FrontScreen;

import spec.ContentSpec;

import uk.co.albeno.feast.R;

/**
 * The front screen's content composables, which the front's restart lambdas re-enter: contentWithFlags draws the
 * whole content for the front view model's state (FrontTopContent), content a loaded feed (PullToRefreshContent,
 * PullRefreshLambda). No file shows their bodies; written from their parameters and the parts they re-enter: a
 * loaded feed sits in a pull-to-refresh box and is drawn by frontscreen.FrontScreen, with the cards' events handled
 * by app.cards.CardContentLambda; loading shows the loading text; a failure shows the offline banner when offline,
 * the error and a retry. Parameters the bodies do not use keep their restart lambdas' names.
 */
public final class FrontContent {
	private FrontContent() {
	}

	/**
	 * content(state, onRefresh, listState, showHeader, showFooter, onSignPostCtaClick, modifier, onRecipeClick,
	 * onSaveToggle, onCollectionClick, syncing, offline, navigateToCollection, navigateToChef, onHeaderClick,
	 * bottomSheet, onRestrictedUserAction, emptyContent): showHeader hides the signpost row, showFooter marks the
	 * signpost an update; a card's tap opens its recipe, collection or chef, a save toggle saves or, where saving is
	 * not allowed, runs onRestrictedUserAction.
	 */
	public static void content(SuccessResult state, fh.c_2 onRefresh, d0.a0_2 listState, boolean showHeader, boolean showFooter,
			fh.c_2 onSignPostCtaClick, r1.r_2 modifier, RecipeReferrerHandler onRecipeClick, fh.g_2 onSaveToggle,
			CollectionClickHandler onCollectionClick, boolean syncing, boolean offline, b6.g_2 navigateToCollection,
			b6.g_2 navigateToChef, fh.a_2 onHeaderClick, BottomSheetDataHolder bottomSheet, fh.a_2 onRestrictedUserAction,
			fh.a_2 emptyContent, f1.t_2 composer, int changed) {
		// Starts this call's group under a fixed key.
		composer.f0(-1502170313);
		// One handler gathers the navigation, save, restricted-action and recipe callbacks
		// together with the state, so the screen receives a single card event callback.
		CardContentLambda onCardEvent = new CardContentLambda(navigateToCollection, navigateToChef, state,
				(functions.QuadCallback) onSaveToggle, (functions.Thunk) onRestrictedUserAction, onRecipeClick);
		// FrontScreen takes the feed data, the signpost and the debug flag from the state, and the
		// flags and callbacks as given.
		FrontScreen.render(state.data, state.signpostingViewData, listState, modifier, onRefresh, showHeader, syncing, state.isDebug,
				offline, showFooter, onHeaderClick, onSignPostCtaClick, (fh.e_2) (Object) onCardEvent, composer, 0, 0);
		f1.z1_2 scope = composer.u();
		// When the composer gives back a scope, it is given a PullRefreshLambda holding every
		// argument and changed, so a restart repeats this exact call. When there is no scope,
		// nothing is stored.
		if (scope != null) {
			scope.d = new PullRefreshLambda(state, onRefresh, listState, showHeader, showFooter, onSignPostCtaClick, modifier,
					onRecipeClick, onSaveToggle, onCollectionClick, syncing, offline, navigateToCollection, navigateToChef,
					onHeaderClick, bottomSheet, onRestrictedUserAction, emptyContent, changed);
		}
	}

	/**
	 * contentWithFlags(onCollectionClick, onSaveToggle, onRecipeClick, navigateToCollection, navigateToChef,
	 * onSignPostCtaClick, onHeaderClick, onRefresh, showHeader, showFooter, paddingDp, spec, state, title, refreshing,
	 * modifier, widthDp, heightDp, elevationDp, syncing, offline, listState, bottomSheet, onRestrictedUserAction,
	 * onPullToRefresh, onRetry).
	 */
	public static void contentWithFlags(CollectionClickHandler onCollectionClick, fh.g_2 onSaveToggle,
			RecipeReferrerHandler onRecipeClick, b6.g_2 navigateToCollection, b6.g_2 navigateToChef, fh.c_2 onSignPostCtaClick,
			fh.a_2 onHeaderClick, fh.c_2 onRefresh, boolean showHeader, boolean showFooter, float paddingDp,
			ContentSpec spec, FrontResult state, String title, boolean refreshing, r1.r_2 modifier, Float widthDp,
			Float heightDp, Float elevationDp, boolean syncing, boolean offline, d0.a0_2 listState,
			BottomSheetDataHolder bottomSheet, fh.a_2 onRestrictedUserAction, fh.a_2 onPullToRefresh, fh.a_2 onRetry,
			f1.t_2 composer, int changed, int defaults, int extra) {
		composer.f0(1795034470);
		// Success is checked first, then error. Any other result, such as one still loading, falls
		// to the loading branch.
		if (state instanceof SuccessResult) {
			// Each branch is bracketed by calls with its own key and ends with the same closing
			// call, and every path must keep that pairing.
			composer.d0(-1188003315);
			// The feed's arguments are captured in PullToRefreshContent and handed to the box as
			// its content. The trailing null fills its last slot.
			PullToRefreshContent feed = new PullToRefreshContent(state, modifier, onRefresh, listState, showHeader, showFooter,
					onSignPostCtaClick, onRecipeClick, onSaveToggle, onCollectionClick, syncing, offline, navigateToCollection,
					navigateToChef, onHeaderClick, bottomSheet, onRestrictedUserAction, null);
			// The box takes refreshing and onPullToRefresh, and the feed goes in through n1.e_2.e
			// under its own key.
			d1.j.a(refreshing, onPullToRefresh, modifier, d1.j.d(composer), null, null, n1.e_2.e(-1306557128, feed, composer),
					composer, 0);
			composer.q(false);
		} else if (state instanceof ErrorResult) {
			composer.d0(-1187416213);
			// The banner is drawn only when offline, and it comes before the message.
			if (offline) {
				MiscUtils.OfflineBanner(0, composer);
			}
			// The text is the throwable's message after Error:, so a throwable without a message
			// shows Error: null.
			i7_2.b("Error: " + ((ErrorResult) state).throwable.getMessage(), modifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
					null, null, composer, 0, 0, 65534);
			// The retry text gets a modifier built from onRetry instead of the caller's modifier.
			i7_2.b("Retry", androidx.compose.foundation.a_2.e(r1.o_2.a, onRetry), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
					null, composer, 0, 0, 65534);
			composer.q(false);
		} else {
			composer.d0(-1186825571);
			// The loading text is looked up from string resources through the composer.
			i7_2.b(b6.c0_2.e0(R.string.loading, composer), modifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null,
					composer, 0, 0, 65534);
			composer.q(false);
		}
		f1.z1_2 scope = composer.u();
		// As in content, a scope from the composer gets a FrontTopContent keeping every argument,
		// plus changed, defaults and extra, so the same call can be drawn again.
		if (scope != null) {
			scope.d = new FrontTopContent(onCollectionClick, onSaveToggle, onRecipeClick, navigateToCollection, navigateToChef,
					onSignPostCtaClick, onHeaderClick, onRefresh, showHeader, showFooter, paddingDp, spec, state, title, refreshing,
					modifier, widthDp, heightDp, elevationDp, syncing, offline, listState, bottomSheet, onRestrictedUserAction,
					onPullToRefresh, onRetry, changed, defaults, extra);
		}
	}
}
