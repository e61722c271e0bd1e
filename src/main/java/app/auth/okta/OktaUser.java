/*
 * Immutable record of a signed-in user that is set once in the constructor: access token, optional
 * display name, email, braze id and legacy identity id. equals compares all five fields through
 * Intrinsics.a, and toString prints all five.
 */
package app.auth.okta;

import gh.Intrinsics;

import s1.m_2;

import unnamed.TextUtils2;

public final class OktaUser {
    public final String accessToken;
    public final String name;
    public final String email;
    public final String brazeId;
    public final String legacyIdentityId;

    /**
     * name is the only argument not passed to Intrinsics.e. hashCode is likewise the only place
     * that allows for a null field, hashing a null name as 0.
     */
    public OktaUser(String str, String str2, String str3, String str4, String str5) {
        Intrinsics.e(str, "accessToken");
        Intrinsics.e(str3, "email");
        Intrinsics.e(str4, "brazeId");
        Intrinsics.e(str5, "legacyIdentityId");
        this.accessToken = str;
        this.name = str2;
        this.email = str3;
        this.brazeId = str4;
        this.legacyIdentityId = str5;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OktaUser)) {
            return false;
        }
        OktaUser oktaUser = (OktaUser) obj;
        return Intrinsics.a(this.accessToken, oktaUser.accessToken) && Intrinsics.a(this.name, oktaUser.name) && Intrinsics.a(this.email, oktaUser.email) && Intrinsics.a(this.brazeId, oktaUser.brazeId) && Intrinsics.a(this.legacyIdentityId, oktaUser.legacyIdentityId);
    }

    public int hashCode() {
        // With name null, the running value is accessToken.hashCode() * 31 + 0. That is multiplied
        // by 31 and folded with email, then brazeId, through m_2.c; legacyIdentityId's hash is
        // added last with no further multiplier.
        int hashCode = this.accessToken.hashCode() * 31;
        String str = this.name;
        return this.legacyIdentityId.hashCode() + m_2.c(this.brazeId, m_2.c(this.email, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31), 31);
    }

    public String toString() {
        StringBuilder r5 = TextUtils2.r("OktaUser(accessToken=", this.accessToken, ", name=", this.name, ", email=");
        TextUtils2.u(r5, this.email, ", brazeId=", this.brazeId, ", legacyIdentityId=");
        return TextUtils2.p(r5, this.legacyIdentityId, ")");
    }
}
