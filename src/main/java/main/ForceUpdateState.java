/*
 * One shared instance stands for this data-free state, so callers can compare by identity;
 * toString gives its name.
 */
package main;

/** This app version is below the minimum or blocked: an update is required. */
public final class ForceUpdateState implements LaunchState {
    public static final ForceUpdateState INSTANCE = new ForceUpdateState();

    private ForceUpdateState() {
    }

    @Override
    public String toString() {
        return "ForceUpdate";
    }
}
