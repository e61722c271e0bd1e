/*
 * A composable item block that records a header's text lines through the composer, chosen by kind.
 * Kind 6 records a contributor's name and, when present, the bio. Every other kind reads state as
 * a CollectionSuccess and records its title.
 */
package app.headers;

import app.cards.SuccessState;
import collectionui.CollectionSuccess;
import f1.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The header item of a recipe list, selected by kind: 6 a contributor's name and bio
 * (SuccessState), 7 a collection's title (CollectionSuccess).
 */
public final class ListHeaderLambda implements Function3 {
    public final int kind;
    public final Object state;

    public ListHeaderLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        t_2 composer = (t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When U answers false the block calls X and records nothing. The second argument is false
        // only when bit 16 is set and bit 1 is clear, so changed 16 gives false and 17 gives true.
        if (!composer.U(changed & 1, (changed & 17) != 16)) {
            composer.X();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 6: {
                SuccessState contributor = (SuccessState) this.state;
                composer.recordText(contributor.name);
                if (contributor.bio != null) {
                    composer.recordText(contributor.bio);
                }
                break;
            }
            default:
                composer.recordText(((CollectionSuccess) this.state).title);
        }
        return Unit.INSTANCE;
    }
}
