// Stand-in for androidx.core.app.NotificationManagerCompat: the core library's AAR is not on the class path; only
// the type Braze's log lambda names.
package androidx.core.app;

public class NotificationManagerCompat {
}
