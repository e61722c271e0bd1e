// Stand-in for a UI state class (minified name vq.a_2) passed to mb.a_2.d by licences.DispatchLambda case 21; no
// file calls a member on it.
package vq;

public class a_2 {
}
