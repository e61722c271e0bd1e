/*
 * Checks which sheet anchors SheetAnchorsBuilder writes for a given layout height, sheet height
 * and skip flag, by reading the positions map that results.
 */
package app.animation;

import static org.junit.Assert.assertEquals;

import anchors.AnchorSet;
import java.util.Map;
import org.junit.Test;

public class SheetAnchorsBuilderTest {
    private static Map<Object, Float> anchors(float height, int sheetHeight, boolean skipPartiallyExpanded) {
        AnchorSet set = new AnchorSet();
        // The sheet state always starts Hidden; only the skip flag changes between cases.
        new SheetAnchorsBuilder(height, sheetHeight, new SheetState(skipPartiallyExpanded, SheetValue.Hidden)).invoke(set);
        return set.positions;
    }

    @Test
    public void tallSheetGetsHiddenHalfOpenAndExpandedAnchors() {
        // With height 800 and sheet 600, hidden sits at 800, half open at 400 (800 / 2) and
        // expanded at 200 (800 - 600).
        assertEquals(Map.of(SheetValue.Hidden, 800f, SheetValue.PartiallyExpanded, 400f, SheetValue.Expanded, 200f),
                anchors(800f, 600, false));
    }

    @Test
    public void skippedOrShortSheetHasNoHalfOpenAnchorAndAnEmptySheetNoExpandedOne() {
        assertEquals(Map.of(SheetValue.Hidden, 800f, SheetValue.Expanded, 200f), anchors(800f, 600, true));
        // A 300 sheet gets no half-open anchor, and expanded sits at 800 - 300 = 500. A zero sheet
        // keeps only the hidden anchor.
        assertEquals(Map.of(SheetValue.Hidden, 800f, SheetValue.Expanded, 500f), anchors(800f, 300, false));
        assertEquals(Map.of(SheetValue.Hidden, 800f), anchors(800f, 0, false));
    }
}
