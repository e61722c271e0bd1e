/*
 * Serializable holder for a title and body pair. Its only constructor is the one the serializer
 * calls, which takes a bit mask of the elements read and rejects the input unless both are
 * present. Equality, hashing and toString all use both fields.
 */
package app.thankyou;

import f0.FormatUtils;
import gh.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ThankYouConfig {
    public static final ThankYouConfigCompanion Companion = new ThankYouConfigCompanion();
    public final String title;
    public final String body;

    public ThankYouConfig(String title, int seen, String body) {
        // Both elements are required.
        if (3 != (seen & 3)) {
            // With seen 1, only title was read, and 1 & 3 is 1, so this reports body as missing
            // against the required mask 3. With seen 3, construction proceeds.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ThankYouConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ThankYouConfig)) {
            return false;
        }
        final ThankYouConfig obj2 = (ThankYouConfig)o;
        if (!Intrinsics.areEqual(this.title, obj2.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, obj2.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is title hash times 31 plus body hash, reading the same two fields equals compares.
        final int i = this.title.hashCode() * 31;
        return this.body.hashCode() + i;
    }

    @Override
    public final String toString() {
        return FormatUtils.concat("ThankYouConfig(title=", this.title, ", body=", this.body, ")");
    }
}
