/*
 * Draws a given list through lists.ListContent, passing null as its second argument and the
 * composer and changed flags as they are.
 */
package flow;

import java.util.Collection;
import java.util.List;

import f1.t_2;

/**
 * A composable of MainActivity's content lambda (case 19) given a list and a collection; no file shows its body,
 * so it shows the list as lists.ListContent does.
 */
public final class ExecuteFlow {
    private ExecuteFlow() {
    }

    /** run(items, collection). */
    public static void run(List items, Collection collection, t_2 composer, int changed) {
        lists.ListContent.show(items, null, composer, changed);
    }
}
