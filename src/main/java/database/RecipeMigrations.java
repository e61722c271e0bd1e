package database;

/**
 * Schema steps with their from and to versions; the third argument selects the body in
 * RecipeDatabaseMigration.
 */
public abstract class RecipeMigrations {
    public static final RecipeDatabaseMigration MIGRATION_4_5 = new RecipeDatabaseMigration(4, 5, 0);
    public static final RecipeDatabaseMigration MIGRATION_5_6 = new RecipeDatabaseMigration(5, 6, 1);
    public static final RecipeDatabaseMigration MIGRATION_8_9 = new RecipeDatabaseMigration(8, 9, 2);
}
