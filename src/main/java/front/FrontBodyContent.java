package front;

import app.feed.MappedItem;

import app.recipe.mapper.RecipeMapper;

import app.ui2.EnableWorkCoroutine;

import frontfeed.ItemHeader;
import frontfeed.ItemList;

import app.feast.typography.ColourScheme;
import app.feast.typography.ColourSchemeHolder;
import app.feast.typography.ColourSchemes;
import app.feast.typography.ComponentAttributes;
import app.feast.typography.FeastTypography;
import app.feast.typography.SharedCache;
import app.compose.SnackbarSpacing;

/**
 * Body of the front screen, drawn inside the padding the surrounding layout passes in as the first
 * argument.
 */
public final class FrontBodyContent implements fh.f_2 {
	public final boolean showSync;
	public final boolean debugBuild;
	public final boolean offline;
	public final boolean enabled;
	public final ItemList feedState;
	public final d0.a0_2 colorScheme;
	public final MappedItem source;
	public final boolean showHeader;
	public final fh.c_2 onItemClick;
	public final boolean showEmpty;
	public final fh.a_2 headerContent;
	public final fh.e_2 footerContent;

	public FrontBodyContent(boolean showSync, boolean debugBuild, boolean offline, boolean enabled, ItemList feedState, d0.a0_2 colorScheme, MappedItem source, boolean showHeader, fh.c_2 onItemClick, boolean showEmpty, fh.a_2 headerContent, fh.e_2 footerContent) {
		this.showSync = showSync;
		this.debugBuild = debugBuild;
		this.offline = offline;
		this.enabled = enabled;
		this.feedState = feedState;
		this.colorScheme = colorScheme;
		this.source = source;
		this.showHeader = showHeader;
		this.onItemClick = onItemClick;
		this.showEmpty = showEmpty;
		this.headerContent = headerContent;
		this.footerContent = footerContent;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		ItemList feed = this.feedState;
		ItemHeader header = feed.header;
		b0.k1_2 contentPadding = (b0.k1_2) obj;
		f1.t_2 composer = (f1.t_2) obj2;
		int intValue = ((Integer) obj3).intValue();
		gh.m_2.e(contentPadding, "contentPadding");
		// When the caller left the padding's change bits unset, compute them here: 4 if the
		// padding changed since the last pass, 2 if not.
		if ((intValue & 6) == 0) {
			intValue |= composer.f(contentPadding) ? 4 : 2;
		}
		// Skips the whole body when nothing relevant changed, leaving the previous output in
		// place.
		if (composer.U(intValue & 1, (intValue & 19) != 18)) {
			r1.o_2 companion = r1.o_2.a;
			// The syncing banner only appears in debug builds while online.
			if (this.showSync && this.debugBuild && !this.offline) {
				composer.d0(-985165476);
				text.TextStyle style = ((FeastTypography) composer.j(SharedCache.cache)).labelProminentXSmall;
				r1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
				f1.c3_2 colours = ColourSchemes.provider;
				app.animation.i7_2.b("(DEBUG ONLY)\nSyncing...", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fillWidth, ((ColourScheme) composer.j(colours)).backgroundTertiary, y1.m_2.a), contentPadding), 8), ((ColourScheme) composer.j(colours)).textSecondary, 0L, 0L, null, new m3.k_2(3), 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65016);
				composer.q(false);
			} else {
				composer.d0(-984642258);
				composer.q(false);
			}
			// The holder is created once with FALSE and kept across recompositions, so the effect
			// and the list share one instance.
			Object rememberedState = composer.P();
			f1.z0_2 empty = f1.n_2.a;
			if (rememberedState == empty) {
				rememberedState = new t.h0_2(Boolean.FALSE);
				composer.o0(rememberedState);
			}
			t.h0_2 holder = (t.h0_2) rememberedState;
			Boolean enabledKey = Boolean.valueOf(this.enabled);
			// The effect is rebuilt whenever the holder or the enabled flag changes; it is also
			// keyed on the enabled value, so toggling it restarts the work.
			boolean changed = composer.h(holder) | composer.g(this.enabled);
			Object rememberedEffect = composer.P();
			if (changed || rememberedEffect == empty) {
				rememberedEffect = new EnableWorkCoroutine(holder, this.enabled, null, 3);
				composer.o0(rememberedEffect);
			}
			// The effect and the list builder below both read the shared holder, so this launch
			// must stay before the list is built.
			f1.b_2.f(composer, (fh.e_2) rememberedEffect, enabledKey);
			// The test tag string is matched by UI tests; renaming it breaks their lookups.
			r1.r_2 listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), "uk.co.albeno.feast.front.FrontTestTag");
			header.getClass();
			composer.d0(-1232230228);
			b0.m1_2 listPadding = ((ComponentAttributes) composer.j(ColourSchemeHolder.provider)).front.attributes;
			composer.q(false);
			b0.d_2 start = b0.k_2.a;
			header.getClass();
			composer.d0(1769361755);
			((ComponentAttributes) composer.j(ColourSchemeHolder.provider)).front.getClass();
			float smallSpacing = SnackbarSpacing.spacingSmall;
			composer.q(false);
			b0.i_2 verticalArrangement = b0.k_2.g(SnackbarSpacing.spacingMedium);
			// Any change in these inputs recreates the list builder; an input added to the builder
			// without joining this check would keep stale values.
			boolean changed2 = composer.h(this.source) | composer.g(this.offline);
			boolean changed3 = changed2 | composer.g(this.showHeader);
			boolean changedInstance = changed3 | composer.f(this.onItemClick);
			boolean changed4 = changedInstance | composer.g(this.showEmpty) | composer.h(holder);
			boolean changedInstance2 = changed4 | composer.f(this.headerContent) | composer.h(feed);
			boolean changedInstance3 = changedInstance2 | composer.f(this.footerContent);
			Object rememberedContent = composer.P();
			if (changedInstance3 || rememberedContent == empty) {
				// Arguments go in the builder's constructor order, so offline fills its showHeader
				// slot and showHeader fills showFooter.
				rememberedContent = new LazyListBuilder(this.source, this.offline, this.showHeader, this.onItemClick, this.showEmpty, holder, feed, this.headerContent, this.footerContent);
				composer.o0(rememberedContent);
			}
			fh.c_2 content = (fh.c_2) rememberedContent;
			RecipeMapper.RecipeSection(listModifier, this.colorScheme, listPadding, verticalArrangement, null, null, false, null, content, composer, 6, 488);
		} else {
			// Reached when the skip check holds; the composer reuses the earlier output.
			composer.X();
		}
		return rg.a0_2.a;
	}
}
