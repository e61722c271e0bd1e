/*
 * Immutable title and subtitle pair with value equality. Both must be non-null at construction,
 * and equals, hashCode and toString all depend on both fields.
 */
package app.collection;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyCollectionViewData {
    public final String title;
    public final String subtitle;

    public EmptyCollectionViewData(String title, String subtitle) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmptyCollectionViewData)) {
            return false;
        }
        EmptyCollectionViewData other = (EmptyCollectionViewData) o;
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitle, other.subtitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For title a (hash 97) and subtitle b (hash 98), the result is 97 * 31 + 98 = 3105; int
        // overflow simply wraps.
        int result = title.hashCode() * 31;
        return subtitle.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Builds EmptyCollectionViewData(title=..., subtitle=...) with both field values inserted.
        return f0.s_2.k("EmptyCollectionViewData(title=", title, ", subtitle=", subtitle, ")");
    }
}
