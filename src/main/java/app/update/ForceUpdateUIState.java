/*
 * Immutable holder of four strings (title, body text, button url and button text) for the
 * forced-update state, with equality, hashing and toString over all four fields.
 */
package app.update;

import f0.s_2;

import gh.m_2;

import unnamed.TextUtils2;

public final class ForceUpdateUIState {
    public final String title, bodyText, buttonUrl, buttonText;

    public ForceUpdateUIState(String str, String str2, String str3, String str4) {
        // Each argument goes through m_2.e with its field name before any field is assigned.
        m_2.e(str, "title");
        m_2.e(str2, "bodyText");
        m_2.e(str3, "buttonUrl");
        m_2.e(str4, "buttonText");
        title = str;
        bodyText = str2;
        buttonUrl = str3;
        buttonText = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForceUpdateUIState)) {
            return false;
        }
        ForceUpdateUIState forceUpdateUIState = (ForceUpdateUIState) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!m_2.a(title, forceUpdateUIState.title)) {
            return false;
        }
        if (!m_2.a(bodyText, forceUpdateUIState.bodyText)) {
            return false;
        }
        if (!m_2.a(buttonUrl, forceUpdateUIState.buttonUrl)) {
            return false;
        }
        if (!m_2.a(buttonText, forceUpdateUIState.buttonText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the title hash times 31, folds in the body text and button url in turn, and
        // adds the button text hash last.
        return this.buttonText.hashCode() + s1.m_2.c(this.buttonUrl, s1.m_2.c(this.bodyText, this.title.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Gives ForceUpdateUIState(title=…, bodyText=…, buttonUrl=…, buttonText=…).
        return s_2.o(TextUtils2.startBuilder("ForceUpdateUIState(title=", this.title, ", bodyText=", this.bodyText, ", buttonUrl="),
                this.buttonUrl, ", buttonText=", this.buttonText, ")");
    }
}
