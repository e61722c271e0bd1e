/*
 * Holds the four texts of a subscription error message (title, body, link text and url) as an
 * immutable value. Its only constructor is the decoding one, which rejects input that lacks any of
 * the four fields. Equality, hashing and text form cover all four fields in that order.
 */
package app.subscriptions.config;

import hashing.Joiner;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import format.FormatUtils;

import unnamed.TextUtils2;

@Serializable
public final class SubscriptionError {
    /**
     * Shared instance whose serializer() returns SubscriptionErrorSerializer.INSTANCE.
     */
    final public static SubscriptionErrorCompanion Companion = new SubscriptionErrorCompanion();
    final public String title;
    final public String body;
    final public String linkText;
    final public String url;

    // All four fields are required; each bit of seen marks one that was decoded.
    public SubscriptionError(String title, String body, String linkText, String url, int seen) {
        // Mask 0xf covers bits 1, 2, 4 and 8. A decode that saw only title, body and url gives
        // seen 11, which fails because bit 4 is clear.
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, SubscriptionErrorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.body = body;
        this.linkText = linkText;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionError)) {
            return false;
        }
        SubscriptionError subscriptionError = (SubscriptionError) obj;
        if (!Intrinsics.areEqual(this.title, subscriptionError.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, subscriptionError.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkText, subscriptionError.linkText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, subscriptionError.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds title, body and linkText through Joiner.combine with multiplier 31, then adds
        // url's hash; a null title or url throws NullPointerException here.
        return this.url.hashCode() + Joiner.combine(this.linkText, Joiner.combine(this.body, this.title.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = TextUtils2.concat("SubscriptionError(title=", this.title, ", body=", this.body, ", linkText=");
        return FormatUtils.concat(m, this.linkText, ", url=", this.url, ")");
    }

}
