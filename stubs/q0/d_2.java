// Stand-in for a text context menu request of Compose foundation (minified name q0.d_2): the data provider a
// context-menu provider is shown for (app.tasks2.SuspendTaskRunner kind 13); no file calls a member on it.
package q0;

public class d_2 implements r0.c_2 {
}
