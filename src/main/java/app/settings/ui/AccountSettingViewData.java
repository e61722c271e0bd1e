/*
 * Display data for the account settings row: an optional name and an email, compared, hashed and
 * printed by value.
 */
package app.settings.ui;

import f0.s_2;

import gh.Intrinsics;

public final class AccountSettingViewData {
    public final String name;
    public final String email;

    /**
     * Only email goes through Intrinsics.e, so name may be null; in that case
     * AccountSettingsContent shows the email alone.
     */
    public AccountSettingViewData(String str, String str2) {
        Intrinsics.e(str2, "email");
        this.name = str;
        this.email = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountSettingViewData)) {
            return false;
        }
        AccountSettingViewData accountSettingViewData = (AccountSettingViewData) obj;
        return Intrinsics.a(this.name, accountSettingViewData.name) && Intrinsics.a(this.email, accountSettingViewData.email);
    }

    public int hashCode() {
        String str = this.name;
        // Example: a null name gives 0 * 31 + email.hashCode(), so the hash equals the email's own
        // hash.
        return this.email.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public String toString() {
        return s_2.k("AccountSettingViewData(name=", this.name, ", email=", this.email, ")");
    }
}
