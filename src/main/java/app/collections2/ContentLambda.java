/*
 * Captures the arguments of one CollectionNameSheet call so the sheet can be drawn again later.
 * Each replay uses the stored title, index, content, click handler, modifier, label and defaults
 * with whichever composer is passed to invoke.
 */
package app.collections2;

import f1.b_2;
import f1.t_2;


import kotlin.Unit;

public final class ContentLambda implements functions.BiCallback {
   public final functions.Thunk $onClick;
   public final functions.BiCallback $content;
   public final r1.r_2 $modifier;
   public final String $title;
   public final int $index;
   public final String $label;
   public final int $$default;

   /**
    * The changed flags are not stored.
    */
   public ContentLambda(String title, int index, functions.BiCallback content, functions.Thunk onClick, r1.r_2 modifier, String label, int changed, int defaults) {
      this.$title = title;
      this.$index = index;
      this.$content = content;
      this.$onClick = onClick;
      this.$modifier = modifier;
      this.$label = label;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      t_2 composer = (t_2)composerArg;
      // The first flags value is always computed from 1. $$default is passed on unchanged as the
      // last argument.
      int flags = b_2.updateChangedFlags(1);
      CollectionSheetsKt.CollectionNameSheet(this.$title, this.$index, this.$content, this.$onClick, this.$modifier, this.$label, composer, flags, this.$$default);
      return Unit.INSTANCE;
   }
}
