/*
 * Fills a lazy list scope with up to two leading single rows, then one row per entry of feed.list.
 * Each row's content object is wrapped in n1.d_2 together with true and a fixed int before it is
 * handed to d0.j.n or d0.j.p.
 */
package front;

import app.feed.DefaultSignpostViewData;
import app.feed.MappedItem;
import app.feed.Empty;

import app.nav.ContentLambda;

import app.recipe.ListItemRow;

import app.ui3.ComposeLambda;

import frontfeed.ItemList;

public final class LazyListBuilder implements fh.c_2 {
	public final MappedItem source;
	public final boolean showHeader;
	public final boolean showFooter;
	public final fh.c_2 onItemClick;
	public final boolean showEmpty;
	public final t.h0_2 headerState;
	public final ItemList feedState;
	public final fh.a_2 headerContent;
	public final fh.e_2 itemContent;

	public LazyListBuilder(MappedItem source, boolean showHeader, boolean showFooter, fh.c_2 onItemClick, boolean showEmpty, t.h0_2 headerState, ItemList feedState, fh.a_2 headerContent, fh.e_2 itemContent) {
		this.source = source;
		this.showHeader = showHeader;
		this.showFooter = showFooter;
		this.onItemClick = onItemClick;
		this.showEmpty = showEmpty;
		this.headerState = headerState;
		this.feedState = feedState;
		this.headerContent = headerContent;
		this.itemContent = itemContent;
	}

	@Override
	public final Object invoke(Object obj) {
		d0.j lazyListScope = (d0.j) obj;
		gh.m_2.e(lazyListScope, "$this$LazyColumn");
		// The signpost row appears only when source is a DefaultSignpostViewData that is not Empty
		// and both showHeader and showFooter are false.
		if (!(this.source instanceof Empty) && !this.showHeader && !this.showFooter && (this.source instanceof DefaultSignpostViewData)) {
			ListItemRow listItemRow = new ListItemRow(this.source, this.onItemClick, this.showEmpty, 2);
			d0.j.n(3, lazyListScope, new n1.d_2(listItemRow, true, -1187205741));
		}
		t.h0_2 holder = this.headerState;
		// The header row is added when either the b or the c value of the shared holder is true;
		// both false skips it.
		if (((Boolean) holder.b.getValue()).booleanValue() || ((Boolean) holder.c.getValue()).booleanValue()) {
			ComposeLambda composeLambda = new ComposeLambda(11, holder, this.headerContent);
			d0.j.n(2, lazyListScope, new n1.d_2(composeLambda, true, -738895013));
		}
		ItemList feed = this.feedState;
		// The count is read once per invoke, so an empty list adds no item rows and only the
		// leading rows can appear.
		int size = feed.list.size();
		ContentLambda contentLambda = new ContentLambda(5, feed, this.itemContent);
		d0.j.p(size, lazyListScope, new n1.d_2(contentLambda, true, -336337390));
		return rg.a0_2.a;
	}
}
