// Stand-in for the host context that app.events listeners are told about (name host.HostContext); no caller reads its members.
package host;

public final class HostContext {
}
