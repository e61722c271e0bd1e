/*
 * Holds the arguments of one PagedRow call so that PagedRow can run again as a two-argument
 * function. PagedRowKt sets it on the object returned by composer.u(). invoke takes its first
 * argument as the composer and passes the stored values back in PagedRow's parameter order.
 */
package app.ui.rows;

import f1.t_2;

import kotlin.jvm.functions.Function2;

import r1.i_2;

import rg.Unit;


public final class PagedRowWrapper implements Function2 {
  public final g0.b_2 state;
  public final long backgroundColor;
  public final long foregroundColor;
  public final r1.r_2 modifier;
  public final int maxVisibleItems;
  public final float spacing;
  public final y1.f0_2 shape;
  public final float itemSize;
  public final float elevation;
  public final int itemCountLimit;
  public final i_2 verticalAlignment;
  /**
   * The caller's defaults bits are kept unchanged. PagedRow applies them again whenever its
   * default branch runs, for example resetting itemSize when bit 128 is set.
   */
  public final int defaults;

  public PagedRowWrapper(g0.b_2 state, long backgroundColor, long foregroundColor, r1.r_2 modifier, int maxVisibleItems, float spacing, y1.f0_2 shape, float itemSize, float elevation, int itemCountLimit, i_2 verticalAlignment, int changed, int defaults) {
    this.state = state;
    this.backgroundColor = backgroundColor;
    this.foregroundColor = foregroundColor;
    this.modifier = modifier;
    this.maxVisibleItems = maxVisibleItems;
    this.spacing = spacing;
    this.shape = shape;
    this.itemSize = itemSize;
    this.elevation = elevation;
    this.itemCountLimit = itemCountLimit;
    this.verticalAlignment = verticalAlignment;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    t_2 obj3 = (t_2) obj;
    // The change bits come from f1.b_2.F(906166273) on every invocation, not from the caller's
    // original value.
    int j1 = f1.b_2.F(906166273);
    PagedRowKt.PagedRow(state, backgroundColor, foregroundColor, modifier, maxVisibleItems, spacing, shape, itemSize, elevation, itemCountLimit, verticalAlignment, obj3, j1, defaults);
    return Unit.a;
  }
}
