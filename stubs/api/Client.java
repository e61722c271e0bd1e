// Stand-in for com.google.android.gms.common.api.Api.Client (name api.Client): a connection to a Play service.
package api;

public interface Client {
}
