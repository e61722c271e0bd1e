// Stand-in for the Okta SDK's default key spec (minified name k6.e_2): a, an AES-256 GCM key in the Android keystore
// for the token storage; no file shows the alias, so it is named after what it protects.
package k6;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

public final class e_2 {
    public static final KeyGenParameterSpec a = new KeyGenParameterSpec.Builder("token_storage_key",
            KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setKeySize(256)
            .build();

    private e_2() {}
}
