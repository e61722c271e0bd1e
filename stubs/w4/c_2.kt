// Stand-in for androidx.datastore.migrations.SharedPreferencesMigration as DataStore's migration runner reads it
// (minified name w4.c_2): the class stands as app.prefs.Migration; this names it with its type argument.
package w4

@Suppress("unused")
typealias c_2<T> = app.prefs.Migration
