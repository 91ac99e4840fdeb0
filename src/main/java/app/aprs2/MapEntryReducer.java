/*
 * Builds one-step edits of an AppConfig: each instance holds a string key and a kind code, and
 * invoke turns a config into a new config with one field changed using that key. Kinds 0 and 1
 * stamp the key with the current time in the groups map, and kind 2 removes it from there. Kinds 3
 * to 5 add, remove or toggle it in the rfGroups set, and every other kind writes the key into a
 * single string field. The input config is never modified, because each case builds fresh
 * collections or a copy, so the caller must keep the returned value.
 */
package app.aprs2;

import app.aprs.AppConfig;
import collections.EmptyMap;
import collections.Maps;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import text.GroupNames;

/**
 * Implements Function1, so an instance can be passed wherever a function from config to config is
 * expected.
 */
public final class MapEntryReducer implements Function1 {
   /**
    * The string every kind applies; it is not checked for null or emptiness here.
    */
   public final String key;
   /**
    * Selects the branch in invoke; values outside 0 to 17, including negatives, all go to the
    * default branch.
    */
   public final int kind;

   /**
    * The argument order is kind first, then key.
    */
   public MapEntryReducer(int kind, String key) {
      this.kind = kind;
      this.key = key;
   }

   @Override
   public final Object invoke(Object it) {
      // The cast throws ClassCastException if anything other than an AppConfig is passed.
      AppConfig config = (AppConfig)it;
      switch(this.kind) {
      case 0: {
         // Each branch rejects a null config before reading any of its fields.
         Intrinsics.checkNotNullParameter(config, "it");
         // Kind 0 stores the entry under the name GroupNames.keyOf derives with 1, not under the
         // raw key, so kind 0 and kind 1 given the same key can land under different map keys.
         String groupKey = GroupNames.keyOf(1, this.key);
         // The timestamp is wall-clock milliseconds, boxed because it becomes a map value.
         Long now = System.currentTimeMillis();
         Map old = config.groups;
         Map updated;
         // An empty map yields an immutable one-entry map instead of a LinkedHashMap; nothing
         // mutates it later, because every branch copies the map before changing it.
         if (old.isEmpty()) {
            Intrinsics.checkNotNullExpressionValue(updated = Collections.singletonMap(groupKey, now), "singletonMap(...)");
         } else {
            // Copying into a LinkedHashMap keeps the old insertion order and leaves config.groups
            // untouched.
            updated = new LinkedHashMap(old);
            // If the key already exists, put replaces its time in place without moving it. For
            // example, {a=100} with key b gives {a=100, b=now}, while key a gives {a=now}.
            updated.put(groupKey, now);
         }

         // In the returned copy only groups differs from config; every other field comes from
         // config.
         return AppConfig.copy$default(config, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, updated, null, null, 0, 0, null, 0, false, false, -1, 130815);
      }
      // Does the same update as kind 0, but uses the raw key as the map key.
      case 1: {
         Intrinsics.checkNotNullParameter(config, "it");
         Long now = System.currentTimeMillis();
         String name = this.key;
         Map old = config.groups;
         Map updated;
         if (old.isEmpty()) {
            Intrinsics.checkNotNullExpressionValue(updated = Collections.singletonMap(name, now), "singletonMap(...)");
         } else {
            updated = new LinkedHashMap(old);
            updated.put(name, now);
         }

         return AppConfig.copy$default(config, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, updated, null, null, 0, 0, null, 0, false, false, -1, 130815);
      }
      // Removes the key from groups and shrinks the result to the smallest map form.
      case 2: {
         Intrinsics.checkNotNullParameter(config, "it");
         // Works on a mutable copy so that config.groups is not changed.
         LinkedHashMap groups = Maps.mutableCopy(config.groups);
         Map updated = groups;
         // Removing a key that is absent leaves the copy as it was, so the config still receives a
         // new but equal map.
         updated.remove(this.key);
         int size = updated.size();
         // The size decides the shape: zero gives EmptyMap.INSTANCE, one gives an immutable
         // singleton, and two or more keep the LinkedHashMap. For example, {a=1, b=2} without a
         // becomes a singleton holding b=2.
         if (size != 0) {
            if (size == 1) {
               Intrinsics.checkNotNullParameter(updated, "<this>");
               // With exactly one entry left, the iterator's first entry is the only one, so
               // next() cannot run out.
               Map.Entry single = (Map.Entry)groups.entrySet().iterator().next();
               updated = Collections.singletonMap(single.getKey(), single.getValue());
               Intrinsics.checkNotNullExpressionValue(updated, "with(...)");
            }
         } else {
            // The shared empty-map instance replaces the now empty LinkedHashMap.
            updated = EmptyMap.INSTANCE;
         }

         // Only groups differs between config and the result.
         return AppConfig.copy$default(config, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, updated, null, null, 0, 0, null, 0, false, false, -1, 130815);
      }
      // Adds the key to config's current rfGroups through SetsKt.plus and puts the resulting set
      // into the copy.
      case 3:
         Intrinsics.checkNotNullParameter(config, "it");
         return AppConfig.copy$default(config, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, SetsKt.plus(config.rfGroups, this.key), null, 0, 0, null, 0, false, false, -1, 130559);
      // Removes the key from rfGroups through SetsKt.minus.
      case 4:
         Intrinsics.checkNotNullParameter(config, "it");
         return AppConfig.copy$default(config, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, SetsKt.minus(config.rfGroups, this.key), null, 0, 0, null, 0, false, false, -1, 130559);
      // The choice depends on current membership, so applying the same instance twice restores the
      // starting membership.
      case 5: {
         Intrinsics.checkNotNullParameter(config, "it");
         Set current = config.rfGroups;
         String name = this.key;
         // Toggles membership of the key in the set
         return AppConfig.copy$default(config, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, current.contains(name) ? SetsKt.minus(current, name) : SetsKt.plus(current, name), null, 0, 0, null, 0, false, false, -1, 130559);
      }
      // Kinds 6 to 17 and the default each write the key into a different string field of the
      // copy. The position of this.key in the argument list is the only thing that tells these
      // branches apart, so it must move with any change to AppConfig's fields.
      case 6:
         Intrinsics.checkNotNullParameter(config, "it");
         return AppConfig.copy$default(config, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, this.key, 0, false, false, -1, 122879);
      case 7:
         Intrinsics.checkNotNullParameter(config, "it");
         return AppConfig.copy$default(config, null, false, null, null, 0, false, null, null, 0, 0, this.key, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -1025, 131071);
      case 8:
         Intrinsics.checkNotNullParameter(config, "it");
         return AppConfig.copy$default(config, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, this.key, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -32769, 131071);
      case 9:
         Intrinsics.checkNotNullParameter(config, "it");
         return AppConfig.copy$default(config, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, this.key, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -16777217, 131071);
      case 10:
         Intrinsics.checkNotNullParameter(config, "it");
         return AppConfig.copy$default(config, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, this.key, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -8388609, 131071);
      case 11:
         Intrinsics.checkNotNullParameter(config, "it");
         return AppConfig.copy$default(config, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, this.key, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -1048577, 131071);
      case 12:
         Intrinsics.checkNotNullParameter(config, "it");
         return AppConfig.copy$default(config, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, this.key, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -67108865, 131071);
      case 13:
         Intrinsics.checkNotNullParameter(config, "it");
         return AppConfig.copy$default(config, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, this.key, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -33554433, 131071);
      case 14:
         Intrinsics.checkNotNullParameter(config, "it");
         return AppConfig.copy$default(config, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, this.key, 0, 0, null, 0, false, false, -1, 130047);
      case 15:
         Intrinsics.checkNotNullParameter(config, "it");
         return AppConfig.copy$default(config, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, this.key, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -268435457, 131071);
      case 16:
         Intrinsics.checkNotNullParameter(config, "it");
         return AppConfig.copy$default(config, null, false, null, null, 0, false, null, this.key, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -129, 131071);
      case 17:
         Intrinsics.checkNotNullParameter(config, "it");
         return AppConfig.copy$default(config, null, false, null, null, 0, false, this.key, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -65, 131071);
      // Any kind not listed, including negative or larger values, ends up here rather than
      // failing.
      default:
         Intrinsics.checkNotNullParameter(config, "it");
         return AppConfig.copy$default(config, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, this.key, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -8193, 131071);
      }
   }
}
