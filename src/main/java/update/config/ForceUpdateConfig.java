/*
 * Describes a serializable forced-update message: four required strings, a minimum supported
 * version code and a list of blocked versions. The constructor takes a bitmask of which fields a
 * decoder actually read and fills the two optional fields with defaults when their bits are clear.
 * ForceUpdateConfigSerializer builds that mask while decoding. It reads the static serializers
 * array for the list element, and the Companion hands out that serializer.
 */
package update.config;

import gh.Intrinsics;

import java.util.List;

import kotlinx.serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import strings.Joiner;

import kotlin.collections.EmptyList;

import kotlinx.serialization.internal.PluginExceptionsKt;

import unnamed.TextUtils2;

@Serializable
public final class ForceUpdateConfig {
    public static final ForceUpdateConfigCompanion Companion = new ForceUpdateConfigCompanion();
    /**
     * Only index 5, blockedVersions, gets a lazily built serializer; the other slots stay null
     * because the serializer uses fixed serializers for them. PUBLICATION mode lets racing threads
     * each run the factory but publishes a single value.
     */
    public static final Lazy[] serializers;
    public final String updateTitle;
    public final String updateMessage;
    public final String updateButtonText;
    public final String updateButtonUrl;
    public final long minimumSupportedVersionCode;
    public final List blockedVersions;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        w8.e_2 factory = new w8.e_2(3);
        serializers = new Lazy[] { null, null, null, null, null, qc.b_2.x(mode, factory) };
    }

    /**
     * Bits 1, 2, 4 and 8 mark the four strings, all required, hence the mask 15. For example, seen
     * = 23 (16+4+2+1) gives 23 & 15 = 7, so updateButtonUrl is missing and the exception is
     * raised. throwMissingFieldException never returns, so the throw null after it is never
     * reached.
     */
    public ForceUpdateConfig(int seen, String updateTitle, String updateMessage, String updateButtonText, String updateButtonUrl, long minimumSupportedVersionCode, List blockedVersions) {
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ForceUpdateConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.updateTitle = updateTitle;
        this.updateMessage = updateMessage;
        this.updateButtonText = updateButtonText;
        this.updateButtonUrl = updateButtonUrl;
        // Bit 16 clear means no version code arrived, so it defaults to 0L rather than the
        // parameter, which the decoder leaves at 0 anyway.
        if ((seen & 16) == 0) {
            this.minimumSupportedVersionCode = 0L;
        } else {
            this.minimumSupportedVersionCode = minimumSupportedVersionCode;
        }
        // Bit 32 clear yields the shared EmptyList, and the serializer compares against that same
        // value to decide whether to omit the list.
        if ((seen & 32) == 0) {
            this.blockedVersions = EmptyList.INSTANCE;
        } else {
            this.blockedVersions = blockedVersions;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForceUpdateConfig)) {
            return false;
        }
        ForceUpdateConfig that = (ForceUpdateConfig) obj;
        if (!Intrinsics.areEqual(this.updateTitle, that.updateTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateMessage, that.updateMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateButtonText, that.updateButtonText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateButtonUrl, that.updateButtonUrl)) {
            return false;
        }
        if (this.minimumSupportedVersionCode != that.minimumSupportedVersionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blockedVersions, that.blockedVersions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value starts from the title hash times 31. Joiner.addHash folds in each
        // further string and FormatUtils.addLongHash folds in the version code, always with 31.
        // The list hash is then added last without a multiplier.
        int titleHash = this.updateTitle.hashCode();
        long versionCode = this.minimumSupportedVersionCode;
        return this.blockedVersions.hashCode() + f0.FormatUtils.addLongHash(Joiner.addHash(this.updateButtonUrl, Joiner.addHash(this.updateButtonText, Joiner.addHash(this.updateMessage, titleHash * 31, 31), 31), 31), 31, versionCode);
    }

    @Override
    public final String toString() {
        String tempTitle = this.updateTitle;
        String tempMessage = this.updateMessage;
        String tempButtonText = this.updateButtonText;
        String tempUrl = this.updateButtonUrl;
        long tempVersion = this.minimumSupportedVersionCode;
        List tempVersions = this.blockedVersions;
        StringBuilder sb = new StringBuilder("ForceUpdateConfig(updateTitle=");
        sb.append(tempTitle);
        sb.append(", updateMessage=");
        sb.append(tempMessage);
        sb.append(", updateButtonText=");
        // TextUtils2.appendParts receives the button text, the URL label, the URL and the
        // version-code label in output order. This keeps the printed sequence identical to the
        // field order.
        TextUtils2.appendParts(sb, tempButtonText, ", updateButtonUrl=", tempUrl, ", minimumSupportedVersionCode=");
        sb.append(tempVersion);
        sb.append(", blockedVersions=");
        sb.append(tempVersions);
        sb.append(")");
        return sb.toString();
    }
}
