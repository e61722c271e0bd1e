/*
 * Supplies the content of a pull-to-refresh box: given the box scope, a composer and a flag int,
 * it draws FrontContent.content for the stored state with the modifier passed through d_2.c with
 * 1.0f. The scope is only null-checked. When composer.U rejects the flags, composer.X is called
 * instead.
 */
package front;

import app.frontview.FrontResult;
import app.frontview.SuccessResult;

import app.ui3.CollectionClickHandler;
import app.ui3.RecipeReferrerHandler;

import bottomsheet.BottomSheetDataHolder;

import b6.g_2;

public final class PullToRefreshContent implements fh.f_2 {
	public final FrontResult state;
	public final r1.r_2 modifier;
	public final fh.c_2 onRefresh;
	public final d0.a0_2 colors;
	public final boolean showHeader;
	public final boolean showFooter;
	public final fh.c_2 onItemClick;
	public final RecipeReferrerHandler feedState;
	public final fh.g_2 scrollState;
	public final CollectionClickHandler headerState;
	public final boolean showEmpty;
	public final boolean showSync;
	public final g_2 headerColors;
	public final g_2 footerColors;
	public final fh.a_2 headerContent;
	public final BottomSheetDataHolder strings;
	public final fh.a_2 footerContent;
	public final fh.a_2 emptyContent;

	public PullToRefreshContent(FrontResult state, r1.r_2 modifier, fh.c_2 onRefresh, d0.a0_2 colors, boolean showHeader, boolean showFooter, fh.c_2 onItemClick, RecipeReferrerHandler feedState, fh.g_2 scrollState, CollectionClickHandler headerState, boolean showEmpty, boolean showSync, g_2 headerColors, g_2 footerColors, fh.a_2 headerContent, BottomSheetDataHolder strings, fh.a_2 footerContent, fh.a_2 emptyContent) {
		this.state = state;
		this.modifier = modifier;
		this.onRefresh = onRefresh;
		this.colors = colors;
		this.showHeader = showHeader;
		this.showFooter = showFooter;
		this.onItemClick = onItemClick;
		this.feedState = feedState;
		this.scrollState = scrollState;
		this.headerState = headerState;
		this.showEmpty = showEmpty;
		this.showSync = showSync;
		this.headerColors = headerColors;
		this.footerColors = footerColors;
		this.headerContent = headerContent;
		this.strings = strings;
		this.footerContent = footerContent;
		this.emptyContent = emptyContent;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		b0.u_2 scope = (b0.u_2) obj;
		f1.t_2 composer = (f1.t_2) obj2;
		int intValue = ((Integer) obj3).intValue();
		gh.m_2.e(scope, "$this$PullToRefreshBox");
		// Within mask 17 the test fails only when the 16 bit is set and the 1 bit is clear: 16 &
		// 17 is 16, giving false, while 17 & 17 is 17, giving true.
		if (composer.U(intValue & 1, (intValue & 17) != 16)) {
			// state must be a SuccessResult; any other FrontResult makes this cast throw
			// ClassCastException.
			SuccessResult successResult = (SuccessResult) this.state;
			// The flag word passed last is a literal 0, not derived from intValue.
			FrontContent.content(successResult, this.onRefresh, this.colors, this.showHeader, this.showFooter, this.onItemClick, androidx.compose.foundation.layout.d_2.c(this.modifier, 1.0f), this.feedState, this.scrollState, this.headerState, this.showEmpty, this.showSync, this.headerColors, this.footerColors, this.headerContent, this.strings, this.footerContent, this.emptyContent, composer, 0);
		} else {
			composer.X();
		}
		return rg.a0_2.a;
	}
}
