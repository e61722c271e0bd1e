/*
 * Wraps one StyleConfig and defines equality, hashing and toString through it alone, so two
 * containers with equal styles compare equal and hash alike. The instanceof test in equals makes
 * null or any other type unequal.
 */
package app.recipe.card;

import gh.Intrinsics;
import style.StyleConfig;

/**
 * The chef container's settings: the style it resolves.
 */
public final class ChefContainer {

    public final StyleConfig style;

    public ChefContainer(StyleConfig style) {
        this.style = style;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChefContainer)) return false;
        return Intrinsics.areEqual(style, ((ChefContainer) o).style);
    }

    @Override
    public int hashCode() {
        return style.hashCode();
    }

    @Override
    public String toString() {
        return "Chef(" +
                "style=" + style +
                ")";
    }
}
