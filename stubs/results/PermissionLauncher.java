// Stand-in for androidx.activity.result.ActivityResultLauncher of RequestPermission (minified name results.PermissionLauncher).
package results;

import android.app.Activity;


/** Asks for one runtime permission; the activity hands the answer to onResult. */
public final class PermissionLauncher {
    public final Activity activity;
    public final int requestCode;
    public final f.b_2 onResult;

    public PermissionLauncher(Activity activity, int requestCode, f.b_2 onResult) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.onResult = onResult;
    }

    public void launch(String permission) {
        // The real launcher goes through the ActivityResultRegistry and answers at once for a
        // permission already granted; this always asks the system.
        activity.requestPermissions(new String[] {permission}, requestCode);
    }

    /** Called with the activity's permission answer; true when every asked permission was granted. */
    public boolean dispatch(int requestCode, int[] grantResults) {
        if (requestCode != this.requestCode) {
            return false;
        }
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == android.content.pm.PackageManager.PERMISSION_GRANTED;
        }
        onResult.a(granted);
        return true;
    }
}
