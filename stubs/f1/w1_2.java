// Stand-in for a Compose runtime value (minified name f1.w1_2) passed to i7.v_2.e by licences.DispatchLambda case
// 12; no file calls a member on it.
package f1;

public class w1_2 {
}
