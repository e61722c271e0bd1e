/*
 * Draws one item of the row. invoke receives the receiver, the item index, the composer and the
 * change bits. It either skips, or calls l4_2.g with the index, state.j(), the captured styling, a
 * null modifier and change bits reduced from the incoming ones.
 */
package app.ui.rows;

import com.google.android.gms.internal.measurement.l4_2;


import f1.t_2;

import kotlin.jvm.functions.Function4;

import gh.Intrinsics;

import rg.Unit;


public final class PagedItemContent implements Function4 {
  public final g0.b_2 state;
  public final float itemSize;
  public final long backgroundColor;
  public final long foregroundColor;
  public final float elevation;
  public final int visibleCount;
  public final y1.f0_2 shape;

  public PagedItemContent(g0.b_2 state, float itemSize, long backgroundColor, long foregroundColor, float elevation, int visibleCount, y1.f0_2 shape) {
    this.state = state;
    this.itemSize = itemSize;
    this.backgroundColor = backgroundColor;
    this.foregroundColor = foregroundColor;
    this.elevation = elevation;
    this.visibleCount = visibleCount;
    this.shape = shape;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    d0.d_2 $this$items = (d0.d_2) obj;
    int index = ((Number) obj2).intValue();
    t_2 composer = (t_2) obj3;
    int changed = ((Number) obj4).intValue();
    Intrinsics.e($this$items, "$this$items");
    // When bits 4–5 say nothing about index, they are filled from composer.d(index): 32 if it
    // returns true, 16 otherwise.
    if ((changed & 0x30) == 0) {
      changed |= composer.d(index) ? 32 : 16;
    }
    // Skipping needs bit 0 clear and bits 4 and 7 set (0x91 masks bits 0, 4 and 7; 144 = 128 +
    // 16), plus composer.E() returning true. Bit 7 can only come from the incoming value.
    if ((changed & 0x91) == 144 && composer.E()) {
      composer.X();
    } else {
      // The last argument shifts bits 4–6 down three places and keeps only bits 1–3, so 32 becomes
      // 4 and 16 becomes 2. The modifier is passed as null here.
      l4_2.g(
        index,
        state.j(),
        itemSize,
        backgroundColor,
        foregroundColor,
        elevation,
        visibleCount,
        shape,
        null,
        composer,
      (changed >> 3) & 14);
    }
    return Unit.a;
  }
}
