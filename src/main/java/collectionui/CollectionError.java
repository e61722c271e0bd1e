/*
 * Error state of the collection screen. It holds a non-null Throwable, and its equality, hash and
 * text form all come from that exception.
 */
package collectionui;

import kotlin.jvm.internal.Intrinsics;

public final class CollectionError implements CollectionState {
   public final Throwable exception;

   public CollectionError(Throwable exception) {
      // Rejecting null here is what lets hashCode call exception.hashCode() without a check.
      Intrinsics.checkNotNullParameter(exception, "exception");
      this.exception = exception;
   }

   @Override
   public final boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof CollectionError)) {
         return false;
      } else {
         CollectionError var2 = (CollectionError)var1;
         return !Intrinsics.areEqual(this.exception, var2.exception) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return this.exception.hashCode();
   }

   @Override
   public final String toString() {
      return "Error(exception=" + this.exception + ')';
   }
}
