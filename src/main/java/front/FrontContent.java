package front;

import app.frontview.FrontResult;
import app.frontview.SuccessResult;
import app.ui3.CollectionClickHandler;
import app.ui3.RecipeReferrerHandler;

import bottomsheet.BottomSheetDataHolder;

import spec.ContentSpec;

/**
 * The front screen's content composables, which the front's restart lambdas re-enter: content draws a loaded
 * feed (PullToRefreshContent, PullRefreshLambda), contentWithFlags the whole content (FrontTopContent). No file
 * shows their bodies, and like the front screen itself (i2.WorkDataSerializer.Screen) they draw nothing yet;
 * the feed is drawn by frontscreen.FrontScreen's body.
 */
public final class FrontContent {
	private FrontContent() {
	}

	public static void content(SuccessResult state, fh.c_2 onRefresh, d0.a0_2 colors, boolean showHeader, boolean showFooter,
			fh.c_2 onItemClick, r1.r_2 modifier, RecipeReferrerHandler onRecipeClick, fh.g_2 onSaveToggle,
			CollectionClickHandler onCollectionClick, boolean showSync, boolean offline, b6.g_2 navigateToCollection,
			b6.g_2 navigateToChef, fh.a_2 headerContent, BottomSheetDataHolder bottomSheet, fh.a_2 footerContent,
			fh.a_2 emptyContent, f1.t_2 composer, int changed) {
	}

	public static void contentWithFlags(CollectionClickHandler onCollectionClick, fh.g_2 onSaveToggle,
			RecipeReferrerHandler onRecipeClick, b6.g_2 navigateToCollection, b6.g_2 navigateToChef, fh.c_2 onItemClick,
			fh.a_2 headerContent, fh.c_2 footerContent, boolean showHeader, boolean showFooter, float paddingDp,
			ContentSpec spec, FrontResult state, String title, boolean showEmpty, r1.r_2 modifier, Float widthDp,
			Float heightDp, Float elevationDp, boolean showSync, boolean offline, d0.a0_2 colors,
			BottomSheetDataHolder bottomSheet, fh.a_2 errorContent, fh.a_2 loadingContent, fh.a_2 retryContent,
			f1.t_2 composer, int changed, int defaults, int extra) {
	}
}
