// Stand-in for a UI state class (minified name cs.o_2) passed on by licences.DispatchLambda; no file calls a
// member on it.
package cs;

public class o_2 {
}
