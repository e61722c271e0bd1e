// Stand-in for a UI state class (minified name es.g_2) passed to b6.c0_2.I by licences.DispatchLambda case 14; no
// file calls a member on it.
package es;

public class g_2 {
}
