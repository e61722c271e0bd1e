// Stand-in for a text context menu modifier node of Compose foundation (minified name q0.e_2): q, when set, is the
// suspend callback (continuation -> result) run before its menu is shown (app.tasks2.SuspendTaskRunner kind 13).
package q0;

import kotlin.jvm.functions.Function1;

public class e_2 {
    public Function1<Object, Object> q;
}
