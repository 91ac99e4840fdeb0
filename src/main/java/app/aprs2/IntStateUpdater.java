/*
 * Builds one-step edits of an AppConfig that set a single integer field to a given amount. The
 * kind code chooses the field, and invoke returns a copy of the config with that field set and
 * every other field taken from the input. The input itself stays unchanged. The amount is written
 * as it is, so zero and negative values are stored without any range check.
 */
package app.aprs2;

import app.aprs.AppConfig;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Used as a function from config to config; callers must keep the returned copy.
 */
public final class IntStateUpdater implements Function1 {
   /**
    * The value to store, not an increment: the old field value is discarded rather than added to.
    */
   public final int amount;
   /**
    * Picks the target field; cases 0 to 10 are listed, and anything else, negatives included, goes
    * to the default branch.
    */
   public final int kind;

   /**
    * Unlike FlagStateUpdater and MapEntryReducer, this constructor takes the amount first and the
    * kind second, so swapping the arguments writes to a different field without any error.
    */
   public IntStateUpdater(int amount, int kind) {
      this.kind = kind;
      this.amount = amount;
   }

   @Override
   public final Object invoke(Object it) {
      // An argument that is not an AppConfig fails here with ClassCastException.
      AppConfig config = (AppConfig)it;
      // The branches differ only in where this.amount appears among the copy arguments, and that
      // position names the field. For example, kind 2 with amount 5 returns config with one field
      // set to 5 and the rest copied.
      switch(this.kind) {
      case 0:
         // A null config is rejected before use.
         Intrinsics.checkNotNullParameter(config, "it");
         return AppConfig.copy$default(config, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, this.amount, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -16385, 131071);
      case 1:
         Intrinsics.checkNotNullParameter(config, "it");
         return AppConfig.copy$default(config, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, this.amount, null, 0, false, false, -1, 126975);
      case 2:
         Intrinsics.checkNotNullParameter(config, "it");
         return AppConfig.copy$default(config, null, false, null, null, 0, false, null, null, 0, this.amount, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -513, 131071);
      case 3:
         Intrinsics.checkNotNullParameter(config, "it");
         return AppConfig.copy$default(config, null, false, null, null, 0, false, null, null, 0, 0, null, this.amount, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -2049, 131071);
      case 4:
         Intrinsics.checkNotNullParameter(config, "it");
         return AppConfig.copy$default(config, null, false, null, null, 0, false, null, null, this.amount, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -257, 131071);
      case 5:
         Intrinsics.checkNotNullParameter(config, "it");
         return AppConfig.copy$default(config, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, this.amount, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -4194305, 131071);
      case 6:
         Intrinsics.checkNotNullParameter(config, "it");
         return AppConfig.copy$default(config, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, this.amount, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -262145, 131071);
      case 7:
         Intrinsics.checkNotNullParameter(config, "it");
         return AppConfig.copy$default(config, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, this.amount, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -1073741825, 131071);
      case 8:
         Intrinsics.checkNotNullParameter(config, "it");
         return AppConfig.copy$default(config, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, this.amount, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -536870913, 131071);
      case 9:
         Intrinsics.checkNotNullParameter(config, "it");
         // Kinds 9 and 10 write into neighbouring argument positions, so mixing up these two codes
         // changes an adjacent field.
         return AppConfig.copy$default(config, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, this.amount, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -1, 131067);
      case 10:
         Intrinsics.checkNotNullParameter(config, "it");
         return AppConfig.copy$default(config, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, this.amount, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -1, 131069);
      // The default branch puts the amount into the fifth argument position and is used for every
      // kind not listed.
      default:
         Intrinsics.checkNotNullParameter(config, "it");
         return AppConfig.copy$default(config, null, false, null, null, this.amount, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -17, 131071);
      }
   }
}
