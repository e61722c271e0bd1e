/*
 * Placement action that lays out a list according to its kind. Kind 0 treats the list as groups,
 * each with its own packed offsets, visual offset and layer choice. Kind 1 places each placeable
 * with placeSimple at 0, 0, and any other kind uses placeEnd at 0, 0. Every case returns Unit.
 */
package app.lazylist2;

import java.util.ArrayList;
import java.util.List;

import layout.LayoutScope;
import layout.Placeable;

public final class PlaceableDrawer implements functions.ActionFunction {
    public final int kind;
    public final ArrayList leftList;

    public PlaceableDrawer(int kind, ArrayList leftList) {
        this.kind = kind;
        this.leftList = leftList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LayoutScope layout = (LayoutScope) obj;
                ArrayList leftList = this.leftList;
                int size = leftList.size();
                for (int i = 0; i < size; i++) {
                    PlaceableGroup group = (PlaceableGroup) leftList.get(i);
                    List placeables = group.placeables;
                    boolean useLayer = group.useLayer;
                    // Integer.MIN_VALUE marks a group whose position has not been set; the check
                    // passes a message saying position() must be called first.
                    if (group.position == Integer.MIN_VALUE) {
                        a0.b_2.a("position() should be called first");
                    }
                    int count = placeables.size();
                    for (int j = 0; j < count; j++) {
                        Placeable placeable = (Placeable) placeables.get(j);
                        int[] offsets = group.offsets;
                        // Offsets hold x and y side by side, so placeable j reads entries 2j and
                        // 2j+1.
                        int index = j * 2;
                        int x = offsets[index];
                        // packed x/y pair moved by the group's visual offset
                        long offset = units.Offsets.plus(offsets[index + 1] & 0xffffffffL | (long) x << 32, group.visualOffset);
                        if (useLayer) {
                            LayoutScope.placeWithLayerAt(layout, placeable, offset);
                        } else {
                            LayoutScope.placeAt(layout, placeable, offset);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                LayoutScope layout = (LayoutScope) obj;
                ArrayList leftList2 = this.leftList;
                int size2 = leftList2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    LayoutScope.placeSimple(layout, (Placeable) leftList2.get(i2), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                LayoutScope layout2 = (LayoutScope) obj;
                ArrayList list = this.leftList;
                int size3 = list.size();
                for (int i5 = 0; i5 < size3; i5++) {
                    LayoutScope.placeEnd(layout2, (Placeable) list.get(i5), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
