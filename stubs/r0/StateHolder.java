// Stand-in for a Compose value holder computed on demand (name r0.StateHolder): compute() gives the value.
package r0;

public interface StateHolder {
    Object compute();
}
