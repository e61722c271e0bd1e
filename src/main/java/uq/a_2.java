/*
 * A two-argument composable-lambda object that, given a composer, registers the captured onClick
 * as a click action and closes it at once.
 */
package uq;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composable lambda app.collection.CollectionScaffoldContent puts above its refresh box (its bottom bar,
 * raised in z-order): a clickable on the given modifier whose click runs the captured action. No file shows
 * the class; written plainly from that call site.
 */
public final class a_2 implements Function2<Object, Object, Object> {
    public final r1.r_2 modifier;
    public final Function0 onClick;

    public a_2(r1.r_2 modifier, Function0 onClick) {
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f1.t_2 composer = (f1.t_2) composerArg;
        // endClick takes the handle that startClick returned, so the two calls stay paired with
        // nothing between them. The second invoke argument is ignored.
        composer.endClick(composer.startClick(onClick));
        return Unit.INSTANCE;
    }
}
