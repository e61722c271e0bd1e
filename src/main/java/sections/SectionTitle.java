/*
 * Value class around one title. The constructor rejects a null title, and equals, hashCode and
 * toString all derive from the title alone. Two instances with the same text are therefore
 * interchangeable as map or set keys.
 */
package sections;

import kotlin.jvm.internal.Intrinsics;

/**
 * The title row of a list section (a collection's item sections show one above their items).
 */
public final class SectionTitle {
    public final String title;

    public SectionTitle(final String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    @Override
    public final boolean equals(final Object other) {
        return this == other || (other instanceof SectionTitle && this.title.equals(((SectionTitle) other).title));
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "SectionTitle(title=" + this.title + ")";
    }
}
