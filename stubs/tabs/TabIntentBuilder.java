// Stand-in for androidx.browser.customtabs.CustomTabsIntent.Builder (name tabs.TabIntentBuilder): the VIEW intent
// with the tab's toolbar colour, share state and start animation; build() gives the intent (primary) and the
// start animation's bundle (secondary), as CustomTabsIntent holds them.
package tabs;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Bundle;

import app.dispatch.FlexibleHolder;

public final class TabIntentBuilder {
    public final Intent intent = new Intent("android.intent.action.VIEW");
    public Bundle colorBundle;
    public int shareState;
    public ActivityOptions startAnimation;

    public FlexibleHolder build() {
        // The session extra marks the intent as a Custom Tabs intent even without a session.
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle session = new Bundle();
            session.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(session);
        }
        if (colorBundle != null) {
            intent.putExtras(colorBundle);
        }
        // CustomTabsIntent.Builder's build() also puts the instant apps extra, which is left out
        // here.
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", shareState);
        return new FlexibleHolder(intent, startAnimation == null ? null : startAnimation.toBundle());
    }
}
