/*
 * Holds a context, a preferences data store delegate and a suspend migration body, and runs the
 * body on request. The done flag key is static, so every instance uses the same key name. migrate
 * passes its continuation straight to the body, so the caller gets back either the finished result
 * or the coroutine suspension marker, as with any suspend call.
 */
package storage;

import android.content.Context;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.PropertyReference2Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

/**
 * Runs the DorveNo collection migration and keeps the "dorveno_migration" preferences store whose
 * done flag records a completed run (a member extension property on Context, as compiled: the
 * delegate and its property).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DataStoreMigrator {
    // Describes the store property that the delegate serves. ReadOnlyProperty.getValue takes a
    // Context as receiver together with this entry.
    public static final KProperty[] properties = {
            Reflection.property2(new PropertyReference2Impl(DataStoreMigrator.class, "migrationStore",
                    "getMigrationStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0))
    };

    /** Set once the migration has completed. */
    public static final Preferences.Key<Boolean> doneFlag = PreferencesKeys.booleanPreferencesKey("dorveno_migration_done_fix");

    public final Context context;
    public final ReadOnlyProperty<Context, androidx.datastore.core.DataStore<Preferences>> storeDelegate = PreferenceDataStoreDelegateKt.preferencesDataStore("dorveno_migration");
    /** The migration's suspend body: (continuation) to its Result. */
    public final Function1 migration;

    public DataStoreMigrator(Context context, Function1 migration) {
        this.context = context;
        this.migration = migration;
    }

    /** Runs the migration; answers its Result or the suspension marker. */
    public final Object migrate(Continuation<?> continuation) {
        return this.migration.invoke(continuation);
    }
}
