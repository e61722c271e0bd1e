// Stand-in for okhttp3.OkHttpClient.Builder (name network.ReaderModuleBuilder): wraps the real builder; interceptors is its own list.
package network;

import java.util.ArrayList;
import okhttp3.OkHttpClient;

@SuppressWarnings("rawtypes")
public final class ReaderModuleBuilder {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    public final ArrayList interceptors = (ArrayList) builder.interceptors();
}
