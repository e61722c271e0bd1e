// Stand-in for okhttp3.OkHttpClient (name network.ReaderModule): the real client, built from the builder stand-in.
package network;

import okhttp3.OkHttpClient;

public class ReaderModule extends OkHttpClient {
    public ReaderModule(ReaderModuleBuilder builder) {
        super(builder.builder);
    }
}
