/*
 * Keeps one RepositoryStore under the name repository; both switch branches pass it and that name
 * to Intrinsics.e before storing it, so a caller may pass any int as variant.
 */
package app.dispatch;

import gh.Intrinsics;
import in.RepositoryStore;

public final class RepositoryHolder {
    public final RepositoryStore repository;

    public RepositoryHolder(RepositoryStore repositoryStore, int variant) {
        // Every variant is initialised the same way.
        switch (variant) {
            case 1:
                Intrinsics.e(repositoryStore, "repository");
                this.repository = repositoryStore;
                return;
            default:
                Intrinsics.e(repositoryStore, "repository");
                this.repository = repositoryStore;
                return;
        }
    }
}
