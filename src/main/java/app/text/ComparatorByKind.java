/*
 * Supplies one Comparator whose kind, fixed at construction, selects among unrelated orderings of
 * pairs, files, byte arrays, repository entries and layout nodes. Each branch casts both arguments
 * to its own type, so a comparator must only be handed elements of the type its kind expects, or a
 * ClassCastException follows; any kind outside 0 to 10 takes the default branch.
 */
package app.text;

import com.braze.models.cards.Card;
import com.braze.ui.contentcards.BrazeContentCardUtils;

import app.crypto2.CollectionRepository;
import app.lazylayout.ItemEntry;
import app.lazylayout.MappingContinuation;
import layout.LayoutNode;
import app.recipes.RecipeRepository;
import app.recipes.RecipeSource;
import kotlin.jvm.internal.Intrinsics;
import app.storage.FileNames;
import kotlin.Pair;

import java.io.File;
import java.util.Comparator;

// One comparator class; the kind picks which ordering is applied.
public final class ComparatorByKind implements Comparator {
   public final int kind;

   public ComparatorByKind(int kind) {
      super();
      this.kind = kind;
   }

   public final int compare(Object first, Object second) {
      switch (this.kind) {
         case 0:
            Pair pair = (Pair) first;
            Pair otherPair = (Pair) second;
            // Orders pairs by second minus first, smaller difference first: (2,5) gives 3 and
            // (1,2) gives 1, so the result 3 - 1 = 2 puts (1,2) ahead.
            return ((Number) pair.getSecond()).intValue() - ((Number) pair.getFirst()).intValue()
                  - (((Number) otherPair.getSecond()).intValue() - ((Number) otherPair.getFirst()).intValue());
         case 1:
            // Arguments are swapped, so newer modification times sort first.
            return Long.compare(
                  ((File) second).lastModified(), ((File) first).lastModified());
         case 2:
            return ((RecipeSource) first).sortKey
                  .compareTo(((RecipeSource) second).sortKey);
         case 3:
            // Swapped arguments make this a descending order.
            return Intrinsics.compare(((ItemEntry) second).order,
                  ((ItemEntry) first).order);
         case 4:
            return Intrinsics.compare(
                  ((MappingContinuation) first).getIndex(),
                  ((MappingContinuation) second).getIndex());
         case 5:
            return Intrinsics.compare(((CollectionRepository) first).position,
                  ((CollectionRepository) second).position);
         case 6:
            byte[] bytes = (byte[]) first;
            byte[] otherBytes = (byte[]) second;
            // Shorter arrays sort first regardless of content; equal lengths are compared byte by
            // byte as signed values, so 0x80 (-128) sorts before 0x01.
            if (bytes.length != otherBytes.length) {
               return bytes.length - otherBytes.length;
            }

            for(int i = 0; i < bytes.length; ++i) {
               byte value = bytes[i];
               byte otherValue = otherBytes[i];
               if (value != otherValue) {
                  return value - otherValue;
               }
            }

            return 0;
         case 7:
            // Reverse name order, since the second file's name is the receiver.
            return ((File) second).getName().compareTo(((File) first).getName());
         case 8:
            String name = ((File) first).getName();
            // Only the first prefixLength characters of each name are compared; a name shorter
            // than that makes substring throw StringIndexOutOfBoundsException.
            int prefixLength = FileNames.prefixLength;
            return name.substring(0, prefixLength)
                  .compareTo(((File) second).getName().substring(0, prefixLength));
         case 9:
            LayoutNode node = (LayoutNode) first;
            LayoutNode otherNode = (LayoutNode) second;
            float zIndex = node.layoutState.measurePass.zIndex;
            float otherZIndex = otherNode.layoutState.measurePass.zIndex;
            // Lower zIndex comes first; equal zIndex falls back to placeOrder, so nodes on the
            // same layer keep placement order.
            return zIndex == otherZIndex
                  ? Intrinsics.compare(node.placeOrder(), otherNode.placeOrder())
                  : Float.compare(zIndex, otherZIndex);
         case 10:
            return com.braze.triggers.utils.b_2.a((com.braze.triggers.actions.a_2) first,
                  (com.braze.triggers.actions.a_2) second);
         default:
            return BrazeContentCardUtils.b((Card) first, (Card) second);
      }
   }
}
