// Stand-in for the data of Compose foundation's text context menu (minified name r0.e_2), passed to p0.l_2.c by
// licences.DispatchLambda case 9; no file calls a member on it.
package r0;

public class e_2 {
}
