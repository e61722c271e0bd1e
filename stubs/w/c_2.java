// Stand-in for a Compose foundation state (minified name w.c_2) passed to w.h_2 by licences.DispatchLambda cases 22
// and 23; no file calls a member on it.
package w;

public class c_2 {
}
