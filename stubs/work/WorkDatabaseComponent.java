// Stand-in for one of the parts androidx.work.impl.WorkDatabase_Impl builds lazily (name work.WorkDatabaseComponent);
// app.push.dispatch.UiNoArgSupplier index 13 builds a new one on each call without the database. No file shows
// which part it is, so it holds nothing (WorkManager is not served).
package work;

public final class WorkDatabaseComponent {
}
