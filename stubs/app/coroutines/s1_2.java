// Stand-in for the class R8 merged under app.coroutines.s1_2 that app.component.ComponentDispatcher's constructor
// takes and ignores; no file shows its members.
package app.coroutines;

public class s1_2 {
}
