/*
 * expanded is fixed at construction, so repeated calls on one instance hand the same negated
 * value; an instance built with false always passes true. The card shows a new state only when the
 * caller builds a new instance.
 */
package expand;

/**
 * A click that flips a card's expansion: hands the opposite of expanded to onExpandedChange. The shopping list card
 * (app.feast3.CardContent) builds kinds 1 (the chevron), 2 (the image) and 3 (the title); all three do the same.
 */
public final class ExpandToggleAction implements fh.a_2 {
    public final fh.c_2 onExpandedChange;
    public final boolean expanded;
    public final int kind;

    public ExpandToggleAction(fh.c_2 onExpandedChange, boolean expanded, int kind) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onExpandedChange.invoke(Boolean.valueOf(!this.expanded));
        return rg.a0_2.a;
    }
}
