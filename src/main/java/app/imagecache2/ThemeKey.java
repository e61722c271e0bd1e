/*
 * A cache key made of a theme and a resource id. equals and hashCode both use both fields, so one
 * drawable id under two themes gives two different keys.
 */
package app.imagecache2;

import android.content.res.Resources;

import format.FormatUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey {
   public final Resources.Theme theme;
   public final int resourceId;

   public ThemeKey(Resources.Theme theme, int resourceId) {
      this.theme = theme;
      this.resourceId = resourceId;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Key(theme=");
      builder.append(this.theme);
      builder.append(", id=");
      return FormatUtils.appendField(builder, this.resourceId, ')');
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the id itself. A theme hash of 7 with id 2 gives 7 * 31 + 2 =
      // 219.
      return Integer.hashCode(this.resourceId) + this.theme.hashCode() * 31;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ThemeKey)) {
         return false;
      } else {
         ThemeKey key = (ThemeKey)other;
         // The themes are compared with equals, and a null on both sides counts as equal.
         if (!Intrinsics.areEqual(this.theme, key.theme)) {
            return false;
         } else {
            return this.resourceId == key.resourceId;
         }
      }
   }
}
