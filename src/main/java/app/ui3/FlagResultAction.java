/*
 * Wraps a one-argument callback so that a no-argument call feeds it a fixed value chosen by kind.
 * Most kinds send TRUE or FALSE, kind 6 sends an empty string, and kinds 8 and 9 send a
 * CollectionKind. Each branch returns a0_2.a.
 */
package app.ui3;

import collection.CollectionKind;

import rg.a0_2;

public final class FlagResultAction implements fh.a_2 {
    public final fh.c_2 $bundle;
    public final int $kind;

    public FlagResultAction(fh.c_2 actionFunction, int i) {
        this.$kind = i;
        this.$bundle = actionFunction;
    }

    @Override
    public final Object invoke() {
        // Kinds 3, 5, 11 and 13 send FALSE. Kinds 0, 1, 2, 4, 7, 10 and 12, and any value outside
        // 0 to 13 through the default branch, send TRUE.
        switch (this.$kind) {
            case 0:
                this.$bundle.invoke(Boolean.TRUE);
                return a0_2.a;
            case 1:
                this.$bundle.invoke(Boolean.TRUE);
                return a0_2.a;
            case 2:
                this.$bundle.invoke(Boolean.TRUE);
                return a0_2.a;
            case 3:
                this.$bundle.invoke(Boolean.FALSE);
                return a0_2.a;
            case 4:
                this.$bundle.invoke(Boolean.TRUE);
                return a0_2.a;
            case 5:
                this.$bundle.invoke(Boolean.FALSE);
                return a0_2.a;
            case 6:
                // The callback paired with kind 6 receives a String rather than a Boolean, so it
                // must accept that type.
                this.$bundle.invoke("");
                return a0_2.a;
            case 7:
                this.$bundle.invoke(Boolean.TRUE);
                return a0_2.a;
            case 8:
                // Kinds 8 and 9 pass CollectionKind.Saved and CollectionKind.Cooked rather than a
                // flag.
                this.$bundle.invoke(CollectionKind.Saved);
                return a0_2.a;
            case 9:
                this.$bundle.invoke(CollectionKind.Cooked);
                return a0_2.a;
            case 10:
                this.$bundle.invoke(Boolean.TRUE);
                return a0_2.a;
            case 11:
                this.$bundle.invoke(Boolean.FALSE);
                return a0_2.a;
            case 12:
                this.$bundle.invoke(Boolean.TRUE);
                return a0_2.a;
            case 13:
                this.$bundle.invoke(Boolean.FALSE);
                return a0_2.a;
            default:
                this.$bundle.invoke(Boolean.TRUE);
                return a0_2.a;
        }
    }
}
