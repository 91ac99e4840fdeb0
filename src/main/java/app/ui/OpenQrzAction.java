/*
 * Opens a callsign lookup page by starting an ACTION_VIEW intent whose URL ends with the callsign
 * after b2.k_2.o0 with '-'. Both variants do exactly the same.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenQrzAction implements S1.a_2 {
  public final int variant;
  public final Context context;
  public final String callsign;

  public OpenQrzAction(Context context, String str, int i) {
    this.variant = i;
    this.context = context;
    this.callsign = str;
  }

  @Override
  public final Object a() {
    switch (this.variant) {
      case 0:
        Context context = this.context;
        String str = this.callsign;
        try {
          context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.qrz.com/db/".concat(b2.k_2.o0(str, '-')))));
        } catch (Throwable th) {
          a.a_2.q(th);
        }
        return F1.o_2.a;
      default:
        Context context2 = this.context;
        String str2 = this.callsign;
        try {
          context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.qrz.com/db/".concat(b2.k_2.o0(str2, '-')))));
        } catch (Throwable th2) {
          a.a_2.q(th2);
        }
        return F1.o_2.a;
    }
  }
}
