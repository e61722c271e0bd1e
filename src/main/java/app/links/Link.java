/*
 * Immutable link value made of display text, a target url and an optional style, with equality,
 * hashing and toString over all three fields.
 */
package app.links;

import text.TextStyle;

import gh.m_2;

import unnamed.TextUtils2;

public final class Link {
    public final String text, url;
    public final TextStyle style;

    public Link(String str, String str2, TextStyle linkStyle) {
        // Only text and url go through m_2.e with their names; style is stored without that call
        // and may be null.
        m_2.e(str, "text");
        m_2.e(str2, "url");
        text = str;
        url = str2;
        style = linkStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Link)) {
            return false;
        }
        Link link = (Link) obj;
        // Fields are compared in the order text, url, style, and the first mismatch returns false.
        if (!m_2.a(text, link.text)) {
            return false;
        }
        if (!m_2.a(url, link.url)) {
            return false;
        }
        if (!m_2.a(style, link.style)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes all three fields in the same order equals compares them; a null style
        // hashes as 0.
        return (this.style == null ? 0 : this.style.hashCode()) + s1.m_2.c(this.url, this.text.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Gives Link(text=…, url=…, style=…); a null style prints as null through
        // StringBuilder.append(Object).
        StringBuilder startBuilder = TextUtils2.startBuilder("Link(text=", this.text, ", url=", this.url, ", style=");
        startBuilder.append(this.style);
        startBuilder.append(")");
        return startBuilder.toString();
    }
}
