// Stand-in for com.google.android.gms.common.api.Api.ApiOptions (name apiclient.ApiOptions): a Play services API's
// options.
package apiclient;

public interface ApiOptions {
}
