// Stand-in for a Compose foundation lazy-layout item provider (minified name f0.y_2), handed to f0.d0_2.d in
// licences.DispatchLambda case 1; no file calls a member on it.
package f0;

public class y_2 {
}
