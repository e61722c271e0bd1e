/*
 * Value holder for text styling: font family, weight and size, plus text and background colours
 * kept as strings. Instances are compared and hashed field by field, with floats handled
 * consistently between the two methods.
 */
package app.message;

import gh.m_2;

public final class NativeStyle {
    public final String backgroundColor;
    public final String color;
    public final float fontSize;
    public final float fontWeight;
    public final String fontFamily;

    public NativeStyle(String str, float f, float f2, String str2, String str3) {
        this.fontFamily = str;
        this.fontWeight = f;
        this.fontSize = f2;
        this.color = str2;
        this.backgroundColor = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeStyle)) {
            return false;
        }
        NativeStyle other = (NativeStyle) obj;
        // Float.equals compares bit patterns, so NaN equals NaN while 0.0f and -0.0f differ,
        // matching Float.hashCode in hashCode.
        return m_2.a(this.fontFamily, other.fontFamily) && Float.valueOf(this.fontWeight).equals(Float.valueOf(other.fontWeight)) && Float.valueOf(this.fontSize).equals(Float.valueOf(other.fontSize)) && m_2.a(this.color, other.color) && m_2.a(this.backgroundColor, other.backgroundColor);
    }

    public final int hashCode() {
        // fontFamily and backgroundColor are dereferenced and must be non-null; only color may be
        // null, hashing as 0.
        int hashCode = (Float.hashCode(this.fontSize) + ((Float.hashCode(this.fontWeight) + (this.fontFamily.hashCode() * 31)) * 31)) * 31;
        String str = this.color;
        return this.backgroundColor.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "NativeStyle(fontFamily=" + this.fontFamily + ", fontWeight=" + this.fontWeight + ", fontSize=" + this.fontSize + ", color=" + this.color + ", backgroundColor=" + this.backgroundColor + ")";
    }
}
