/*
 * Holds one shared d_2 instance, built once at class load from ChefContentFactory(1).
 */
package app.crypto;

import chef.ui.ChefContentFactory;

import n1.d_2;

public abstract class CryptoConfig {
    public static final d_2 cipher;

    static {
        ChefContentFactory cipherFactory = new ChefContentFactory(1);
        cipher = new d_2(cipherFactory, false, 1193205296);
    }
}
