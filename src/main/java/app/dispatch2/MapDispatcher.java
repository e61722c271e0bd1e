/*
 * Defers one call on a LinkedHashMap. Kinds 0–2 go to the push-delivery, push-max and
 * session-storage companions, kinds 3 and 4 go to m1_2 and p2_2, kind 5 goes to the trigger
 * manager f_2, and any other kind goes to the trigger manager h_2. The stored map is the object
 * the constructor received, so edits made before invoke are visible to the target.
 */
package app.dispatch2;

import com.braze.storage.PushDeliveryDataStoreProvider$Companion;
import com.braze.storage.PushMaxDataStoreProvider$Companion;
import com.braze.storage.SessionStorageDataStoreProvider$Companion;
import com.braze.storage.m1_2;
import com.braze.storage.p2_2;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

public final class MapDispatcher implements Function0 {
    public final int kind;
    public final LinkedHashMap map;

    public MapDispatcher(LinkedHashMap map, int kind) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return PushDeliveryDataStoreProvider$Companion.d(map);
            case 1: return PushMaxDataStoreProvider$Companion.c(map);
            case 2: return SessionStorageDataStoreProvider$Companion.c(map);
            case 3: return m1_2.a(map);
            case 4: return p2_2.a(map);
            case 5: return com.braze.triggers.managers.f_2.a(map);
            default: return com.braze.triggers.managers.h_2.a(map);
        }
    }
}
