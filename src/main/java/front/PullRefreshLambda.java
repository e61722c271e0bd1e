/*
 * Holds the arguments of FrontContent.content and makes that call again when invoked with a
 * composer, so the same content can be drawn with identical inputs. The Integer second argument is
 * only cast and null-checked, and the stored fields are forwarded by position with a flag word
 * built inside invoke.
 */
package front;

import app.frontview.SuccessResult;

import app.ui3.CollectionClickHandler;
import app.ui3.RecipeReferrerHandler;

import bottomsheet.BottomSheetDataHolder;

import b6.g_2;

public final class PullRefreshLambda implements fh.e_2 {
	public final SuccessResult feedState;
	public final fh.c_2 onRefresh;
	public final d0.a0_2 colors;
	public final boolean showHeader;
	public final boolean showFooter;
	public final fh.c_2 onItemClick;
	public final r1.r_2 modifier;
	public final RecipeReferrerHandler strings;
	public final fh.g_2 scrollState;
	public final CollectionClickHandler headerState;
	public final boolean showSync;
	public final boolean offline;
	public final g_2 headerColors;
	public final g_2 footerColors;
	public final fh.a_2 headerContent;
	public final BottomSheetDataHolder strings2;
	public final fh.a_2 footerContent;
	public final fh.a_2 emptyContent;

	public PullRefreshLambda(SuccessResult feedState, fh.c_2 onRefresh, d0.a0_2 colors, boolean showHeader, boolean showFooter, fh.c_2 onItemClick, r1.r_2 modifier, RecipeReferrerHandler strings, fh.g_2 scrollState, CollectionClickHandler headerState, boolean showSync, boolean offline, g_2 headerColors, g_2 footerColors, fh.a_2 headerContent, BottomSheetDataHolder strings2, fh.a_2 footerContent, fh.a_2 emptyContent, int i) {
		this.feedState = feedState;
		this.onRefresh = onRefresh;
		this.colors = colors;
		this.showHeader = showHeader;
		this.showFooter = showFooter;
		this.onItemClick = onItemClick;
		this.modifier = modifier;
		this.strings = strings;
		this.scrollState = scrollState;
		this.headerState = headerState;
		this.showSync = showSync;
		this.offline = offline;
		this.headerColors = headerColors;
		this.footerColors = footerColors;
		this.headerContent = headerContent;
		this.strings2 = strings2;
		this.footerContent = footerContent;
		this.emptyContent = emptyContent;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		f1.t_2 composer = (f1.t_2) obj;
		((Integer) obj2).getClass();
		// The flag word comes from a constant: F always receives 1, whatever Integer the caller
		// passed.
		int updateChangedFlags = f1.b_2.F(1);
		// Arguments go in by position, so showSync and offline fill the eleventh and twelfth
		// slots, the same slots PullToRefreshContent fills with showEmpty and showSync; reordering
		// the fields here changes what content receives.
		FrontContent.content(this.feedState, this.onRefresh, this.colors, this.showHeader, this.showFooter, this.onItemClick, this.modifier, this.strings, this.scrollState, this.headerState, this.showSync, this.offline, this.headerColors, this.footerColors, this.headerContent, this.strings2, this.footerContent, this.emptyContent, composer, updateChangedFlags);
		return rg.a0_2.a;
	}
}
