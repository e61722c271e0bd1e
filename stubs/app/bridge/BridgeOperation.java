// Stand-in for the consent SDK (Sourcepoint CMP)'s work posted to its primary executor (name app.bridge.BridgeOperation).
package app.bridge;

public interface BridgeOperation {
    void run();
}
