/*
 * Value holder for one piece of message text with an optional style and a custom-field map,
 * compared and hashed field by field.
 */
package app.message;

import gh.m_2;

import java.util.Map;

public final class NativeComponent {
    public final Map customField;
    public final String text;
    public final NativeStyle style;

    public NativeComponent(String str, NativeStyle nativeStyle, Map map) {
        this.text = str;
        this.style = nativeStyle;
        this.customField = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeComponent)) {
            return false;
        }
        NativeComponent other = (NativeComponent) obj;
        return m_2.a(this.text, other.text) && m_2.a(this.style, other.style) && m_2.a(this.customField, other.customField);
    }

    public final int hashCode() {
        String str = this.text;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        NativeStyle nativeStyle = this.style;
        // text and style may be null and hash as 0, but customField is dereferenced and must be
        // non-null; fields are hashed in the same order equals compares them.
        return this.customField.hashCode() + ((hashCode + (nativeStyle != null ? nativeStyle.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "NativeComponent(text=" + this.text + ", style=" + this.style + ", customField=" + this.customField + ")";
    }
}
