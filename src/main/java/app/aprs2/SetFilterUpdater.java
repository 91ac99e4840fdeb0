/*
 * Builds edits that add a string to, or remove it from, one of two string sets in an AppConfig.
 * Each edit returns a copy and leaves the input config unchanged.
 */
package app.aprs2;

import app.aprs.AppConfig;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SetFilterUpdater implements Function1 {
   public final String key;
   public final int kind;
   public final boolean add;

   /**
    * The parameters arrive as add flag, key, then kind, which differs from the order the other
    * updaters use.
    */
   public SetFilterUpdater(boolean z, String str, int i) {
      this.kind = i;
      this.add = z;
      this.key = str;
   }

   @Override
   public final Object invoke(Object it) {
      AppConfig config = (AppConfig)it;
      // Kind 0 edits muted; every other value edits blocked.
      switch(this.kind) {
      case 0:
         Intrinsics.checkNotNullParameter(config, "it");
         // When add is true the key goes through SetsKt.plus, otherwise through SetsKt.minus,
         // applied to config's current muted set.
         return AppConfig.copy$default(config, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, this.add ? SetsKt.plus(config.muted, this.key) : SetsKt.minus(config.muted, this.key), null, false, null, null, null, null, 0, 0, null, 0, false, false, -1, 131055);
      default:
         Intrinsics.checkNotNullParameter(config, "it");
         return AppConfig.copy$default(config, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, this.add ? SetsKt.plus(config.blocked, this.key) : SetsKt.minus(config.blocked, this.key), false, null, null, null, null, 0, 0, null, 0, false, false, -1, 131039);
      }
   }
}
