/*
 * A single-method store contract. The continuation is typed Object, so implementers must cast it
 * themselves, and callers must check the Object result for the suspension marker before treating
 * the call as done.
 */
package ln;

import java.util.List;

/**
 * the shopping list store app.tasks2.SuspendTaskRunner kind 11 writes to; no file shows its body, so only the
 * call it makes is declared: c(recipeId, entries) adds the recipe's ingredients, each a kotlin.Pair of the
 * ingredient's id and its text ("quantity unit name"). A suspend function as compiled code calls it (the
 * continuation typed Object, as the other stand-ins this file calls do), answering the suspension marker or Unit.
 */
public interface b_2 {
    Object c(String recipeId, List<?> entries, Object continuation);
}
