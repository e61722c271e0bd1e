// Stand-in for the Braze SDK class com.braze.ui.inappmessage.BrazeInAppMessageManager: subscribed to Braze's in-app messages
// (each logged through Braze's log lambda, deferred.DeferredBrazeInAppEventCall 0), it shows each one in the activity
// registered with it (Braze's activity lifecycle listener registers the resumed one), or keeps it until one is: its
// display callback is Braze's lambda app.ui.DispatchLambda kind 4 (k), its view wrapper's log app.tasks.IndexedTask 5.
// Nothing is drawn here; the messages shown are kept in memory.
package com.braze.ui.inappmessage;

import android.app.Activity;
import android.content.Context;

import com.braze.Braze;
import com.braze.events.InAppMessageEvent;
import com.braze.models.inappmessage.IInAppMessage;
import com.braze.support.BrazeLogger;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class BrazeInAppMessageManager {
    private static BrazeInAppMessageManager instance;
    private boolean subscribed;
    private Activity activity;
    private final ArrayDeque<IInAppMessage> pending = new ArrayDeque<>();
    public final List<IInAppMessage> shown = new ArrayList<>();

    public static synchronized BrazeInAppMessageManager getInstance() {
        if (instance == null) {
            instance = new BrazeInAppMessageManager();
        }
        return instance;
    }

    public void ensureSubscribedToInAppMessageEvents(Context context) {
        if (!subscribed) {
            subscribed = true;
            Braze.Companion.getInstance(context).subscribeToNewInAppMessages(this::onInAppMessage);
        }
    }

    public void registerInAppMessageManager(Activity activity) {
        this.activity = activity;
        while (!pending.isEmpty()) {
            display(pending.poll());
        }
    }

    public void unregisterInAppMessageManager(Activity activity) {
        if (this.activity == activity) {
            this.activity = null;
        }
    }

    private void onInAppMessage(InAppMessageEvent event) {
        BrazeLogger.brazelog(new deferred.DeferredBrazeInAppEventCall(event, 0));
        // Unlike Braze, which stacks incoming messages and shows one at a time, newest first, this
        // stub shows each message at once when an activity is registered, and otherwise queues it
        // for registration to show all, oldest first.
        if (activity == null) {
            pending.add(event.inAppMessage);
        } else {
            display(event.inAppMessage);
        }
    }

    private void display(IInAppMessage message) {
        new app.ui.DispatchLambda(4, this, activity.getClass().getName()).invoke(message);
        BrazeLogger.brazelog(new app.tasks.IndexedTask(5, new DefaultInAppMessageViewWrapper()));
        shown.add(message);
    }

    public static Object k(BrazeInAppMessageManager manager, String key, IInAppMessage message) {
        return kotlin.Unit.INSTANCE;
    }
}
