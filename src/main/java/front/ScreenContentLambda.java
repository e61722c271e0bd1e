/*
 * Makes the WorkDataSerializer.renderScreen call again with nine stored values when invoked with a
 * composer; the Integer second argument is only cast and null-checked.
 */
package front;

import app.frontview.FrontViewModel;

import app.ui3.CollectionClickHandler;
import app.ui3.RecipeReferrerHandler;

import i2.WorkDataSerializer;

import b6.g_2;

public final class ScreenContentLambda implements fh.e_2 {
	public final CollectionClickHandler feedState;
	public final RecipeReferrerHandler onRefresh;
	public final g_2 colors;
	public final g_2 footerColors;
	public final fh.a_2 headerContent;
	public final fh.c_2 onItemClick;
	public final fh.a_2 footerContent;
	public final r1.r_2 modifier;
	public final FrontViewModel strings;

	public ScreenContentLambda(CollectionClickHandler feedState, RecipeReferrerHandler onRefresh, g_2 colors, g_2 footerColors, fh.a_2 headerContent, fh.c_2 onItemClick, fh.a_2 footerContent, r1.r_2 modifier, FrontViewModel strings, int i) {
		this.feedState = feedState;
		this.onRefresh = onRefresh;
		this.colors = colors;
		this.footerColors = footerColors;
		this.headerContent = headerContent;
		this.onItemClick = onItemClick;
		this.footerContent = footerContent;
		this.modifier = modifier;
		this.strings = strings;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		f1.t_2 composer = (f1.t_2) obj;
		((Integer) obj2).getClass();
		// The flag word is always F applied to the constant 1, whatever Integer the caller passes.
		WorkDataSerializer.renderScreen(this.feedState, this.onRefresh, this.colors, this.footerColors, this.headerContent, this.onItemClick, this.footerContent, this.modifier, this.strings, composer, f1.b_2.F(1));
		return rg.a0_2.a;
	}
}
