/*
 * Forwards a section's text, style and flags to one of two functions: variant 0 to
 * MessageScreensKt.showSectionCard, any other variant to SettingsScreensKt.settingsSection.
 */
package app.ui;

public final class ForwardingContent2 implements S1.e_2 {
  public final int variant;
  public final String text;
  public final R.a_2 style;
  public final int flags;

  public ForwardingContent2(String str, R.a_2 style, int i, int i2) {
    this.variant = i2;
    this.text = str;
    this.style = style;
    this.flags = i;
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    int i = this.variant;
    J.p_2 composer = (J.p_2) obj;
    ((Integer) obj2).getClass();
    switch (i) {
      case 0:
        // Both calls pass flags | 1 through J.d_2.U, so the lowest bit is always set: flags 6
        // becomes 7, and flags 7 stays 7.
        MessageScreensKt.showSectionCard(this.text, this.style, composer, J.d_2.U(this.flags | 1));
        return F1.o_2.a;
      default:
        SettingsScreensKt.settingsSection(this.text, this.style, composer, J.d_2.U(this.flags | 1));
        return F1.o_2.a;
    }
  }
}
