/*
 * Value holder for one tappable action: its label text, visual style, choice type and legislation,
 * plus a custom-field map that the constructor fills in itself. Equality and hashing cover all
 * five fields.
 */
package app.message;

import cg.b_2;

import fg.o_2;

import gh.m_2;

import java.util.Map;

import sg.t_2;

public final class NativeAction {
    public final o_2 choiceType;
    public final Map customField;
    public final b_2 legislation;
    public final String text;
    public final NativeStyle style;

    public NativeAction(String text, NativeStyle nativeStyle, o_2 choiceType, b_2 legislation) {
        m_2.e(legislation, "legislation");
        // customField is not taken from the caller: every action gets the same t_2.a value, so
        // custom fields never distinguish two actions.
        t_2 emptyMap = t_2.a;
        this.text = text;
        this.style = nativeStyle;
        this.customField = emptyMap;
        this.choiceType = choiceType;
        this.legislation = legislation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeAction)) {
            return false;
        }
        NativeAction nativeAction = (NativeAction) obj;
        // choiceType and legislation are compared by identity. hashCode dereferences text, style,
        // choiceType and legislation, so none of them may be null if the action is to be hashed.
        return m_2.a(this.text, nativeAction.text) && m_2.a(this.style, nativeAction.style) && m_2.a(this.customField, nativeAction.customField) && this.choiceType == nativeAction.choiceType && this.legislation == nativeAction.legislation;
    }

    public final int hashCode() {
        return this.legislation.hashCode() + ((this.choiceType.hashCode() + ((this.customField.hashCode() + ((this.style.hashCode() + (this.text.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "NativeAction(text=" + this.text + ", style=" + this.style + ", customField=" + this.customField + ", choiceType=" + this.choiceType + ", legislation=" + this.legislation + ")";
    }
}
