/*
 * Immutable value type for a text run from start to end with a right-to-left flag; equals,
 * hashCode and toString all use exactly these three fields, so two runs with the same bounds and
 * direction are interchangeable as map keys or set members.
 */
package app.text;

import hashing.Joiner;

public final class BidiRun {
   public final int end;
   public final boolean rtl;
   public final int start;

   public BidiRun(int start, int end, boolean rtl) {
      super();
      this.start = start;
      this.end = end;
      this.rtl = rtl;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BidiRun)) {
         return false;
      } else {
         BidiRun run = (BidiRun) other;
         if (this.start != run.start) {
            return false;
         } else if (this.end != run.end) {
            return false;
         } else {
            return this.rtl == run.rtl;
         }
      }
   }

   /**
    * Mixes end with start multiplied by 31 through Joiner.combineHash, then adds the flag's hash;
    * equal runs share all three fields and so get equal hashes.
    */
   public int hashCode() {
      return Joiner.combineHash(this.end, Integer.hashCode(this.start) * 31, 31)
            + Boolean.hashCode(this.rtl);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BidiRun(start=");
      builder.append(this.start);
      builder.append(", end=");
      builder.append(this.end);
      builder.append(", isRtl=");
      builder.append(this.rtl);
      builder.append(')');
      return builder.toString();
   }
}
