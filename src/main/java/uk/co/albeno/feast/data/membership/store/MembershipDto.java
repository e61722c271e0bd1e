/*
 * Protobuf-lite message class for the membership store. It supplies the two hooks
 * GeneratedMessageLite calls to make a fresh message and a builder.
 */
package uk.co.albeno.feast.data.membership.store;

import app.membership.MembershipDtoBuilder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * The membership store's protobuf message. No file shows its fields; the only use (AddToCollectionSuspendLambda
 * variant 0, which clears the store) builds an empty one from the default instance, so it is written with none.
 */
public final class MembershipDto extends GeneratedMessageLite {
    @Override
    protected GeneratedMessageLite newInstance() {
        return new MembershipDto();
    }

    @Override
    protected GeneratedMessageLite.Builder newBuilder(GeneratedMessageLite defaultInstance) {
        // The builder is handed the default instance it starts from, so each builder begins from
        // that message rather than from an empty one.
        return new MembershipDtoBuilder(defaultInstance);
    }
}
