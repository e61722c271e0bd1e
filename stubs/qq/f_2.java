// Stand-in for a UI state class (minified name qq.f_2) passed to play_billing.b0_2.h by licences.DispatchLambda
// case 10; no file calls a member on it.
package qq;

public class f_2 {
}
