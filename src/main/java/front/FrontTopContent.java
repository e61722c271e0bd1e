/*
 * Stores the full argument set of FrontContent.contentWithFlags, twenty-six values plus three flag
 * ints, and replays that call when invoked with a composer. The Integer second argument is only
 * cast and null-checked. Nothing is computed beyond the three flag ints; the stored values are
 * passed through in field order.
 */
package front;

import app.frontview.FrontResult;

import app.ui3.CollectionClickHandler;
import app.ui3.RecipeReferrerHandler;

import bottomsheet.BottomSheetDataHolder;

import spec.ContentSpec;

import b6.g_2;

public final class FrontTopContent implements fh.e_2 {
	public final CollectionClickHandler feedState;
	public final fh.g_2 onRefresh;
	public final RecipeReferrerHandler headerState;
	public final g_2 headerColors;
	public final g_2 footerColors;
	public final fh.c_2 onItemClick;
	public final fh.a_2 headerContent;
	public final fh.c_2 footerContent;
	public final boolean showHeader;
	public final boolean showFooter;
	public final float paddingDp;
	public final ContentSpec strings;
	public final FrontResult scrollState;
	public final String title;
	public final boolean showEmpty;
	public final r1.r_2 modifier;
	/**
	 * widthDp, heightDp and elevationDp are boxed Floats, so unlike the primitive paddingDp each
	 * can hold null, and each is passed on as it is.
	 */
	public final Float widthDp;
	public final Float heightDp;
	public final Float elevationDp;
	public final boolean showSync;
	public final boolean offline;
	public final d0.a0_2 colors;
	public final BottomSheetDataHolder emptyContent;
	public final fh.a_2 errorContent;
	public final fh.a_2 loadingContent;
	public final fh.a_2 retryContent;
	/**
	 * The three flag ints are stored as received and only adjusted inside invoke.
	 */
	public final int changedFlags;
	public final int defaultFlags;
	public final int extraFlags;

	public FrontTopContent(CollectionClickHandler feedState, fh.g_2 onRefresh, RecipeReferrerHandler headerState, g_2 headerColors, g_2 footerColors, fh.c_2 onItemClick, fh.a_2 headerContent, fh.c_2 footerContent, boolean showHeader, boolean showFooter, float paddingDp, ContentSpec strings, FrontResult scrollState, String title, boolean showEmpty, r1.r_2 modifier, Float widthDp, Float heightDp, Float elevationDp, boolean showSync, boolean offline, d0.a0_2 colors, BottomSheetDataHolder emptyContent, fh.a_2 errorContent, fh.a_2 loadingContent, fh.a_2 retryContent, int changedFlags, int defaultFlags, int extraFlags) {
		this.feedState = feedState;
		this.onRefresh = onRefresh;
		this.headerState = headerState;
		this.headerColors = headerColors;
		this.footerColors = footerColors;
		this.onItemClick = onItemClick;
		this.headerContent = headerContent;
		this.footerContent = footerContent;
		this.showHeader = showHeader;
		this.showFooter = showFooter;
		this.paddingDp = paddingDp;
		this.strings = strings;
		this.scrollState = scrollState;
		this.title = title;
		this.showEmpty = showEmpty;
		this.modifier = modifier;
		this.widthDp = widthDp;
		this.heightDp = heightDp;
		this.elevationDp = elevationDp;
		this.showSync = showSync;
		this.offline = offline;
		this.colors = colors;
		this.emptyContent = emptyContent;
		this.errorContent = errorContent;
		this.loadingContent = loadingContent;
		this.retryContent = retryContent;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
		this.extraFlags = extraFlags;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		f1.t_2 composer = (f1.t_2) obj;
		((Integer) obj2).getClass();
		// Only changedFlags gets the 1 bit forced on before F, so 4 becomes 5; defaultFlags and
		// extraFlags go through F as stored.
		int updateChangedFlags = f1.b_2.F(this.changedFlags | 1);
		int updateChangedFlags2 = f1.b_2.F(this.defaultFlags);
		int updateChangedFlags3 = f1.b_2.F(this.extraFlags);
		// The composer and the three recomputed ints close the argument list, after the 26 stored
		// values in field order.
		FrontContent.contentWithFlags(this.feedState, this.onRefresh, this.headerState, this.headerColors, this.footerColors, this.onItemClick, this.headerContent, this.footerContent, this.showHeader, this.showFooter, this.paddingDp, this.strings, this.scrollState, this.title, this.showEmpty, this.modifier, this.widthDp, this.heightDp, this.elevationDp, this.showSync, this.offline, this.colors, this.emptyContent, this.errorContent, this.loadingContent, this.retryContent, composer, updateChangedFlags, updateChangedFlags2, updateChangedFlags3);
		return rg.a0_2.a;
	}
}
