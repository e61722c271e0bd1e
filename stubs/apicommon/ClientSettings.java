// Stand-in for com.google.android.gms.common.internal.ClientSettings (name apicommon.ClientSettings).
package apicommon;

public class ClientSettings {
}
