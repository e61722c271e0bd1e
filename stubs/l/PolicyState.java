// Stand-in for an SDK policy value that R8 merged with others (minified name l.PolicyState).
package l;

public class PolicyState {
}
