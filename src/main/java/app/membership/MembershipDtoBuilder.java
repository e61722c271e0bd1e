/*
 * Passes the message's default instance to the protobuf-lite builder base, which starts every
 * build from it.
 */
package app.membership;

import com.google.protobuf.GeneratedMessageLite;

/** The builder of uk.co.albeno.feast.data.membership.store.MembershipDto. */
public final class MembershipDtoBuilder extends GeneratedMessageLite.Builder {
    public MembershipDtoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
