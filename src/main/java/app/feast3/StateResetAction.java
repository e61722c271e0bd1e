package app.feast3;

import app.collections.menu.CollectionMenuOption;

import kotlin.Unit;

import functions.Thunk;

import f1.f1_2;

/**
 * Mutates two state holders on invoke according to variant: 0 sets the first true and the second
 * false, 1 and 3 clear both, and 2 or any other value moves a selected collection's id into the
 * second state before clearing the selection.
 */
public final class StateResetAction implements Thunk {
    public final int variant;
    public final f1_2 stateA;
    public final f1_2 stateB;

    public StateResetAction(f1_2 stateA, f1_2 stateB, int variant) {
        this.variant = variant;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0 -> {
                Boolean b1 = Boolean.TRUE;
                stateA.setValue(b1);
                Boolean b2 = Boolean.FALSE;
                stateB.setValue(b2);
            }
            case 1 -> {
                stateA.setValue(null);
                stateB.setValue(null);
            }
            case 2 -> {
                f1_2 selected = stateA;
                // stateA must hold a CollectionMenuOption or null, or the cast throws; with null,
                // stateB keeps its value but the selection is still cleared.
                CollectionMenuOption item = (CollectionMenuOption) selected.getValue();
                if (item != null) {
                    String collectionId = item.collectionId;
                    stateB.setValue(collectionId);
                }
                // Cleared only after reading, so the id is copied before the selection is dropped.
                selected.setValue(null);
            }
            case 3 -> {
                stateA.setValue(null);
                stateB.setValue(null);
            }
            default -> {
                f1_2 selected = stateA;
                CollectionMenuOption item = (CollectionMenuOption) selected.getValue();
                if (item != null) {
                    String collectionId = item.collectionId;
                    stateB.setValue(collectionId);
                }
                selected.setValue(null);
            }
        }
        return Unit.INSTANCE;
    }
}
