package app.text;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
   public final int endIndex;
   public int index;
   public final CharSequence text;

   /**
    * endIndex is taken as given and may be shorter than the text; characters at or beyond it are
    * never read.
    */
   public CharSequenceIterator(CharSequence text, int endIndex) {
      super();
      this.text = text;
      this.endIndex = endIndex;
      this.index = 0;
   }

   public Object clone() {
      try {
         Object copy = super.clone();
         return copy;
      } catch (CloneNotSupportedException e) {
         throw new InternalError();
      }
   }

   public char current() {
      char result;
      if (this.endIndex == this.index) {
         result = '\uffff';
      } else {
         result = this.text.charAt(this.index);
      }

      return result;
   }

   public char first() {
      this.index = 0;
      return this.current();
   }

   public int getBeginIndex() {
      return 0;
   }

   public int getEndIndex() {
      return this.endIndex;
   }

   public int getIndex() {
      return this.index;
   }

   /**
    * With endIndex 0 the range is empty, so index resets to 0 and DONE is returned; otherwise
    * index moves to endIndex - 1.
    */
   public char last() {
      int position = this.endIndex;
      char result;
      if (position == 0) {
         this.index = 0;
         result = '\uffff';
      } else {
         position = this.endIndex - 1;
         this.index = position;
         result = this.text.charAt(position);
      }

      return result;
   }

   /**
    * Advancing past the last character clamps index to endIndex: with endIndex 3 and index 2, next
    * sets index 3 and returns DONE, and further calls stay at 3.
    */
   public char next() {
      this.index += 1;
      int position = this.index;
      char result;
      if (position >= this.endIndex) {
         this.index = this.endIndex;
         result = '\uffff';
      } else {
         result = this.text.charAt(position);
      }

      return result;
   }

   /**
    * At index 0 nothing moves and DONE is returned.
    */
   public char previous() {
      int position = this.index;
      char result;
      if (0 >= position) {
         result = '\uffff';
      } else {
         position = this.index - 1;
         this.index = position;
         result = this.text.charAt(position);
      }

      return result;
   }

   /**
    * endIndex itself is an accepted position, where current() then yields DONE; anything below 0
    * or above endIndex throws.
    */
   public char setIndex(int position) {
      if (position <= this.endIndex && 0 <= position) {
         this.index = position;
         return this.current();
      } else {
         throw new IllegalArgumentException("invalid position");
      }
   }
}
