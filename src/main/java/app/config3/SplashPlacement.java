/*
 * A value type for the splash screen's placement config: four nullable fields set once from a seen
 * mask, with equals, hashCode and toString all built over the same four fields.
 */
package app.config3;

import java.util.Objects;

import kotlinx.serialization.Serializable;

/**
 * Where and how the splash screen shows its logo: the logo, the background colour and the logo's
 * size in dp; each may be absent (null).
 */
@Serializable
public final class SplashPlacement {
    public static final SplashPlacementSerializerProvider Companion = new SplashPlacementSerializerProvider();
    public final Logo logo;
    public final BackgroundColor backgroundColor;
    public final Float widthDp;
    public final Float heightDp;

    // Each bit of seen tells whether the matching element was decoded (1 logo, 2 backgroundColor,
    // 4 widthDp, 8 heightDp); a clear bit stores null.
    public SplashPlacement(int seen, Logo logo, BackgroundColor backgroundColor, Float widthDp, Float heightDp) {
        // For example, seen = 5 keeps logo and widthDp, while backgroundColor and heightDp become
        // null even if non-null values were passed.
        this.logo = (seen & 1) == 0 ? null : logo;
        this.backgroundColor = (seen & 2) == 0 ? null : backgroundColor;
        this.widthDp = (seen & 4) == 0 ? null : widthDp;
        this.heightDp = (seen & 8) == 0 ? null : heightDp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SplashPlacement)) return false;
        SplashPlacement that = (SplashPlacement) other;
        // Objects.equals treats two nulls as equal, so placements missing the same fields compare
        // equal.
        return Objects.equals(logo, that.logo) && Objects.equals(backgroundColor, that.backgroundColor)
                && Objects.equals(widthDp, that.widthDp) && Objects.equals(heightDp, that.heightDp);
    }

    @Override
    public int hashCode() {
        // Covers exactly the fields equals compares, so equal placements always hash alike.
        return Objects.hash(logo, backgroundColor, widthDp, heightDp);
    }

    @Override
    public String toString() {
        return "SplashPlacement(logo=" + logo + ", backgroundColor=" + backgroundColor + ", widthDp=" + widthDp + ", heightDp=" + heightDp + ")";
    }
}
