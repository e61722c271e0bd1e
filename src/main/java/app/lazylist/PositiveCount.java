package app.lazylist;

import checks.Preconditions;

/**
 * Wraps a count that must be above zero; 0 or a negative value calls Preconditions.fail.
 */
public final class PositiveCount {
    public final int count;

    public PositiveCount(int i) {
        // The field is assigned before the check runs.
        this.count = i;
        if (!(i > 0)) {
            Preconditions.fail("Provided count should be larger than zero");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PositiveCount) && this.count == ((PositiveCount) obj).count;
    }

    @Override
    public final int hashCode() {
        // The hash is the negated count, so equal counts give equal hashes.
        return -this.count;
    }
}
