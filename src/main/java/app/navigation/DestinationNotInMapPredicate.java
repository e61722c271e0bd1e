/*
 * Predicate that returns true when a destination's impl id is not a key of the owner's
 * destinationStates map, and false when it is. Both kinds run the same check, the map is read on
 * each call, and a null argument throws from checkNotNullParameter.
 */
package app.navigation;

import functions.ActionFunction;
import q5.u_2;
import t5.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class DestinationNotInMapPredicate implements ActionFunction {

    public final int kind;
    public final e_2 owner;

    public DestinationNotInMapPredicate(e_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                u_2 destination = (u_2) arg;
                Intrinsics.checkNotNullParameter(destination, "destination");
                return !owner.destinationStates.containsKey(destination.impl.id);
            default:
                u_2 destination2 = (u_2) arg;
                Intrinsics.checkNotNullParameter(destination2, "destination");
                return !owner.destinationStates.containsKey(destination2.impl.id);
        }
    }
}
