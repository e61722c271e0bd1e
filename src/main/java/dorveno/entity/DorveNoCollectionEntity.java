/*
 * Holds one saved-recipe collection as an immutable, serializable record: an id, a display name, a
 * colour key, a type string, a modification time in milliseconds and a sync status. equals,
 * hashCode and toString are built over all six fields. The static copy helper rebuilds an entity
 * with a new status and, depending on its mask, a new name, colour key or time, while id and type
 * always carry over. A second constructor takes the bitmask of elements seen while decoding;
 * DorveNoCollectionEntitySerializer calls it and shares the static serializers array for the
 * status element.
 */
package dorveno.entity;

import gh.Intrinsics;

import providers.LazyInitializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import si.b1_2;

import unnamed.TextUtils2;

import util.FormatUtils;

@kotlinx.serialization.Serializable
public final class DorveNoCollectionEntity {
    /**
     * Shared handle whose serializer() returns the DorveNoCollectionEntitySerializer singleton.
     */
    public static final DorveNoCollectionEntityCompanion Companion = new DorveNoCollectionEntityCompanion();
    public final String collectionColourKey;
    public final String collectionId;
    public final String collectionName;
    /**
     * Milliseconds. equals compares it exactly and hashCode folds it in after the type.
     */
    public final long lastModifiedMs;
    /**
     * Neither constructor checks this field, but hashCode calls status.hashCode(), so it must be
     * non-null for hashing to work.
     */
    public final CollectionSyncStatus status;
    /**
     * Carried unchanged through copy, like collectionId.
     */
    public final String type;

    static {
        CollectionSyncStatus collectionSyncStatus = CollectionSyncStatus.SYNCED;
        new DorveNoCollectionEntity("id", "Saved", "colourName", "saved", 234523452345L, collectionSyncStatus);
    }

    // Bits 2, 4 and 16 of the mask keep this entity's name, colour key and time instead of the arguments
    public static DorveNoCollectionEntity copy(DorveNoCollectionEntity entity, String collectionName, String collectionColourKey, long lastModifiedMs, CollectionSyncStatus status, int mask) {
        if ((mask & 2) != 0) {
            collectionName = entity.collectionName;
        }
        if ((mask & 4) != 0) {
            collectionColourKey = entity.collectionColourKey;
        }
        if ((mask & 16) != 0) {
            lastModifiedMs = entity.lastModifiedMs;
        }
        // Id and type are never replaced, so a copy always stays the same collection, and status
        // always comes from the argument whatever the mask. Example: with mask 6, passing name
        // "X", colour "Y", time 5 and status S gives this entity's name and colour key, time 5 and
        // status S.
        String collectionId = entity.collectionId;
        String type = entity.type;
        Intrinsics.e(collectionId, "collectionId");
        Intrinsics.e(collectionName, "collectionName");
        Intrinsics.e(collectionColourKey, "collectionColourKey");
        Intrinsics.e(type, "type");
        return new DorveNoCollectionEntity(collectionId, collectionName, collectionColourKey, type, lastModifiedMs, status);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DorveNoCollectionEntity)) {
            return false;
        }
        DorveNoCollectionEntity dorveNoCollectionEntity = (DorveNoCollectionEntity) obj;
        // Fields are compared in constructor order and the method stops at the first difference.
        // The four strings go through the same helper, the time is compared as a long, and status
        // is compared by reference.
        if (!Intrinsics.a(this.collectionId, dorveNoCollectionEntity.collectionId)) {
            return false;
        }
        if (!Intrinsics.a(this.collectionName, dorveNoCollectionEntity.collectionName)) {
            return false;
        }
        if (!Intrinsics.a(this.collectionColourKey, dorveNoCollectionEntity.collectionColourKey)) {
            return false;
        }
        if (!Intrinsics.a(this.type, dorveNoCollectionEntity.type)) {
            return false;
        }
        if (this.lastModifiedMs != dorveNoCollectionEntity.lastModifiedMs) {
            return false;
        }
        if (this.status == dorveNoCollectionEntity.status) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31, then threads the running value with factor 31 through
        // name, colour key, type and time, in the order equals checks them. The status hash is
        // added last, so equal entities always give equal hashes.
        int idHash = this.collectionId.hashCode() * 31;
        int nameHash = TextUtils2.h(this.collectionName, idHash, 31);
        int colourHash = TextUtils2.h(this.collectionColourKey, nameHash, 31);
        int timeHash = FormatUtils.b(TextUtils2.h(this.type, colourHash, 31), 31, this.lastModifiedMs);
        return this.status.hashCode() + timeHash;
    }

    /** The repositories read collectionId and status as id and syncStatus. */
    public final String getId() { return collectionId; }
    public final CollectionSyncStatus getSyncStatus() { return status; }

    @Override
    public final String toString() {
        // Gives DorveNoCollectionEntity(collectionId=…, collectionName=…, collectionColourKey=…,
        // type=…, lastModifiedMs=…, status=…).
        StringBuilder sb = new StringBuilder();
        sb.append("DorveNoCollectionEntity(collectionId=");
        sb.append(this.collectionId);
        sb.append(", collectionName=");
        sb.append(this.collectionName);
        sb.append(", collectionColourKey=");
        sb.append(this.collectionColourKey);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", lastModifiedMs=");
        sb.append(this.lastModifiedMs);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Arguments run id, name, colour key, type, time, status. This differs from the field
     * declaration order but matches the serial element indices 0 to 5.
     */
    public DorveNoCollectionEntity(String collectionId, String collectionName, String collectionColourKey, String type, long lastModifiedMs, CollectionSyncStatus status) {
        Intrinsics.e(collectionId, "collectionId");
        this.collectionId = collectionId;
        Intrinsics.e(collectionName, "collectionName");
        this.collectionName = collectionName;
        Intrinsics.e(collectionColourKey, "collectionColourKey");
        this.collectionColourKey = collectionColourKey;
        Intrinsics.e(type, "type");
        this.type = type;
        this.lastModifiedMs = lastModifiedMs;
        this.status = status;
    }

    // Used by the serializer; all six fields must have been read
    public DorveNoCollectionEntity(int seenMask, String collectionId, String collectionName, String collectionColourKey, String type, long lastModifiedMs, CollectionSyncStatus status) {
        // 63 covers the six low bits, one for each element index 0 to 5. For example, a mask of 31
        // means the status was never read, so the constructor takes the error branch instead of
        // building an entity.
        if (63 != (seenMask & 63)) {
            b1_2.k(seenMask, 63, DorveNoCollectionEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Fields are assigned directly, without the per-field checks the primary constructor
        // makes, because the full mask has already been confirmed.
        this.collectionId = collectionId;
        this.collectionName = collectionName;
        this.collectionColourKey = collectionColourKey;
        this.type = type;
        this.lastModifiedMs = lastModifiedMs;
        this.status = status;
    }

    // Child serializers by element index; only the status needs one here
    public static final Lazy[] serializers;

    static {
        Lazy[] lazyArr = new Lazy[6];
        lazyArr[0] = null;
        lazyArr[1] = null;
        lazyArr[2] = null;
        lazyArr[3] = null;
        lazyArr[4] = null;
        // The status serializer is requested through a Lazy with PUBLICATION mode. It is built on
        // first use, and serialize, deserialize and childSerializers all read it from this slot.
        lazyArr[5] = qc.b_2.x(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(12));
        serializers = lazyArr;
    }
}
