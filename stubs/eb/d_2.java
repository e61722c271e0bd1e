// Stand-in for com.google.android.gms.common.api.ApiException (minified name eb.d_2): a failed call's status.
package eb;

import com.google.android.gms.common.api.Status;

public class d_2 extends Exception {
    public final Status a;

    public d_2(Status status) {
        super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        this.a = status;
    }
}
