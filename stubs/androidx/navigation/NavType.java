// Stand-in for androidx.navigation.NavType: how a route argument's text becomes the value put in the arguments.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType {
    public static final NavType StringType = new NavType() {
        @Override
        public Object parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    public static final NavType BoolType = new NavType() {
        @Override
        public Object parseValue(String value) {
            if (value.equals("true")) {
                return true;
            }
            if (value.equals("false")) {
                return false;
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putBoolean(key, (Boolean) value);
        }
    };

    public static final NavType IntType = new NavType() {
        @Override
        public Object parseValue(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, (Integer) value);
        }
    };

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);
}
