// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings (name apiclient.ApiSettings).
package apiclient;

public class ApiSettings {
}
