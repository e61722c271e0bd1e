// Stand-in for the type of preferencesDataStore's produceMigrations, (Context) -> List<DataMigration> (minified
// name nd.a_2): a function of one argument.
package nd

typealias a_2 = fh.c_2<Any?, Any?>
