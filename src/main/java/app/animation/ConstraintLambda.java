/*
 * Runs a constraint step picked by kind, over a captured scope and value.
 */
package app.animation;

import constraints.ConstrainScope;
import kotlin.Unit;

/**
 * Constraint tasks, picked by kind. Kind 21 gives the scope the width the lazy holds.
 */
public final class ConstraintLambda implements fh.c_2 {
    public final int kind;
    public final Object scope;
    public final Object value;

    public ConstraintLambda(int kind, Object scope, Object value) {
        this.kind = kind;
        this.scope = scope;
        this.value = value;
    }

    @Override
    public final Object invoke(Object state) {
        switch (this.kind) {
            case 21:
                ((ConstrainScope) this.scope).width = ((kotlin.Lazy) this.value).getValue();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No constraint task of kind " + this.kind);
        }
    }
}
