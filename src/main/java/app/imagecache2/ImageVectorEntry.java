/*
 * A value key pairing an image vector with config flags. Equality and hashing both use the two
 * fields, so entries with equal vectors and equal flags match as map keys.
 */
package app.imagecache2;

import e2.f_2;

import format.FormatUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ImageVectorEntry {
   public final f_2 imageVector;
   public final int configFlags;

   public ImageVectorEntry(f_2 imageVector, int configFlags) {
      this.imageVector = imageVector;
      this.configFlags = configFlags;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ImageVectorEntry(imageVector=");
      builder.append(this.imageVector);
      builder.append(", configFlags=");
      return FormatUtils.appendField(builder, this.configFlags, ')');
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the int itself. With a vector hash of 10 and flags 4, this gives
      // 10 * 31 + 4 = 314.
      return Integer.hashCode(this.configFlags) + this.imageVector.hashCode() * 31;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImageVectorEntry)) {
         return false;
      } else {
         ImageVectorEntry entry = (ImageVectorEntry)other;
         // areEqual compares with equals and counts two nulls as equal.
         if (!Intrinsics.areEqual(this.imageVector, entry.imageVector)) {
            return false;
         } else {
            // Flags 1 and 3 differ even with the same vector, so such entries are distinct keys.
            return this.configFlags == entry.configFlags;
         }
      }
   }
}
