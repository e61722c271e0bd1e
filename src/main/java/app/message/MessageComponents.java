/*
 * Value holder for one message: a name, optional title and body components, an actions object and
 * a map of custom fields. Instances are compared and hashed field by field, so two instances built
 * from equal parts behave as the same map key.
 */
package app.message;

import gh.m_2;

import java.util.List;
import java.util.Map;

public final class MessageComponents {
    public final NativeComponent body;
    /**
     * Typed as Object although the constructor only accepts a List; equals and hashCode
     * dereference it, so it must not be null.
     */
    public final Object actions;
    public final Map customFields;
    public final String name;
    public final NativeComponent title;

    public MessageComponents(String str, NativeComponent nativeComponent, NativeComponent nativeComponent2, List list, Map map) {
        this.name = str;
        this.title = nativeComponent;
        this.body = nativeComponent2;
        this.actions = list;
        this.customFields = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageComponents)) {
            return false;
        }
        MessageComponents other = (MessageComponents) obj;
        // Only title and body may be null; a null name, actions or customFields on this instance
        // throws NullPointerException here and in hashCode.
        return this.name.equals(other.name) && m_2.a(this.title, other.title) && m_2.a(this.body, other.body) && this.actions.equals(other.actions) && this.customFields.equals(other.customFields);
    }

    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        NativeComponent nativeComponent = this.title;
        int hashCode2 = (hashCode + (nativeComponent == null ? 0 : nativeComponent.hashCode())) * 31;
        NativeComponent nativeComponent2 = this.body;
        return this.customFields.hashCode() + ((this.actions.hashCode() + ((hashCode2 + (nativeComponent2 != null ? nativeComponent2.hashCode() : 0)) * 31)) * 31);
    }

    public final String toString() {
        return "MessageComponents(name=" + this.name + ", title=" + this.title + ", body=" + this.body + ", actions=" + this.actions + ", customFields=" + this.customFields + ")";
    }
}
