/*
 * Immutable description of a prompt or promo card: the main constructor replaces a null style, and
 * equality, hash and text form are derived from its nine parts.
 */
package cards;

import java.util.Arrays;

/**
 * What a prompt or promo card shows: an image or icon (a drawable id or a vector, with an optional
 * tint), a title and body text, its size, style and colours. A null argument means the card has
 * none of that part; a null style is the plain CardStyle.
 */
public final class CardViewData {
    public static final int $stable = 0;

    public final Integer imageRes;
    public final Integer iconRes;
    public final e2.f_2 icon;
    public final y1.r_2 iconTint;
    public final String title;
    public final String body;
    public final CardSize size;
    public final CardStyle style;
    public final CardColours colours;

    public CardViewData(Integer imageRes, Integer iconRes, e2.f_2 icon, y1.r_2 iconTint, String title, String body,
            CardSize size, CardStyle style, CardColours colours) {
        this.imageRes = imageRes;
        this.iconRes = iconRes;
        this.icon = icon;
        this.iconTint = iconTint;
        this.title = title;
        this.body = body;
        this.size = size;
        // After this, style is never null; because every CardStyle equals every other, passing
        // null or a new CardStyle yields equal data.
        this.style = style != null ? style : new CardStyle();
        this.colours = colours;
    }

    /** The constructor with Kotlin's mask of left-out arguments; the left-out ones arrive as null. */
    public CardViewData(Integer imageRes, Integer iconRes, e2.f_2 icon, y1.r_2 iconTint, String title, String body,
            CardSize size, CardStyle style, CardColours colours, int defaults) {
        this(imageRes, iconRes, icon, iconTint, title, body, size, style, colours);
    }

    private Object[] values() {
        // The tint enters the comparison through its field a rather than as an object, so two
        // distinct tint objects with equal a count as equal; a null tint stays null instead of
        // throwing.
        return new Object[] {imageRes, iconRes, icon, iconTint == null ? null : iconTint.a, title, body, size, style, colours};
    }

    @Override
    public boolean equals(Object obj) {
        // Arrays.equals compares element by element with equals, in the fixed order of values();
        // hashCode uses the same array, so equal data always hashes alike.
        return this == obj || obj instanceof CardViewData && Arrays.equals(values(), ((CardViewData) obj).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "CardViewData(imageRes=" + imageRes + ", iconRes=" + iconRes + ", icon=" + icon + ", iconTint=" + iconTint
                + ", title=" + title + ", body=" + body + ", size=" + size + ", style=" + style + ", colours=" + colours + ")";
    }
}
