// Stand-in for a Room class (minified name b6.a_2) that a branch of SwitchFunction takes as its argument; no member of
// it is used.
package b6;

public abstract class a_2 {
}
