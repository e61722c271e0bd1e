// Stand-in for the when-mapping class Kotlin writes for TextFieldKeyInput's switch over KeyCommand (minified name
// app.sync.m1_2): the branch number of each command, by ordinal.
package app.sync;

public final class m1_2 {
    public static final int[] $SwitchMap$k0$q0_2 = new int[q0_2.values().length];

    static {
        q0_2[] order = {
            q0_2.COPY, q0_2.PASTE, q0_2.CUT, q0_2.LEFT_CHAR, q0_2.RIGHT_CHAR, q0_2.LEFT_WORD, q0_2.RIGHT_WORD,
            q0_2.PREV_PARAGRAPH, q0_2.NEXT_PARAGRAPH, q0_2.UP, q0_2.DOWN, q0_2.PAGE_UP, q0_2.PAGE_DOWN,
            q0_2.LINE_START, q0_2.LINE_END, q0_2.LINE_LEFT, q0_2.LINE_RIGHT, q0_2.HOME, q0_2.END,
            q0_2.DELETE_PREV_CHAR, q0_2.DELETE_NEXT_CHAR, q0_2.DELETE_PREV_WORD, q0_2.DELETE_NEXT_WORD,
            q0_2.DELETE_FROM_LINE_START, q0_2.DELETE_TO_LINE_END, q0_2.NEW_LINE, q0_2.TAB, q0_2.SELECT_ALL,
            q0_2.SELECT_LEFT_CHAR, q0_2.SELECT_RIGHT_CHAR, q0_2.SELECT_LEFT_WORD, q0_2.SELECT_RIGHT_WORD,
            q0_2.SELECT_PREV_PARAGRAPH, q0_2.SELECT_NEXT_PARAGRAPH, q0_2.SELECT_LINE_START, q0_2.SELECT_LINE_END,
            q0_2.SELECT_LINE_LEFT, q0_2.SELECT_LINE_RIGHT, q0_2.SELECT_UP, q0_2.SELECT_DOWN, q0_2.SELECT_PAGE_UP,
            q0_2.SELECT_PAGE_DOWN, q0_2.SELECT_HOME, q0_2.SELECT_END, q0_2.DESELECT, q0_2.UNDO, q0_2.REDO,
            q0_2.CHARACTER_PALETTE
        };
        for (int i = 0; i < order.length; i++) {
            $SwitchMap$k0$q0_2[order[i].ordinal()] = i + 1;
        }
    }

    private m1_2() {
    }
}
