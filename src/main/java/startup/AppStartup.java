/*
 * Bundles the five start-up collaborators into one immutable holder, each handed in through the
 * constructor and exposed as a final field. The class calls none of them, so it imposes no order
 * of set-up.
 */
package startup;

import account.AccountRepository;
import network.ConnectivityMonitor;
import session.LifecycleRegistration;
import support.StorageSetup;
import util.TrackerSet;

/** What the app sets up when it starts: the account, trackers, lifecycle callbacks, storage and connectivity. */
public final class AppStartup {
    public final AccountRepository accounts;
    public final TrackerSet trackers;
    public final LifecycleRegistration lifecycle;
    public final StorageSetup storage;
    public final ConnectivityMonitor connectivity;

    /**
     * The arguments are stored as given, with no null checks.
     */
    public AppStartup(AccountRepository accounts, TrackerSet trackers, LifecycleRegistration lifecycle,
            StorageSetup storage, ConnectivityMonitor connectivity) {
        this.accounts = accounts;
        this.trackers = trackers;
        this.lifecycle = lifecycle;
        this.storage = storage;
        this.connectivity = connectivity;
    }
}
