/*
 * Holds the three migrations built on RecipeDatabaseMigration ids 0, 1 and 2, each tied to its
 * version step. The two sets of names below point to the same three objects.
 */
package database;

public abstract class RecipeMigrations {
    public static final RecipeDatabaseMigration MIGRATION_4_5 = new RecipeDatabaseMigration(4, 5, 0);
    public static final RecipeDatabaseMigration MIGRATION_5_6 = new RecipeDatabaseMigration(5, 6, 1);
    public static final RecipeDatabaseMigration MIGRATION_8_9 = new RecipeDatabaseMigration(8, 9, 2);

    // The three migrations in the order the DI registers them (SwitchingProvider case 30).
    public static final RecipeDatabaseMigration migration1 = MIGRATION_4_5;
    public static final RecipeDatabaseMigration migration2 = MIGRATION_5_6;
    public static final RecipeDatabaseMigration migration3 = MIGRATION_8_9;
}
