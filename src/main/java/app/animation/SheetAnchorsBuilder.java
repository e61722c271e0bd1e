/*
 * Records a sheet's anchor offsets for Hidden, PartiallyExpanded and Expanded from the content
 * height and a sheet height packed into a long. Partial expansion also depends on the sheet
 * state's skip flag.
 */
package app.animation;

import anchors.AnchorSet;
import kotlin.Unit;
import functions.ActionFunction;
import support.LambdaBase;

public final class SheetAnchorsBuilder extends LambdaBase implements ActionFunction {
    public final float height;
    public final long sizeBits;
    public final SheetState state;

    public SheetAnchorsBuilder(
            float contentHeight,
            long orientation,
            SheetState sheetState
    ) {
        super(1);
        this.height = contentHeight;
        this.sizeBits = orientation;
        this.state = sheetState;
    }

    @Override
    public final Object invoke(Object argument) {
        AnchorSet anchors = (AnchorSet) argument;
        float contentHeight = this.height;
        // Hidden is always recorded, at the full content height.
        anchors.positions.put(SheetValue.Hidden, contentHeight);

        // The low 32 bits of the packed size hold the sheet height
        int orientation = ((int) (0xFFFFFFFFL & this.sizeBits));
        // Take a contentHeight of 800 and a sheet height of 500: since 500 > 400,
        // PartiallyExpanded is recorded at 400 and Expanded at 300. A sheet height of 1000 clamps
        // Expanded to 0, and a height of 0 leaves only Hidden.
        if (orientation > contentHeight / 2 && !this.state.skipPartiallyExpanded) {
            anchors.positions.put(SheetValue.PartiallyExpanded, contentHeight / 2);
        }

        if (orientation != 0) {
            anchors.positions.put(SheetValue.Expanded, Math.max(0f, contentHeight - orientation));
        }

        return Unit.INSTANCE;
    }
}
