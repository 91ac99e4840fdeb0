/*
 * Each a() call returns J.d_2.K applied to the fixed flag and J.V_2.i.
 */
package app.ui;

public final class FlagValue implements S1.a_2 {
  public final boolean enabled;

  public FlagValue(boolean enabled) {
    this.enabled = enabled;
  }

  @Override
  public final Object a() {
    return J.d_2.K(enabled, J.V_2.i);
  }
}
