/*
 * Supplies the content of two buttons. Variant 0 wraps UpdateAction variant 0 with the confirm
 * button content; any other variant wraps UpdateAction variant 1 with the dismiss button content.
 * Otherwise both branches run the same steps.
 */
package app.ui;

import android.content.Context;
import app.aprs.UpdateInfo;

public final class ActionButton implements S1.e_2 {
  public final int variant;
  public final Context context;
  public final UpdateInfo item;

  public ActionButton(Context context, UpdateInfo updateInfo, int i) {
    this.variant = i;
    this.context = context;
    this.item = updateInfo;
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    switch (this.variant) {
      case 0:
        J.p_2 composer = (J.p_2) obj;
        // When the low two flag bits equal 2 and composer.y() is true, only composer.M() runs;
        // flag values 0, 1 or 3 always build the button.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
          composer.M();
        } else {
          composer.R(-2029125272);
          Context context = this.context;
          boolean zI = composer.i(context);
          UpdateInfo info = this.item;
          // The non-short-circuit | makes both composer.i and composer.g run every time, even when
          // the first already reports true.
          boolean zG = zI | composer.g(info);
          Object objH = composer.H();
          // The cached UpdateAction is rebuilt and stored with b0 when either check reports true
          // or H() returns the J.l_2.a sentinel; otherwise the earlier instance is reused.
          if (zG || objH == J.l_2.a) {
            objH = new UpdateAction(context, info, 0);
            composer.b0(objH);
          }
          S1.a_2 function0 = (S1.a_2) objH;
          composer.q(false);
          G.O1_2.g(
              function0,
              null,
              false,
              null,
              null,
              null,
              null,
              null,
              null,
              AprsServiceStarter.confirmButtonContent,
              composer,
              805306368,
              510);
        }
        return F1.o_2.a;
      default:
        J.p_2 composer2 = (J.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
          composer2.M();
        } else {
          composer2.R(-2029115928);
          Context context2 = this.context;
          boolean zI2 = composer2.i(context2);
          UpdateInfo info2 = this.item;
          boolean zG2 = zI2 | composer2.g(info2);
          Object objH2 = composer2.H();
          if (zG2 || objH2 == J.l_2.a) {
            objH2 = new UpdateAction(context2, info2, 1);
            composer2.b0(objH2);
          }
          S1.a_2 function02 = (S1.a_2) objH2;
          composer2.q(false);
          G.O1_2.g(
              function02,
              null,
              false,
              null,
              null,
              null,
              null,
              null,
              null,
              AprsServiceStarter.dismissButtonContent,
              composer2,
              805306368,
              510);
        }
        return F1.o_2.a;
    }
  }
}
