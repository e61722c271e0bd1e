// Stand-in for the consent SDK (Sourcepoint CMP)'s one-argument callbacks (name callbacks.ResultCallback).
package callbacks;

public interface ResultCallback {
    Object invoke(Object value);
}
