/*
 * Holds a lower and an upper version code, both required when decoded. The constructor checks the
 * presence bitmask built by VersionRangeSerializer and throws if either bit is missing. The fields
 * are compared, hashed and printed in declaration order.
 */
package update.config;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class VersionRange {
    public static final VersionRangeCompanion Companion = new VersionRangeCompanion();
    public final long lowerVersionCode;
    public final long upperVersionCode;

    /**
     * The mask 3 requires bit 1 for the lower code and bit 2 for the upper. For example, seen = 1
     * gives 1 & 3 = 1, so the upper code is missing and the exception is thrown.
     */
    public VersionRange(int seen, long lowerVersionCode, long upperVersionCode) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, VersionRangeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lowerVersionCode = lowerVersionCode;
        this.upperVersionCode = upperVersionCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionRange)) {
            return false;
        }
        VersionRange that = (VersionRange) obj;
        if (this.lowerVersionCode != that.lowerVersionCode) {
            return false;
        }
        if (this.upperVersionCode != that.upperVersionCode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the lower hash plus the upper hash. With lower = 1 and upper = 2,
        // that is 31 * 1 + 2 = 33.
        int lowerHash = Long.hashCode(this.lowerVersionCode) * 31;
        long upper = this.upperVersionCode;
        return Long.hashCode(upper) + lowerHash;
    }

    @Override
    public final String toString() {
        long tempLower = this.lowerVersionCode;
        long tempUpper = this.upperVersionCode;

        StringBuilder sb = new StringBuilder("VersionRange(lowerVersionCode=");
        sb.append(tempLower);
        sb.append(", upperVersionCode=");
        sb.append(tempUpper);
        sb.append(")");
        return sb.toString();
    }
}
