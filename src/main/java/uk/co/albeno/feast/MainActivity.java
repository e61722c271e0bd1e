package uk.co.albeno.feast;

import activity.HostActivity;
import android.os.Bundle;

/** The launcher activity: the program starts here. */
public final class MainActivity extends HostActivity {
    public static final int $stable = 8;
    public static final int stable = $stable;
    public static final int t = $stable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
