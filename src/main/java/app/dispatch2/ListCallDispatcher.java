/*
 * Binds an ArrayList to one of twelve calls across storage, communication, trigger, location and
 * manager helpers, chosen by kind when invoke runs. The field keeps the same list object the
 * constructor received, so changes made to the list before invoke are seen by the call.
 */
package app.dispatch2;

import com.braze.location.GooglePlayLocationUtils;
import com.braze.managers.BrazeGeofenceManager;
import com.braze.managers.k0_2;
import com.braze.storage.BannersDataStoreProvider$Companion;
import com.braze.storage.ContentCardsDataStoreProvider$Companion;
import com.braze.storage.TriggerDataStoreProvider$Companion;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class ListCallDispatcher implements Function0 {
    public final int kind;
    public final ArrayList items;

    public ListCallDispatcher(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return BannersDataStoreProvider$Companion.d(items);
            case 1: return ContentCardsDataStoreProvider$Companion.h(items);
            case 2: return TriggerDataStoreProvider$Companion.a(items);
            case 3: return com.braze.communication.f_2.a(items);
            // Kind 4 alone reads the list directly: it casts element 0 to nh.j and returns its
            // c(). An empty list throws IndexOutOfBoundsException here, and a different element
            // type throws ClassCastException.
            case 4: return ((nh.j) items.get(0)).c();
            case 5: return com.braze.triggers.managers.f_2.d(items);
            case 6: return GooglePlayLocationUtils.D(items);
            case 7: return GooglePlayLocationUtils.y(items);
            case 8: return BrazeGeofenceManager.d(items);
            case 9: return com.braze.managers.j.a(items);
            case 10: return com.braze.managers.j.c(items);
            // The default serves kind 11 and any unlisted value.
            default: return k0_2.a(items);
        }
    }
}
