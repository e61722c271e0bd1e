/*
 * Maps one value by kind. Kind 18 returns an integer offset, and kinds 22 to 27 turn a prepared
 * text selection into a command that deletes a count before or after the cursor.
 */
package fq;


/**
 * The app's offset functions R8 merged under fq.b_2, told apart by kind.
 */
public final class b_2 implements fh.c_2<Object, Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            // The integer is returned unchanged as the start offset.
            case 18:
                // The recipe screen's bottom bar slides in from its own height below the bottom
                // edge.
                return (Integer) value;
            // Kinds 22 to 27: a text field's delete key commands, each given the prepared selection and giving
            // the delete command (null when there is nothing to delete).
            case 22: {
                v0.g0_2 s = (v0.g0_2) value;
                // This kind counts back from the cursor: a cursor at 10 with the previous
                // character at 9 deletes one character behind it.
                return new v0.g0_2.DeleteSurrounding(s.cursor() - s.precedingCharacter(), 0);
            }
            case 23: {
                v0.g0_2 s = (v0.g0_2) value;
                // This kind counts forward: a cursor at 10 with the next character at 11 deletes
                // one character ahead.
                return new v0.g0_2.DeleteSurrounding(0, s.nextCharacter() - s.cursor());
            }
            case 24: {
                v0.g0_2 s = (v0.g0_2) value;
                // A null word boundary means there is no word to delete, so no command is made;
                // the same holds for the next word below.
                Integer previousWord = s.e();
                return previousWord == null ? null : new v0.g0_2.DeleteSurrounding(s.cursor() - previousWord, 0);
            }
            case 25: {
                v0.g0_2 s = (v0.g0_2) value;
                Integer nextWord = s.d();
                return nextWord == null ? null : new v0.g0_2.DeleteSurrounding(0, nextWord - s.cursor());
            }
            case 26: {
                v0.g0_2 s = (v0.g0_2) value;
                // This kind deletes back to the line start: a cursor at 15 on a line starting at 8
                // deletes 7 characters.
                return new v0.g0_2.DeleteSurrounding(s.cursor() - s.lineStart(), 0);
            }
            case 27: {
                v0.g0_2 s = (v0.g0_2) value;
                // This kind deletes forward to the line end, so a cursor already at the end gives
                // a count of zero.
                return new v0.g0_2.DeleteSurrounding(0, s.lineEnd() - s.cursor());
            }
            default:
                throw new IllegalStateException("no function of kind " + kind);
        }
    }
}
