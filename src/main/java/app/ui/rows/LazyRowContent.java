/*
 * Builds the row's item list. invoke receives a d0.j receiver, reads the item count from
 * state.l(), and registers that many items through d0.j.p. Each item is drawn by one
 * PagedItemContent that shares this object's state and styling.
 */
package app.ui.rows;


import kotlin.jvm.functions.Function1;

import gh.Intrinsics;

import rg.Unit;


public final class LazyRowContent implements Function1 {
  public final g0.b_2 state;
  public final float itemSize;
  public final long backgroundColor;
  public final long foregroundColor;
  public final float elevation;
  public final int visibleCount;
  public final y1.f0_2 shape;

  public LazyRowContent(g0.b_2 state, float itemSize, long backgroundColor, long foregroundColor, float elevation, int visibleCount, y1.f0_2 shape) {
    this.state = state;
    this.itemSize = itemSize;
    this.backgroundColor = backgroundColor;
    this.foregroundColor = foregroundColor;
    this.elevation = elevation;
    this.visibleCount = visibleCount;
    this.shape = shape;
  }

  @Override
  public final Object invoke(Object obj) {
    d0.j LazyRow = (d0.j) obj;
    Intrinsics.e(LazyRow, "$this$LazyRow");
    g0.b_2 state = this.state;
    // The item count comes from the state each time invoke runs. visibleCount does not limit it
    // and is only carried on to every item.
    int pageCount = state.l();
    // One PagedItemContent is built per invocation and serves every index, wrapped in n1.d_2 with
    // true and a fixed int.
    PagedItemContent content = new PagedItemContent(state, itemSize, backgroundColor, foregroundColor, elevation, visibleCount, shape);
    d0.j.p(pageCount, LazyRow, new n1.d_2(content, true, 1560214654));
    return Unit.a;
  }
}
