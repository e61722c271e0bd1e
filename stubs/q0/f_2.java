// Stand-in for a text context menu modifier node of Compose foundation (minified name q0.f_2), itself the data
// provider its menu is shown for: r and s, when set, are the suspend callbacks (continuation -> result) run before
// the menu is shown and after it closes (app.tasks2.SuspendTaskRunner kind 14).
package q0;

import kotlin.jvm.functions.Function1;

public class f_2 implements r0.c_2 {
    public Function1<Object, Object> r;
    public Function1<Object, Object> s;
}
