// Stand-in for com.braze.storage.DataStoreProvider (Braze SDK internals, which can't run here): the
// provider of Braze's preference stores.
package com.braze.storage;

import java.util.Collections;

public class DataStoreProvider {
    /** The corruption handler of the store named storeName: the unreadable data is replaced by empty preferences. */
    public static Object j(String storeName, DataStoreProvider provider, u4.b_2 error) {
        return Collections.emptyMap();
    }

    // Braze's log-message lambdas: each returns the text Braze would log.
    public static String b(String storeName) { return "Braze DataStoreProvider"; }
    public static String e(String storeName) { return "Braze DataStoreProvider"; }
    public static String k(String storeName) { return "Braze DataStoreProvider"; }
    public static String d() { return "Braze DataStoreProvider"; }

    public static final class Companion {
        public static String a(Object p0, Object p1) { return "Braze DataStoreProvider"; }
        public static String b(Object p0, Object p1) { return "Braze DataStoreProvider"; }
        public static String c() { return "Braze DataStoreProvider"; }
        public static String d(Object p0, Object p1) { return "Braze DataStoreProvider"; }
    }
    public static String c(Object p0, Object p1) { return "Braze DataStoreProvider"; }
    public static String f(Object p0, Object p1) { return "Braze DataStoreProvider"; }
    public static String g(Object p0, Object p1) { return "Braze DataStoreProvider"; }
    public static String h(Object p0, Object p1) { return "Braze DataStoreProvider"; }
    public static String i(Object p0, Object p1) { return "Braze DataStoreProvider"; }
    public static String l(Object p0, Object p1) { return "Braze DataStoreProvider"; }
}
