// Stand-in for a UI state class (minified name es.f_2) passed to measurement.h5_2.e by licences.DispatchLambda's
// default case; no file calls a member on it.
package es;

public class f_2 {
}
