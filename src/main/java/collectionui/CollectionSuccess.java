/*
 * Success state holding a collection title and its recipe list. Both are required at construction,
 * and equality, hashing and toString are derived from the two fields.
 */
package collectionui;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CollectionSuccess implements CollectionState {
   public final String title;
   public final List recipes;

   public CollectionSuccess(String title, List recipes) {
      // Both checks throw on null, which the unchecked hashCode below relies on.
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(recipes, "recipes");
      this.title = title;
      this.recipes = recipes;
   }

   @Override
   public final boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof CollectionSuccess)) {
         return false;
      } else {
         CollectionSuccess var2 = (CollectionSuccess)var1;
         if (!Intrinsics.areEqual(this.title, var2.title)) {
            return false;
         } else {
            return !Intrinsics.areEqual(this.recipes, var2.recipes) ? false : true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int var1 = this.title.hashCode();
      // Combines the two hashes with multiplier 31. Example: a title hash of 2 and a list hash of
      // 5 give 2*31+5 = 67. Large values wrap on int overflow.
      return var1 * 31 + this.recipes.hashCode();
   }

   @Override
   public final String toString() {
      return "Success(title=" + this.title + ", recipes=" + this.recipes + ')';
   }
}
