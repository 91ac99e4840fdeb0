/*
 * Draws the label of a friend toggle button: "Remove friend" when isFriend is set, "Add friend"
 * otherwise. Variant 0 serves a text button receiver and any other variant an outlined one, with
 * the same text. Since isFriend is fixed at construction, a changed friend state needs a new
 * instance.
 */
package app.ui;

import G.f3;
import kotlin.jvm.internal.Intrinsics;

public final class FriendButtonLabel implements S1.f_2 {
  public final int variant;
  public final boolean isFriend;

  public FriendButtonLabel(int i, boolean z) {
    this.variant = i;
    this.isFriend = z;
  }

  @Override
  public final Object i(Object obj, Object obj2, Object obj3) {
    switch (this.variant) {
      case 0:
        r.g0_2 TextButton = (r.g0_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // When bits 0 and 4 of the flags give 16 and composer.y() is true, only composer.M() runs.
        // For example, i = 17 gives 17 & 17 = 17, so the label is drawn.
        if ((i & 17) == 16 && composer.y()) {
          composer.M();
        } else {
          f3.b(this.isFriend ? "Remove friend" : "Add friend", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return F1.o_2.a;
      default:
        r.g0_2 OutlinedButton = (r.g0_2) obj;
        J.p_2 composer2 = (J.p_2) obj2;
        int i2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((i2 & 17) == 16 && composer2.y()) {
          composer2.M();
        } else {
          f3.b(this.isFriend ? "Remove friend" : "Add friend", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        return F1.o_2.a;
    }
  }
}
