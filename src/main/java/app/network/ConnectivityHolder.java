/*
 * Carries one context object, set at construction; the final field is never reassigned.
 */
package app.network;

/** The context the connectivity manager is looked up from (SwitchLambda2's last kind). */
public final class ConnectivityHolder {
    public final Object context;

    public ConnectivityHolder(Object context) {
        this.context = context;
    }
}
