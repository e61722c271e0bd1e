/*
 * Holds a message made of two required strings, title and supporting, which
 * CustomMessageSerializer builds and writes. Companion hands out that serializer, and equals,
 * hashCode and toString all use both fields.
 */
package feast.api.model;

import format.FormatUtils;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CustomMessage {
    public static final CustomMessageSerializerHolder Companion = new CustomMessageSerializerHolder();
    public final String supporting;
    public final String title;

    public CustomMessage(String title2, int seen0, String supporting2) {
        // Bit 1 marks title and bit 2 marks supporting as read. Unless both bits are set, the call
        // reports the missing fields by throwing; for example, seen0 = 1 lacks supporting.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, CustomMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title2;
        this.supporting = supporting2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomMessage)) {
            return false;
        }
        CustomMessage that = (CustomMessage) other;
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supporting, that.supporting)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so neither may be null. A title hashing to 1 and a
        // supporting hashing to 2 give 31 + 2 = 33.
        return this.supporting.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public String toString() {
        return FormatUtils.concat("CustomMessage(title=", this.title, ", supporting=", this.supporting, ")");
    }
}
