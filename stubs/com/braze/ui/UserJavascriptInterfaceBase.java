// Stand-in for the Braze SDK class com.braze.ui.UserJavascriptInterfaceBase: its user-attribute lambdas and
// log messages. The stand-in user keeps no attributes, so the setters change nothing.
package com.braze.ui;

import com.braze.BrazeUser;
import com.braze.enums.Gender;
import com.braze.enums.Month;

public final class UserJavascriptInterfaceBase {
    private static final String LOG = "UserJavascriptInterfaceBase";

    private UserJavascriptInterfaceBase() {
    }

    /** setGender(gender) on the user. */
    public static Object C(Gender gender, BrazeUser user) {
        return rg.a0_2.a;
    }

    /** setDateOfBirth(year, month, day) on the user. */
    public static Object j(Integer year, Month month, Integer day, BrazeUser user) {
        return rg.a0_2.a;
    }

    /** setLocationCustomAttribute(key, latitude, longitude) on the user. */
    public static Object l(String key, Double latitude, Double longitude, BrazeUser user) {
        return rg.a0_2.a;
    }

    /** A log message. */
    public static String b() {
        return LOG;
    }
}
