// Stand-in for com.google.protobuf.GeneratedMessageLite (protobuf-javalite is not on the build path, and the files
// reach members the real class keeps package-private): a message, whether it is still being built (mutable), a
// fresh mutable copy of its type, and its Builder (defaultInstance, the instance being built, a() = build()).
package com.google.protobuf;

public abstract class GeneratedMessageLite {
    private boolean mutable;

    /** A new, empty message of this type. */
    protected abstract GeneratedMessageLite newInstance();

    /** A builder of this type starting from the given default instance. */
    protected abstract Builder newBuilder(GeneratedMessageLite defaultInstance);

    /** Copies other's fields into this message. */
    protected void mergeFrom(GeneratedMessageLite other) {
    }

    public boolean isMutable() {
        return mutable;
    }

    public GeneratedMessageLite newMutableInstance() {
        GeneratedMessageLite message = newInstance();
        message.mutable = true;
        return message;
    }

    /** toBuilder(): a builder over a mutable copy of this message. */
    public Builder toBuilder() {
        Builder builder = newBuilder(newInstance());
        // mergeFrom copies nothing unless the subclass overrides it, so the builder may start
        // empty; protobuf's toBuilder copies every field.
        builder.instance.mergeFrom(this);
        return builder;
    }

    public static class Builder {
        public final GeneratedMessageLite defaultInstance;
        public GeneratedMessageLite instance;

        protected Builder(GeneratedMessageLite defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.instance = defaultInstance.newMutableInstance();
        }

        /** build(): the instance, no longer mutable. */
        public GeneratedMessageLite a() {
            instance.mutable = false;
            return instance;
        }
    }
}
