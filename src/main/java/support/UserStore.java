/*
 * A mutable holder of one user's folder and owner; both stay null until prepare first runs.
 */
package support;

import java.io.File;

/** Files kept for one user: prepare makes the folder and records whose it is. */
public final class UserStore {
    public File directory;
    public String owner;

    /**
     * Because the method is synchronized, concurrent prepare calls cannot interleave their two
     * assignments.
     */
    public synchronized void prepare(String owner, File directory) {
        directory.mkdirs();
        this.directory = directory;
        this.owner = owner;
    }
}
