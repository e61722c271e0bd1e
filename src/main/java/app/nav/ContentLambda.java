/*
 * Bundles several item and screen bodies behind one four-argument function, picking the body by
 * kind and casting owner and source to what that body needs. Kinds 0 and 1 use only the third
 * argument, the composer. Kinds 2, 3 and the default treat the second argument as an index and the
 * fourth as change flags, and may skip their body. Kind 4 uses the index but never skips.
 */
package app.nav;

import com.google.android.gms.internal.measurement.e4_2;


import lists.ListUtils;

import core.UnitValue;

import feedstate.CollectionsState;
import app.feed.ContainerViewData;

import functions.QuadFunction;

import kotlin.jvm.functions.Function1;

import layouts.Layouts;

import modifiers.Modifiers;

import pages.Pages;

import app.feast.ProfileState;

import collectionui.CollectionSuccess;

import frontfeed.ItemList;


import f1.t_2;

public final class ContentLambda implements QuadFunction {
    /**
     * Selects the body and so how owner and source are cast; a mismatched cast fails only at
     * invoke time.
     */
    public final int kind;
    public final Object owner;
    public final Object source;

    public ContentLambda(int kind, Object owner, Object source) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                t_2 composer = (t_2) obj3;

                Layouts.screen((Function1) owner, (fh.a_2) source, null, null, composer, 0);
                return UnitValue.INSTANCE;
            }

            case 1: {
                t_2 composer = (t_2) obj3;

                Pages.screen((fh.a_2) owner, null, null, null, (fh.c_2) source, composer, 0);
                return UnitValue.INSTANCE;
            }

            case 2: {
                int index = (Integer) obj2;
                t_2 composer = (t_2) obj3;
                int dirty = (Integer) obj4;

                // When the caller left bits 0x30 clear, the index is compared with its last value
                // and marked 32 if it changed or 16 if not.
                if ((dirty & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // The second argument is false only when, of bits 0x91, exactly 16 and 128 are
                // set, meaning an unchanged index with bit 0 clear; only then may the body be
                // skipped.
                if (!composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // each grid row shows two consecutive items
                Layouts.pairRow(ListUtils.take(2, ListUtils.drop(((ProfileState) owner).items, index * 2)), (n1.d_2) source, composer, 0);
                return UnitValue.INSTANCE;
            }

            case 3: {
                int index = (Integer) obj2;
                t_2 composer = (t_2) obj3;
                int dirty = (Integer) obj4;

                if ((dirty & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }

                // Same pairing as kind 2, applied to the collection's recipes.
                e4_2.k(ListUtils.take(2, ListUtils.drop(((CollectionSuccess) owner).recipes, index * 2)), (n1.d_2) source, composer, 0);
                return UnitValue.INSTANCE;
            }

            case 4: {
                int index = (Integer) obj2;
                t_2 composer = (t_2) obj3;

                ((n1.d_2) owner).invoke(((CollectionsState) source).items.get(index), Modifiers.NONE, composer, 432);
                return UnitValue.INSTANCE;
            }

            default: {
                int index = (Integer) obj2;
                t_2 composer = (t_2) obj3;
                int dirty = (Integer) obj4;

                if ((dirty & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }

                // The entry is cast to ContainerViewData, so every entry reached here must be of
                // that type.
                app.core.ComposeHelpersKt.ShowViewData((ContainerViewData) ((ItemList) owner).entries.get(index), (fh.e_2) source, composer, 0);
                return UnitValue.INSTANCE;
            }
        }
    }
}
