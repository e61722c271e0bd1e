/*
 * Composable body with two modes fixed by the constructor used. Kind 0 renders one item of a
 * collection through a stored content function, and kind 1 forwards to FrontSlot.FrontSlotContent.
 * The target, data and index fields change meaning with the kind, so each invoke branch casts them
 * to that kind's types.
 */
package app.recipes.ui;

import app.feed.CollectionContainerViewData;

import ck.ContentData;

import f1.t_2;

import front.FrontSlot;


import r1.o_2;

import kotlin.Unit;

public final class ComposableSlot implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;
    public final Object data;
    public final int index;
    public final float padding;

    /**
     * Kind 0: target is the item content, data is the view data and index is the item position.
     * MeasureCardsLambda builds one of these for each item it measures.
     */
    public ComposableSlot(n1.d_2 content, CollectionContainerViewData collectionContainerViewData, int index, float f) {
        this.kind = 0;
        this.target = content;
        this.data = collectionContainerViewData;
        this.index = index;
        this.padding = f;
    }

    /**
     * Kind 1: target is a modifier, data is the ContentData, and index holds the caller's changed
     * flags, not a position.
     */
    public ComposableSlot(r1.r_2 modifier, float f, ContentData contentData, int changed) {
        this.kind = 1;
        this.target = modifier;
        this.padding = f;
        this.data = contentData;
        this.index = changed;
    }

    @Override // fh.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                n1.d_2 content = (n1.d_2) this.target;
                CollectionContainerViewData collectionContainerViewData = (CollectionContainerViewData) this.data;
                t_2 composer = (t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Flags 2 give false for the second check, so the item is skipped.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // The item at index is passed with a modifier built from o_2.a and the
                    // padding. An index past the end of the list throws from get.
                    content.invoke(collectionContainerViewData.items.get(this.index), androidx.compose.foundation.layout.d_2.p(o_2.a, this.padding), composer, Integer.valueOf(0));
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                r1.r_2 modifier = (r1.r_2) this.target;
                ContentData contentData = (ContentData) this.data;
                t_2 composer2 = (t_2) obj;
                ((Integer) obj2).getClass();
                // The stored flags, with the low bit set, go through f1.b_2.F before being
                // forwarded.
                FrontSlot.FrontSlotContent(modifier, this.padding, contentData, composer2, f1.b_2.F(this.index | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
