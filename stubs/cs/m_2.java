// Stand-in for a UI state class (minified name cs.m_2) passed on by licences.DispatchLambda; no file calls a
// member on it.
package cs;

public class m_2 {
}
