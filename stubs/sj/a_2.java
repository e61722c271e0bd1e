// Stand-in for the consent SDK (Sourcepoint CMP)'s connection manager (minified name sj.a_2): k() is whether the device is online.
package sj;

public class a_2 {
    public boolean online;

    public boolean k() {
        return online;
    }
}
