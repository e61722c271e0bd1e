package app.navigation;

import functions.ActionFunction;
import app.navcore.NavDestination;
import kotlin.jvm.internal.Intrinsics;

/**
 * Predicate that is true when the destination's id has no saved state in the owner's map.
 */
public final class DestinationNotInMapPredicate implements ActionFunction {

    public final int kind;
    public final SavedDestinations owner;

    public DestinationNotInMapPredicate(SavedDestinations owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every kind behaves the same; the kind only distinguishes instances.
        switch (kind) {
            case 0:
                NavDestination destination = (NavDestination) arg;
                Intrinsics.checkNotNullParameter(destination, "destination");
                // A null argument fails the parameter check above instead of reaching the map
                // lookup.
                return !owner.destinationStates.containsKey(destination.impl.id);
            default:
                NavDestination destination2 = (NavDestination) arg;
                Intrinsics.checkNotNullParameter(destination2, "destination");
                return !owner.destinationStates.containsKey(destination2.impl.id);
        }
    }
}
