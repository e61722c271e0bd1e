// Stand-in for androidx.work.impl.WorkDatabase_Impl, the Room-built WorkDatabase: the same database as
// work.WorkStorage (WorkManager is not served).
package androidx.work.impl;

public class WorkDatabase_Impl extends work.WorkStorage {
}
