/*
 * Holds the Room database together with a lazily built JSON holder and a kind-0 EntityInserter
 * that writes collection rows, and turns the stored collection type text back into CollectionType.
 */
package app.feast.db;

import b6.RoomDatabase;
import app.model.collection.CollectionType;
import qc.b_2;
import kotlin.Lazy;

public final class FeastDatabase {
   public final Lazy jsonLazy;
   public final RoomDatabase database;
   public final EntityInserter insertAdapter;

   public FeastDatabase(RoomDatabase database) {
      this.jsonLazy = b_2.y(new DatabaseSupplier(database, 0));
      this.database = database;
      // Passing this with kind 0 makes this object the inserter's owner, which bind casts back to
      // FeastDatabase to reach jsonLazy.
      this.insertAdapter = new EntityInserter(0, this);
   }

   public static CollectionType toCollectionType(String str) {
      CollectionType collectionType;
      // Dispatches on the hash, then confirms with equals, so a different string with a matching
      // hash still throws. A null argument throws NullPointerException from hashCode.
      switch (str.hashCode()) {
         case 78673511:
            if (str.equals("SAVED")) {
               collectionType = CollectionType.SAVED;
               break;
            }
            throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
         case 1993539047:
            if (str.equals("COOKED")) {
               collectionType = CollectionType.COOKED;
               break;
            }
            throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
         case 1999208305:
            if (str.equals("CUSTOM")) {
               collectionType = CollectionType.CUSTOM;
               break;
            }
            throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
         default:
            throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
      }
      return collectionType;
   }

   // app.collections.SnapshotEmitter's name for the database.
   public final RoomDatabase getDb() { return database; }
}
