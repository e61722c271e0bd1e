package app.designsystem.dietary;

import kotlin.jvm.internal.Intrinsics;

import strings.Joiner;

/**
 * Describes a card image by a URI string alone; equality, hash and text form all derive from that
 * one field.
 */
public final class TemplateCardImageViewData implements CardImageViewData {
    public static final TemplateCardImageViewData DEFAULT;
    public final String uri;

    static {
        // The default URI keeps its #{width}, #{height} and #{quality} placeholders unfilled;
        // nothing in this class substitutes them.
        DEFAULT = new TemplateCardImageViewData("android.resource://core.designsystem.example/drawable/ic_splash.xml?w=#{width}&h=#{height}&q=#{quality}");
    }

    public TemplateCardImageViewData(String str) {
        // A null uri is rejected here, so hashCode and equals can use uri without a null check.
        Intrinsics.checkNotNullParameter(str, "uri");
        this.uri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemplateCardImageViewData)) {
            return false;
        }
        return Intrinsics.areEqual(this.uri, ((TemplateCardImageViewData) obj).uri);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return Joiner.concat("TemplateCardImageViewData(uri=", this.uri, ")");
    }
}
