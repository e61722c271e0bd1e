// Stand-in for the consent SDK (Sourcepoint CMP)'s Env (name config.ConsentConfig): the host and the env name.
package config;

public class ConsentConfig {
    public final String host;
    public final String env;

    public ConsentConfig(String host, String env) {
        this.host = host;
        this.env = env;
    }
}
