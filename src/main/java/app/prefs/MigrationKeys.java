/*
 * Holds one static, insertion-ordered, mutable set of migration keys shared by every caller.
 */
package app.prefs;

import java.util.LinkedHashSet;

public abstract class MigrationKeys {
   public static final LinkedHashSet migrationKeys = new LinkedHashSet<>();
}
