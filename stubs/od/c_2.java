// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (minified name od.c_2): how a
// selection grows from a raw offset (character, word, paragraph).
package od;

public interface c_2 {

    // The clock R8 merged in here; g() is the current time in milliseconds.
    static long g() {
        return System.currentTimeMillis();
    }
}
