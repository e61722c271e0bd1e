/*
 * Returns the single MembershipConfigSerializer instance for MembershipConfig.
 */
package app.membership.config;

import kotlinx.serialization.KSerializer;

public final class MembershipConfigCompanion {

    public final KSerializer serializer() {
        return MembershipConfigSerializer.INSTANCE;
    }
}
