// Stand-in for library helpers R8 merged under com.google.android.gms.internal.measurement.e4_2:
// bundleOf, the bookmark icon, a system-bar colour effect (bars are not drawn here), the app's section title and
// TextFieldValue.getSelectedText.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.Parcelable;
import f1.t_2;
import java.io.Serializable;
import kotlin.Pair;

public final class e4_2 {
    /** The alert icon, loaded once (the callers cache it here). */
    public static e2.f_2 c;

    private e4_2() {
    }

    /** bundleOf(pairs) for the value kinds the app passes. */
    public static Bundle o(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            // Strings and null go through putString, Parcelables through putParcelable, and every
            // other Serializable value, boxed primitives and arrays included, goes through
            // putSerializable; androidx's bundleOf uses the typed puts for those values instead,
            // such as putInt, putCharSequence and putParcelableArray.
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** Bookmark icon: filled when saved, outlined otherwise. */
    public static e2.f_2 n(int changed, t_2 composer, boolean saved) {
        return new e2.f_2(saved ? "bookmark_filled" : "bookmark_outlined");
    }

    /** The app's section title(title, modifier): records its text. */
    public static void h(int changed, t_2 composer, String title, r1.r_2 modifier) {
        composer.recordText(title, modifier);
    }

    /** Sets the system bars' colour: nothing to colour here. */
    public static void m(long color, t_2 composer, int changed) {
    }

    /** getSelectedText(value): the selected part of the value's text. */
    public static b3.g_2 r(g3.w_2 value) {
        int start = (int) (value.b >> 32);
        int end = (int) value.b;
        return new b3.g_2(value.a.b.substring(Math.min(start, end), Math.max(start, end)));
    }

    // ---- ListComposableLambda's other kinds; none is built ----
    /** A list composable: content shown for each item in turn, with the item and a plain modifier. */
    public static void k(java.util.List items, n1.d_2 content, t_2 composer, int changed) {
        for (Object item : items) {
            content.invoke(item, r1.o_2.INSTANCE, composer, 0);
        }
    }

    // web2: the collection screen's loaded content (collectionui.CollectionScreens).
    /** CollectionSuccess content(success, modifier, columns, itemContent): the collection's title, then each recipe through itemContent. */
    public static void j(collectionui.CollectionSuccess success, r1.r_2 modifier, int columns, n1.d_2 itemContent, t_2 composer,
            int changed) {
        app.animation.i7_2.b(success.title, modifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        for (Object recipe : success.recipes) {
            itemContent.invoke(recipe, composer, 0);
        }
    }


    // ---- MainActivity's content, ScreenLambda case 21 ----
    /** A tag's chip (tag, modifier); no file shows its body or what the tag holds, so it draws nothing. */
    public static void d(tags.TagModel tag, r1.r_2 modifier, t_2 composer, int changed) {
    }

    // ---- ComposeBlockAdapter's restart blocks ----
    /** A design-system slot block; no file shows its body, so it draws nothing. */
    public static void l(app.blocks.SlotData slot, r1.r_2 modifier, f1.t_2 composer, int changed) {
    }

    // ---- app.ui3.ComposeLambda case 10 ----
    /** A subscription module's image (image, modifier); no file shows its body, so it draws nothing. */
    public static void d(Object image, r1.r_2 modifier, t_2 composer, int changed) {
    }
}
