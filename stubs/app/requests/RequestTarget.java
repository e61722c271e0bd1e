// Stand-in for Coil's Target (name app.requests.RequestTarget): where a loaded image goes.
package app.requests;

public interface RequestTarget {
}
