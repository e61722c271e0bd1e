/*
 * Captures every argument of one l4_2.g call so that the call can run later as a two-argument
 * function. invoke uses only its first argument, cast to the composer. It forwards the stored
 * index, selectedIndex, sizes, colors, elevation, visibleCount, shape and modifier, followed by
 * change bits derived from changed.
 */
package app.ui.rows;

import com.google.android.gms.internal.measurement.l4_2;

import f1.t_2;

import kotlin.jvm.functions.Function2;

import gh.Intrinsics;


import rg.Unit;


public final class ItemShapedContent implements Function2 {
  /**
   * The first two stored values go to l4_2.g as its first two arguments, in the same order
   * PagedItemContent uses.
   */
  public final int index;
  public final int selectedIndex;
  public final float itemSize;
  public final long backgroundColor;
  public final long foregroundColor;
  public final float elevation;
  public final int visibleCount;
  public final y1.f0_2 itemShape;
  public final r1.r_2 modifier;
  /**
   * These are the change bits as captured. invoke does not pass them on directly but passes them
   * through f1.b_2.F first.
   */
  public final int changed;

  public ItemShapedContent(int index, int selectedIndex, float itemSize, long backgroundColor, long foregroundColor, float elevation, int visibleCount, y1.f0_2 itemShape, r1.r_2 modifier, int changed) {
    this.index = index;
    this.selectedIndex = selectedIndex;
    this.itemSize = itemSize;
    this.backgroundColor = backgroundColor;
    this.foregroundColor = foregroundColor;
    this.elevation = elevation;
    this.visibleCount = visibleCount;
    this.itemShape = itemShape;
    this.modifier = modifier;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    t_2 composer = (t_2) obj;
    y1.f0_2 j0Var = itemShape;
    String str = "$itemShape";
    Intrinsics.e(j0Var, str);
    // Bit 0 is forced on before f1.b_2.F, so a stored changed of 6 goes in as 7. The result
    // becomes l4_2.g's last argument.
    int updatedChanged = f1.b_2.F(changed | 1);
    l4_2.g(
      index,
      selectedIndex,
      itemSize,
      backgroundColor,
      foregroundColor,
      elevation,
      visibleCount,
      j0Var,
      modifier,
      composer,
    updatedChanged);
    return Unit.a;
  }
}
