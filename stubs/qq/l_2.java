// Stand-in for a UI state class (minified name qq.l_2) passed to fq.c_2.j by licences.DispatchLambda case 11; no
// file calls a member on it.
package qq;

public class l_2 {
}
