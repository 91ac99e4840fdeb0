/*
 * Builds one-step edits of an AppConfig that set a single boolean field to a fixed value. The kind
 * code picks the field, and invoke returns a copy of the given config with only that field
 * replaced, leaving the input untouched. A reducer built with false clears the field rather than
 * keeping its old value.
 */
package app.aprs2;

import app.aprs.AppConfig;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Acts as a function from config to config, so callers apply it and keep the returned copy.
 */
public final class FlagStateUpdater implements Function1 {
   /**
    * The value to write. It is always written, never toggled, so applying the same instance twice
    * gives the same result as applying it once.
    */
   public final boolean flag;
   /**
    * Chooses the target field; values not matched by a case, including negatives, use the default
    * branch.
    */
   public final int kind;

   /**
    * The argument order is kind, then flag.
    */
   public FlagStateUpdater(int kind, boolean flag) {
      this.kind = kind;
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object it) {
      // Anything other than an AppConfig causes a ClassCastException here.
      AppConfig config = (AppConfig)it;
      // The cases differ only in where this.flag sits among the copy arguments, and that position
      // selects the field; the remaining arguments do not overwrite config's values.
      switch(this.kind) {
      case 0:
         // A null config is rejected before any field is read.
         Intrinsics.checkNotNullParameter(config, "it");
         return AppConfig.copy$default(config, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, this.flag, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -134217729, 131071);
      case 1:
         Intrinsics.checkNotNullParameter(config, "it");
         return AppConfig.copy$default(config, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, this.flag, false, -1, 98303);
      case 2:
         Intrinsics.checkNotNullParameter(config, "it");
         return AppConfig.copy$default(config, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, this.flag, null, null, null, null, 0, 0, null, 0, false, false, -1, 131007);
      case 3:
         Intrinsics.checkNotNullParameter(config, "it");
         return AppConfig.copy$default(config, null, false, null, null, 0, this.flag, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -33, 131071);
      case 4:
         Intrinsics.checkNotNullParameter(config, "it");
         return AppConfig.copy$default(config, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, this.flag, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -65537, 131071);
      case 5:
         Intrinsics.checkNotNullParameter(config, "it");
         return AppConfig.copy$default(config, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, this.flag, -1, 65535);
      case 6:
         Intrinsics.checkNotNullParameter(config, "it");
         return AppConfig.copy$default(config, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, this.flag, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, Integer.MAX_VALUE, 131071);
      case 7:
         Intrinsics.checkNotNullParameter(config, "it");
         return AppConfig.copy$default(config, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, this.flag, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -1, 131070);
      case 8:
         Intrinsics.checkNotNullParameter(config, "it");
         return AppConfig.copy$default(config, null, false, null, null, 0, this.flag, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -33, 131071);
      // The default branch covers every kind above 8 as well as negative kinds.
      default:
         Intrinsics.checkNotNullParameter(config, "it");
         // Writes the flag into the second argument position of the copy.
         return AppConfig.copy$default(config, null, this.flag, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -3, 131071);
      }
   }
}
