/*
 * Composes a row of spaced items whose shown count is capped and kept odd, with a width computed
 * from itemSize and spacing. PagedRow folds its arguments into change bits and then either skips
 * or resolves defaults. After that it caches a scroll effect built by x_2, passes it with
 * state.j() to f1.b_2.f, and hands k8.a_2.b a cached LazyRowContent. Finally it stores a
 * PagedRowWrapper on the object from composer.u(); the wrapper calls PagedRow again with the
 * resolved values.
 */
package app.ui.rows;

import b0.k_2;

import d0.c0_2;

import f1.t_2;
import f1.z1_2;
import f1.c3_2;
import f1.n_2;
import f1.z0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.recipe.x_2;


import r1.i_2;
import r1.o_2;

import app.coroutines.n1_2;


public abstract class PagedRowKt {
  /**
   * Used for itemSize when its defaults bit is set.
   */
  public static final float DefaultItemSize = 8;

  public static final void PagedRow(g0.b_2 state, long backgroundColor, long foregroundColor, r1.r_2 modifier, int maxVisibleItems, float spacing, y1.f0_2 shape, float itemSize, float elevation, int itemCountLimit, i_2 verticalAlignment, t_2 composer, int changed, int defaults) {
    composer.f0(97621907);
    // Each argument takes two bits: state sets 4 or 2, backgroundColor 32 or 16, and
    // foregroundColor 256 or 128, depending on what composer.f and composer.e return.
    int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.e(backgroundColor) ? 32 : 16) | (composer.e(foregroundColor) ? 256 : 128);
    int modifierDefault = defaults & 8;
    int dirty1;
    r1.r_2 currentModifier;
    // Defaults bit 8 marks modifier. When it is set, 0xc00 is added without asking the composer;
    // otherwise composer.f(modifier) adds 2048 or 1024.
    if (modifierDefault != 0) {
      dirty1 = dirty | 0xc00;
      currentModifier = modifier;
    } else {
      currentModifier = modifier;
      dirty1 = dirty | (composer.f(modifier) ? 2048 : 1024);
    }
    // maxVisibleItems adds 16384 or 8192, and 0xc80000 always sets bits 19, 22 and 23.
    int dirty2 = dirty1 | (composer.d(maxVisibleItems) ? 16384 : 8192) | 0xc80000;
    y1.f0_2 currentShape;
    i_2 currentAlignment;
    // 0x12492493 covers bit 0 plus bits 1, 4, 7, … up to 28. 306783378 is 0x12492492, so a skip
    // needs bit 0 clear and every other covered bit set. Bits 16, 25 and 28 are not set above, so
    // they can only come from changed.
    if ((0x12492493 & dirty2) == 306783378 && composer.E()) {
      composer.X();
      // On a skip, the passed shape, alignment, modifier and itemSize are kept as given and reach
      // the wrapper at the end unchanged.
      currentShape = shape;
      currentAlignment = verticalAlignment;
    } else {
      composer.Z();
      int dirty3;
      // With bit 0 of changed set and composer.B() false, the passed shape and alignment are kept
      // and no defaults bits are consulted.
      if ((changed & 1) != 0 && !composer.B()) {
        composer.X();
        currentAlignment = verticalAlignment;
        // Both branches clear bits 19–21 (0x380000), which drops bit 19 that 0xc80000 set.
        dirty3 = dirty2 & ~0x380000;
        currentShape = shape;
      } else {
        // The default branch sets modifier, shape, alignment and itemSize to their defaults
        // only when the matching defaults bit is set.
        if (modifierDefault != 0) {
          currentModifier = o_2.a;
        }
        j0.d_2 defaultShape = j0.e_2.a;
        // Defaults bit 1024 picks r1.c_2.k for the alignment, and bit 64 picks j0.e_2.a as the
        // shape a few lines below.
        currentAlignment = (defaults & 1024) != 0 ? r1.c_2.k : verticalAlignment;
        if ((defaults & 128) != 0) {
          itemSize = PagedRowKt.DefaultItemSize;
        }
        dirty3 = dirty2 & ~0x380000;
        currentShape = (defaults & 64) != 0 ? defaultShape : shape;
      }
      composer.r();
      d0.a0_2 listState = c0_2.a(0, composer, 3);
      int count = state.l();
      // Example: state.l() = 10 and maxVisibleItems = 4 give count 4, which the odd rule below
      // lowers to 3.
      if (maxVisibleItems <= count) {
        count = maxVisibleItems;
      }
      // Keep the number of shown items odd
      if (count % 2 == 0) {
        count--;
      }
      // Width of the shown items plus the gaps between them
      float rowWidth = (count - 1) * spacing + count * itemSize;
      c3_2 localDensity = n1_2.h;
      // itemSize and rowWidth each pass through d0 of the object that composer.j(n1_2.h) returns.
      // Both results feed the scroll effect and its cache check.
      float itemSizePx = ((o3.c_2) composer.j(localDensity)).d0(itemSize);
      float rowWidthPx = ((o3.c_2) composer.j(localDensity)).d0(rowWidth);
      Integer currentPage = state.j();
      composer.e0(-177066639);
      boolean listStateChanged = composer.f(listState);
      int stateFlags = dirty3 & 0xe;
      // The cached effect is rebuilt when composer.f reports listState, when the state bits equal
      // 4, or when composer.c reports either computed size.
      boolean invalid = listStateChanged | stateFlags == 4 | composer.c(itemSizePx) | composer.c(rowWidthPx);
      Object cached = composer.P();
      z0_2 empty = n_2.a;
      Object scrollEffect;
      // A slot holding n_2.a is handled like an invalid cache, so the effect is built with x_2 and
      // stored through composer.o0.
      if (!invalid && cached != empty) {
        scrollEffect = cached;
      } else {
        scrollEffect = new x_2(listState, state, itemSizePx, rowWidthPx, null, 1);
        composer.o0(scrollEffect);
      }
      Function2 effect = (Function2) scrollEffect;
      composer.q(false);
      f1.b_2.f(composer, effect, currentPage);
      // This second cap affects only the count handed to LazyRowContent; rowWidth above keeps the
      // earlier count. Example: count 5 and itemCountLimit 4 give 4, then 3.
      if (itemCountLimit <= count) {
        count = itemCountLimit;
      }
      if (count % 2 == 0) {
        count--;
      }
      r1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.p(currentModifier, rowWidth);
      b0.i_2 arrangement = k_2.g(spacing);
      composer.e0(-177049518);
      // LazyRowContent is rebuilt when the background bits (0x70) equal 32, the state bits equal
      // 4, the foreground bits (0x380) equal 256, or composer.d or composer.f report the count or
      // shape.
      boolean contentInvalid = (dirty3 & 0x70) == 32 | stateFlags == 4 | (dirty3 & 0x380) == 256 | composer.d(count) | composer.f(currentShape);
      Object rowContent = composer.P();
      // A slot holding n_2.a also forces construction, so the first composition always creates the
      // content object.
      if (contentInvalid || rowContent == empty) {
        rowContent = new LazyRowContent(state, itemSize, backgroundColor, foregroundColor, elevation, count, currentShape);
        composer.o0(rowContent);
      }
      Function1 content = (Function1) rowContent;
      composer.q(false);
      k8.a_2.b(rowModifier, listState, null, arrangement, currentAlignment, null, false, content, composer, 12779520);
    }
    z1_2 obj20 = composer.u();
    // composer.u() may return null, and then no wrapper is stored. Otherwise the wrapper holds the
    // resolved modifier, shape, alignment and itemSize together with the original defaults bits.
    if (obj20 != null) {
      obj20.d = new PagedRowWrapper(state, backgroundColor, foregroundColor, currentModifier, maxVisibleItems, spacing, currentShape, itemSize, elevation, itemCountLimit, currentAlignment, changed, defaults);
    }
  }
}
