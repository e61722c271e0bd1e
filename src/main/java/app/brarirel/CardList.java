/*
 * Wraps a raw list of cards, keeping the caller's list reference as given.
 */
package app.brarirel;

import java.util.ArrayList;

public final class CardList {
   public final ArrayList cards;

   public CardList(ArrayList cards) {
      this.cards = cards;
   }
}
