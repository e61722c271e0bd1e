/*
 * Draws one rectangle per line behind laid-out text. At draw time it reads the layout state, the
 * padded line sizes and each line's animatable width. Because these are read in invoke rather than
 * captured as values, a new layout or a running animation shows on the next draw.
 */
package text;

import java.util.List;

import drawing.DrawScope;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Draw blocks over a text layout. Kind 1 (the only kind built) is ChefInfoText's highlight: behind
 * each laid-out line it draws a rectangle in the highlight colour, as tall as the padded line and
 * as wide as that line's animatable currently is, so the highlight grows under the text.
 */
public final class DrawLambda implements functions.ActionFunction<Object, Object> {
   public final f1.f1_2 textLayout;
   public final List animatables;
   public final long color;
   public final f1.b3_2 lineSizes;
   public final int kind;

   public DrawLambda(f1.f1_2 textLayout, List animatables, long color, f1.b3_2 lineSizes, int kind) {
      this.textLayout = textLayout;
      this.animatables = animatables;
      this.color = color;
      this.lineSizes = lineSizes;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object receiver) {
      DrawScope scope = (DrawScope)receiver;
      TextLayoutResult layoutResult = (TextLayoutResult)this.textLayout.getValue();
      if (layoutResult == null) {
         // Nothing is drawn before the first layout.
         return Unit.INSTANCE;
      }
      List sizes = (List)this.lineSizes.getValue();
      int lines = Math.min(Math.min(sizes.size(), this.animatables.size()), layoutResult.layout.lineCount);
      for (int line = 0; line < lines; line++) {
         Pair size = (Pair)sizes.get(line);
         float paddedHeight = (Float)size.getSecond();
         float lineHeight = layoutResult.layout.getLineBottom(line) - layoutResult.layout.getLineTop(line);
         float lineWidth = layoutResult.getLineRight(line) - layoutResult.getLineLeft(line);
         // The padding is half the difference between the padded and the laid-out size.
         float padding = ((Float)size.getFirst() - lineWidth) / 2;
         float left = layoutResult.getLineLeft(line) - padding;
         // This centres the rectangle vertically: a 20-tall line padded to 28 starts 4 above the
         // line's top.
         float top = layoutResult.layout.getLineTop(line) - (paddedHeight - lineHeight) / 2;
         // The width is read from the line's animatable, not the padded size, so the rectangle
         // grows from its left edge as the value changes.
         float width = (Float)((t.b_2)this.animatables.get(line)).d();
         drawing.Painting.drawRect(scope, this.color, pack(left, top), pack(width, paddedHeight), 1.0F, null, 0);
      }
      return Unit.INSTANCE;
   }

   // Offset and Size pack two floats: the first in the high 32 bits, the second in the low ones.
   private static long pack(float first, float second) {
      // The mask keeps a negative second float's sign-extended bits out of the high half. Without
      // it, -1f (bits 0xBF800000) would widen to 0xFFFFFFFFBF800000 and overwrite the first float.
      return (long)Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
   }
}
