/*
 * Captures every argument of FrontScreen.render so the same call can be made again later with only
 * a composer. invoke takes the composer and an Integer that is only cast and null-checked, then
 * forwards the stored values.
 */
package front;

import app.feed.MappedItem;

import frontfeed.ItemList;

import frontscreen.FrontScreen;

public final class FrontScaffold implements fh.e_2 {
	public final ItemList feedState;
	public final MappedItem source;
	public final d0.a0_2 colors;
	public final r1.r_2 modifier;
	public final fh.c_2 onRefresh;
	public final boolean showHeader;
	public final boolean showFooter;
	public final boolean debugBuild;
	public final boolean offline;
	public final boolean showEmpty;
	public final fh.a_2 headerContent;
	public final fh.c_2 onItemClick;
	public final fh.e_2 footerContent;
	public final int changedFlags;
	public final int defaultFlags;

	public FrontScaffold(ItemList feedState, MappedItem source, d0.a0_2 colors, r1.r_2 modifier, fh.c_2 onRefresh, boolean showHeader, boolean showFooter, boolean debugBuild, boolean offline, boolean showEmpty, fh.a_2 headerContent, fh.c_2 onItemClick, fh.e_2 footerContent, int changedFlags, int defaultFlags) {
		this.feedState = feedState;
		this.source = source;
		this.colors = colors;
		this.modifier = modifier;
		this.onRefresh = onRefresh;
		this.showHeader = showHeader;
		this.showFooter = showFooter;
		this.debugBuild = debugBuild;
		this.offline = offline;
		this.showEmpty = showEmpty;
		this.headerContent = headerContent;
		this.onItemClick = onItemClick;
		this.footerContent = footerContent;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		f1.t_2 composer = (f1.t_2) obj;
		((Integer) obj2).getClass();
		// The 1 bit is forced on before F: changedFlags 6 goes in as 7, and 0 as 1.
		int updateChangedFlags = f1.b_2.F(this.changedFlags | 1);
		// defaultFlags goes through F as stored, with no bit added.
		int updateChangedFlags2 = f1.b_2.F(this.defaultFlags);
		// Arguments follow the field order, with the composer and the two recomputed flag ints
		// last.
		FrontScreen.render(this.feedState, this.source, this.colors, this.modifier, this.onRefresh, this.showHeader, this.showFooter, this.debugBuild, this.offline, this.showEmpty, this.headerContent, this.onItemClick, this.footerContent, composer, updateChangedFlags, updateChangedFlags2);
		return rg.a0_2.a;
	}
}
