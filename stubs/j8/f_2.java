// Stand-in for a Play Billing class (minified name j8.f_2) that a branch of SwitchFunction takes as its argument; no
// member of it is used.
package j8;

public abstract class f_2 {
}
