// Stand-in for Tink's EngineWrapper (minified name pc.ConfigSource): a JCE engine by transformation and provider.
package pc;

import java.security.Provider;

public interface ConfigSource {
    Object getCipher(String transformation, Provider provider) throws Exception;

    String getDefaultProvider();
}
