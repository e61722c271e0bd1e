// Stand-in for Play services' com.google.android.gms.tasks.Task under its minified name dc.i_2: the same class as
// dc.TaskResult.
package dc

typealias i_2 = TaskResult
