/*
 * Keeps a single TooltipSource, checked for null on entry, and exposes it through a public final
 * field.
 */
package app.recipes;

import kotlin.jvm.internal.Intrinsics;

import tooltip.TooltipSource;

public final class TooltipRepositoryHolder {
    public final TooltipSource tooltipRepository;

    /**
     * All five branches run the same two steps. Any value of i, including 0 or a negative number,
     * therefore yields the same object, and a null source fails the check before the field is set.
     */
    public TooltipRepositoryHolder(TooltipSource tooltipSource, int i) {
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(tooltipSource, "tooltipRepository");
                this.tooltipRepository = tooltipSource;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(tooltipSource, "tooltipRepository");
                this.tooltipRepository = tooltipSource;
                return;
            case 3:
                Intrinsics.checkNotNullParameter(tooltipSource, "tooltipRepository");
                this.tooltipRepository = tooltipSource;
                return;
            case 4:
                Intrinsics.checkNotNullParameter(tooltipSource, "tooltipRepository");
                this.tooltipRepository = tooltipSource;
                return;
            default:
                Intrinsics.checkNotNullParameter(tooltipSource, "tooltipRepository");
                this.tooltipRepository = tooltipSource;
                return;
        }
    }
}
