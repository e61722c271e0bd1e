/*
 * Holds the resumption state for the suspending Migration.migrate. invokeSuspend stores the
 * result, sets label's sign bit, and calls migrate again with this continuation.
 */
package app.prefs;

import xg.SuspendContinuation;

public final class MigrationContinuation extends SuspendContinuation {
   public Migration savedMigration;
   public Object result;
   public int label;
   public final Migration migration;

   public MigrationContinuation(Migration migration, SuspendContinuation completion) {
      super(completion);
      this.migration = migration;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.migration.migrate(null, this);
   }
}
