/*
 * Layout block that measures its child against a width value raised by a fixed pixel offset and
 * reports the child's own measured size. An l_2 block places the child.
 */
package app.recipes.ui;

import b0.l_2;

import gh.Intrinsics;

import o2.MeasureScope;

import o2.Measurable;

import layout.Placeable;

import o3.a_2;

import maps.EmptyMap;

public final class OffsetLayoutLambda implements kotlin.jvm.functions.Function3 {
    public final int offset;

    public OffsetLayoutLambda(int offset) {
        this.offset = offset;
    }

    @Override // fh.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope measureScope = (MeasureScope) obj;
        Measurable measurable = (Measurable) obj2;
        a_2 constraints = (a_2) obj3;
        Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        long value = constraints.a;
        // A value of 300 with offset 24 gives 324; a negative offset lowers the value instead.
        int maxWidth = a_2.h(value) + this.offset;
        Placeable placeable = measurable.measure(a_2.a(value, 0, maxWidth, 0, 0, 13));
        int width = placeable.width;
        int height = placeable.height;
        l_2 placementBlock = new l_2(placeable, 12);
        // The layout takes the child's measured size, not the widened value.
        return measureScope.layout(width, height, EmptyMap.INSTANCE, placementBlock);
    }
}
