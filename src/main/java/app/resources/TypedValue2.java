/*
 * Renders a typed value as its name label followed by a value chosen by type. Type 900 prints
 * intValue, 901 prints floatValue, and 902 prints intValue as hex. Type 903 and any other type go
 * through Joiner.orDefault, with "????" as the default for unknown types.
 */
package app.resources;

import format.FormatUtils;

import strings.Joiner;

public final class TypedValue2 {
   public int type;
   public String name;
   public int intValue;
   public float floatValue;

   @Override
   public final String toString() {
      String label = FormatUtils.appendLabel(new StringBuilder(), this.name, ':');
      switch (this.type) {
         case 900:
            return Joiner.newBuilder(label).append(this.intValue).toString();
         case 901:
            return Joiner.newBuilder(label).append(this.floatValue).toString();
         case 902:
            {
               // value printed as an eight-digit, zero-padded hex number
               StringBuilder builder = Joiner.newBuilder(label);
               // Padding and then keeping the last eight characters turns 255 into "00000000ff"
               // and then "000000ff". A negative value already has eight hex digits, so nothing is
               // cut from it.
               String hex = "00000000" + Integer.toHexString(this.intValue);
               return builder.append("#" + hex.substring(hex.length() - 8)).toString();
            }
         case 903:
            return Joiner.orDefault(label, null);
         default:
            // Any type outside 900 to 903 falls here, including the initial 0.
            return Joiner.orDefault(label, "????");
      }
   }
}
