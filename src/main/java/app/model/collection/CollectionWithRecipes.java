/*
 * Holds a collection's id, type, colour, timestamp and title, together with both its recipe id
 * list and a list of recipe objects. The constructors funnel into the null-checking primary one.
 * One takes a defaults mask that substitutes EmptyItems.INSTANCE for either list, a five-argument
 * form empties both lists, and two forms take a kotlinx.datetime.Instant and wrap it in a
 * Timestamp. copy and withRecipes return a new instance that keeps every field except recipes.
 */
package app.model.collection;

import collections.EmptyItems;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import support.Joiner;

import datetime.Timestamp;

import unnamed.TextUtils2;

public final class CollectionWithRecipes {
    public final String id;
    public final CollectionType type;
    public final String colour;
    public final Timestamp timestamp;
    public final String title;
    public final List recipesIds;
    public final List recipes;

    /**
     * Every other constructor and copy end up here, so these checks are the one place where null
     * is rejected.
     */
    public CollectionWithRecipes(String id, CollectionType type, String colour, Timestamp timestamp, String title, List recipesIds, List recipes) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(colour, "colour");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(recipesIds, "recipesIds");
        Intrinsics.checkNotNullParameter(recipes, "recipes");
        this.id = id;
        this.type = type;
        this.colour = colour;
        this.timestamp = timestamp;
        this.title = title;
        this.recipesIds = recipesIds;
        this.recipes = recipes;
    }

    // bits 0x20 and 0x40 of defaults replace the lists with empty ones
    public CollectionWithRecipes(String id, CollectionType type, String colour, Timestamp timestamp, String title, List recipesIds, List recipes, int defaults) {
        // With defaults 96 (32 | 64), both list arguments are ignored, so null may be passed for
        // them. With defaults 32 only recipesIds is replaced, and a null recipes still fails the
        // check.
        this(id, type, colour, timestamp, title, (defaults & 32) != 0 ? EmptyItems.INSTANCE : recipesIds, (defaults & 64) != 0 ? EmptyItems.INSTANCE : recipes);
    }

    /**
     * Builds a new instance that reuses the source's id, type, colour, timestamp, title and
     * recipesIds references, with recipes replaced; the source itself is left unchanged. A null
     * source fails on the first field read.
     */
    public static CollectionWithRecipes copy(CollectionWithRecipes collectionWithRecipes, List recipes) {
        String id = collectionWithRecipes.id;
        CollectionType type = collectionWithRecipes.type;
        String colour = collectionWithRecipes.colour;
        Timestamp timestamp = collectionWithRecipes.timestamp;
        String title = collectionWithRecipes.title;
        List recipesIds = collectionWithRecipes.recipesIds;
        collectionWithRecipes.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(colour, "colour");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(recipesIds, "recipesIds");
        Intrinsics.checkNotNullParameter(recipes, "recipes");
        return new CollectionWithRecipes(id, type, colour, timestamp, title, recipesIds, recipes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionWithRecipes)) {
            return false;
        }
        CollectionWithRecipes collectionWithRecipes = (CollectionWithRecipes) obj;
        // Both lists take part in equality, so two collections with the same ids but different
        // recipe objects are unequal.
        if (!Intrinsics.areEqual(this.id, collectionWithRecipes.id) || this.type != collectionWithRecipes.type || !Intrinsics.areEqual(this.colour, collectionWithRecipes.colour) || !Intrinsics.areEqual(this.timestamp, collectionWithRecipes.timestamp) || !Intrinsics.areEqual(this.title, collectionWithRecipes.title) || !Intrinsics.areEqual(this.recipesIds, collectionWithRecipes.recipesIds) || !Intrinsics.areEqual(this.recipes, collectionWithRecipes.recipes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes id, type, colour, timestamp.value, title and recipesIds in that order, passing 31
        // to each Joiner and TextUtils2 helper, then adds the hash of recipes. Keep this in step
        // with equals.
        return this.recipes.hashCode() + TextUtils2.hashWith(this.recipesIds, Joiner.combineHash(this.title, (this.timestamp.value.hashCode() + Joiner.combineHash(this.colour, (this.type.hashCode() + (this.id.hashCode() * 31)) * 31, 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "CollectionWithRecipes(id=" + this.id + ", type=" + this.type + ", colour=" + this.colour + ", timestamp=" + this.timestamp + ", title=" + this.title + ", recipesIds=" + this.recipesIds + ", recipes=" + this.recipes + ")";
    }

    // app.animation.CoroutineStateMachine's kinds 20 and 27 read this class as model.RecipeCollection: its
    // positional fields there are (id, type, name, createdAt, description), i.e. colour, timestamp and title.
    public CollectionWithRecipes(String id, CollectionType type, String colour, Timestamp timestamp, String title) {
        // Mask 96 sets both list bits, so the nulls passed here become EmptyItems.INSTANCE and
        // never reach the checks.
        this(id, type, colour, timestamp, title, null, null, 96);
    }

    public final String getName() { return colour; }

    public final Timestamp getCreatedAt() { return timestamp; }

    public final String getDescription() { return title; }

    /**
     * Returns the id list, not the recipe objects held in recipes.
     */
    public final List getRecipeIds() { return recipesIds; }

    /**
     * Delegates to copy, so only recipes changes.
     */
    public static CollectionWithRecipes withRecipes(CollectionWithRecipes collection, List recipes) { return copy(collection, recipes); }

    // The Kotlin collectors (app.sharing.CollectorAdapter) pass a kotlinx.datetime.Instant.
    public CollectionWithRecipes(String id, CollectionType type, String colour, kotlinx.datetime.Instant timestamp, String title, List recipesIds, List recipes) {
        // The Instant is converted with toJavaInstant and wrapped in a new Timestamp before it
        // reaches the checking constructor.
        this(id, type, colour, new Timestamp(kotlinx.datetime.ConvertersKt.toJavaInstant(timestamp)), title, recipesIds, recipes);
    }

    // As above, with no recipes yet.
    public CollectionWithRecipes(String id, CollectionType type, String colour, kotlinx.datetime.Instant timestamp, String title, List recipesIds) {
        this(id, type, colour, timestamp, title, recipesIds, EmptyItems.INSTANCE);
    }
}
