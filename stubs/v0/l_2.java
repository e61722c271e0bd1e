// Stand-in for a Compose layout scope value (minified name v0.l_2) passed to ih.a_2.b by licences.DispatchLambda
// case 19; no file calls a member on it.
package v0;

public class l_2 {
}
