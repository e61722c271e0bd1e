// Stand-in for androidx.core.app.TaskStackBuilder (minified name s0_2): a task's intents, the parent activities
// (from the manifest's parentActivityName) first, started together as a new task.
package androidx.core.app;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import java.util.ArrayList;

public final class s0_2 {
    /** mIntents. */
    public final ArrayList<Intent> a = new ArrayList<>();
    /** mSourceContext. */
    public final Context b;

    public s0_2(Context context) {
        this.b = context;
    }

    /** addParentStack(sourceActivityName): each parent activity's intent, outermost first, before the others. */
    public s0_2 f(ComponentName sourceActivityName) {
        int insertAt = a.size();
        try {
            Intent parent = parentIntent(sourceActivityName);
            while (parent != null) {
                a.add(insertAt, parent);
                parent = parentIntent(parent.getComponent());
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }

    private Intent parentIntent(ComponentName component) throws PackageManager.NameNotFoundException {
        ActivityInfo info = b.getPackageManager().getActivityInfo(component, 0);
        // Only parentActivityName is read; androidx also falls back to the
        // android.support.PARENT_ACTIVITY meta-data when it is null.
        String parentName = info.parentActivityName;
        if (parentName == null) {
            return null;
        }
        ComponentName parent = new ComponentName(component.getPackageName(), parentName);
        return new Intent().setComponent(parent);
    }

    /** startActivities(): the first intent starts a new task cleared of the old one. */
    public void g() {
        if (a.isEmpty()) {
            throw new IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities");
        }
        Intent[] intents = a.toArray(new Intent[0]);
        intents[0] = new Intent(intents[0]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK
                | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
        b.startActivities(intents, null);
    }
}
