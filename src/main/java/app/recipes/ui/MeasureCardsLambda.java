/*
 * Measure block for a subcompose layout that gives a container the height of its tallest item. For
 * each integer from ob.h_2.t over the items, it subcomposes the first content under a separate
 * slot id. A ComposableSlot turns that integer into an item index. Every resulting measurable is
 * measured against one shared constraint value, and the largest height is kept. The layout then
 * uses the width from a_2.h of the incoming constraints and that height. A g0_2 block receives the
 * second content, the height and the original constraints.
 */
package app.recipes.ui;

import app.feed.CollectionContainerViewData;

import f1.g0_2;

import gh.Intrinsics;

import java.util.Iterator;

import kotlin.ranges.IntProgressionIterator;

import o2.Measurable;

import o2.o1_2;

import o3.a_2;

import maps.EmptyMap;

import kotlin.collections.IntIterator;

public final class MeasureCardsLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Subcomposed once per item only to find heights.
     */
    public final n1.d_2 first;
    /**
     * Not measured here; it goes to the placement block.
     */
    public final n1.d_2 second;
    public final float spacing;
    public final CollectionContainerViewData viewData;

    public MeasureCardsLambda(float f, CollectionContainerViewData viewData, n1.d_2 first, n1.d_2 second) {
        this.spacing = f;
        this.viewData = viewData;
        this.first = first;
        this.second = second;
    }

    @Override // fh.Function2
    public final Object invoke(Object obj, Object obj2) {
        Integer num;
        o1_2 subcomposeMeasureScope = (o1_2) obj;
        a_2 constraints = (a_2) obj2;
        Intrinsics.checkNotNullParameter(subcomposeMeasureScope, "$this$SubcomposeLayout");
        float f = this.spacing;
        int roundToPx = subcomposeMeasureScope.roundToPx(f);
        // The spacing converted to whole pixels is passed twice to a_2.a to derive the item
        // constraints. All items are measured against this one value.
        long itemConstraints = a_2.a(constraints.a, roundToPx, roundToPx, 0, 0, 8);
        CollectionContainerViewData collectionContainerViewData = this.viewData;
        Iterator it2 = ob.h_2.t(collectionContainerViewData.items).iterator();
        IntProgressionIterator intProgressionIterator = (IntProgressionIterator) it2;
        // If there are no items, nothing is subcomposed and the height is 0.
        if (!intProgressionIterator.hasNext()) {
            num = null;
        } else {
            IntIterator intIterator = (IntIterator) it2;
            int nextInt = intIterator.nextInt();
            // Each slot id joins "measurement_" with the index through f0.s_2.g, so every item has
            // its own id.
            String slotId = f0.s_2.g(nextInt, "measurement_");
            n1.d_2 first = this.first;
            ComposableSlot composableSlot = new ComposableSlot(first, collectionContainerViewData, nextInt, f);
            Iterator it3 = subcomposeMeasureScope.subcompose(slotId, new n1.d_2(composableSlot, true, 1391728854)).iterator();
            Integer maxHeight;
            if (!it3.hasNext()) {
                maxHeight = null;
            } else {
                // A slot may yield several measurables, and its height is the largest of them, or
                // 0 if there are none; heights 40 and 55 give 55.
                maxHeight = Integer.valueOf(((Measurable) it3.next()).measure(itemConstraints).height);
                while (it3.hasNext()) {
                    Integer valueOf = Integer.valueOf(((Measurable) it3.next()).measure(itemConstraints).height);
                    if (((Comparable) maxHeight).compareTo(valueOf) < 0) {
                        maxHeight = valueOf;
                    }
                }
            }
            num = Integer.valueOf(maxHeight != null ? maxHeight.intValue() : 0);
            while (intProgressionIterator.hasNext()) {
                int nextInt2 = intIterator.nextInt();
                String slotId2 = f0.s_2.g(nextInt2, "measurement_");
                ComposableSlot composableSlot2 = new ComposableSlot(first, collectionContainerViewData, nextInt2, f);
                Iterator it4 = subcomposeMeasureScope.subcompose(slotId2, new n1.d_2(composableSlot2, true, 1391728854)).iterator();
                Integer itemMaxHeight;
                if (!it4.hasNext()) {
                    itemMaxHeight = null;
                } else {
                    itemMaxHeight = Integer.valueOf(((Measurable) it4.next()).measure(itemConstraints).height);
                    while (it4.hasNext()) {
                        Integer valueOf4 = Integer.valueOf(((Measurable) it4.next()).measure(itemConstraints).height);
                        if (((Comparable) itemMaxHeight).compareTo(valueOf4) < 0) {
                            itemMaxHeight = valueOf4;
                        }
                    }
                }
                Integer valueOf5 = Integer.valueOf(itemMaxHeight != null ? itemMaxHeight.intValue() : 0);
                // Running maximum across items: item heights 120, 180 and 150 end with num = 180.
                if (((Comparable) num).compareTo(valueOf5) < 0) {
                    num = valueOf5;
                }
            }
        }
        int height = num != null ? num.intValue() : 0;
        int maxWidth = a_2.h(constraints.a);
        // The reported height is the tallest item even when other items are shorter. The
        // constraints passed on are the originals, not itemConstraints.
        return subcomposeMeasureScope.layout(maxWidth, height, EmptyMap.INSTANCE, new g0_2(subcomposeMeasureScope, this.second, height, constraints, 4));
    }
}
