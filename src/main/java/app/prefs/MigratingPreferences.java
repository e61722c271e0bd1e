/*
 * Reads SharedPreferences through an optional key whitelist. When allowedKeys is non-null,
 * getStringSet throws for any key outside it, while getAllPreferences silently drops such keys. A
 * null set permits every key.
 */
package app.prefs;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import collections.CollectionUtilsKt;
import collections.Defaults;
import collections.MapUtils;

import unnamed.TextUtils2;

public final class MigratingPreferences {
   public final SharedPreferences prefs;
   public final Set allowedKeys;

   public MigratingPreferences(SharedPreferences prefs, Set allowedKeys) {
      Intrinsics.checkNotNullParameter(prefs, "prefs");
      this.prefs = prefs;
      this.allowedKeys = allowedKeys;
   }

   public final void checkKeyAllowed(String key) {
      Set allowedKeys = this.allowedKeys;
      // With allowedKeys {"a"}, key "b" throws IllegalStateException and "a" passes. When
      // allowedKeys is null, nothing is checked.
      if (allowedKeys != null && !allowedKeys.contains(key)) {
         String message = TextUtils2.concat("Can't access key outside migration: ", key);
         throw new IllegalStateException(message.toString());
      }
   }

   public final Set getStringSet(String key) {
      Intrinsics.checkNotNullParameter(key, "key");
      this.checkKeyAllowed(key);
      // An absent key returns Defaults.EMPTY_SET instead of null. A present set is converted with
      // CollectionUtilsKt.toSet.
      Set<String> set = this.prefs.getStringSet(key, Defaults.EMPTY_SET);
      if (set != null) {
         return CollectionUtilsKt.toSet((Iterable) set);
      }
      return null;
   }

   public final LinkedHashMap getAllPreferences() {
      Map all = this.prefs.getAll();
      Intrinsics.checkNotNullExpressionValue(all, "prefs.all");
      LinkedHashMap filtered = new LinkedHashMap<>();

      // keep only the keys allowed for this migration (all keys when no set is given)
      for (Map.Entry entry : (Set<Map.Entry>) all.entrySet()) {
         String key = (String) entry.getKey();
         Set allowedKeys = this.allowedKeys;
         // A null allowedKeys keeps every entry; otherwise only listed keys survive.
         if (allowedKeys != null ? allowedKeys.contains(key) : true) {
            filtered.put(entry.getKey(), entry.getValue());
         }
      }

      // The second pass sizes the map from the filtered count through MapUtils.mapCapacity. Both
      // maps are LinkedHashMaps, so the result keeps the filtered order.
      LinkedHashMap result = new LinkedHashMap<>(MapUtils.mapCapacity(filtered.size()));

      for (Map.Entry entry : (Set<Map.Entry>) filtered.entrySet()) {
         Object key = entry.getKey();
         Object value = entry.getValue();
         // Set values, which SharedPreferences uses for string sets, become lists. For example,
         // {"x"} becomes a one-element list, while ints, strings and booleans pass through
         // unchanged.
         if (value instanceof Set) {
            value = CollectionUtilsKt.toList((Iterable) value);
         }

         result.put(key, value);
      }

      return result;
   }
}
