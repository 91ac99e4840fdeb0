/*
 * Stores a string and a one-argument callback. When invoked with no arguments, it passes the
 * string to callback.l and returns Unit.a.
 */
package app.ui;

import functions.Function0;
import functions.Function1;
import core.Unit;

/** Passes the stored string to the callback when invoked. */
public final class StringInvoker implements Function0, S1.a_2 {
  public final int kind;
  public final String message;
  public final Function1 callback;

  /**
   * Arguments arrive as kind, string, callback, while the fields are assigned callback before
   * message. The order has no effect because nothing reads them during construction.
   */
  public StringInvoker(int i, String str, Function1 function1) {
    this.kind = i;
    this.callback = function1;
    this.message = str;
  }

  @Override
  public final Object invoke() {
    // Kinds 0–6, and any other value after the switch, all make the same callback.l(message) call.
    switch (kind) {
      case 0:
        callback.l(message);
        return Unit.a;
      case 1:
        callback.l(message);
        return Unit.a;
      case 2:
        callback.l(message);
        return Unit.a;
      case 3:
        callback.l(message);
        return Unit.a;
      case 4:
        callback.l(message);
        return Unit.a;
      case 5:
        callback.l(message);
        return Unit.a;
      case 6:
        callback.l(message);
        return Unit.a;
    }
    callback.l(message);
    return Unit.a;
  }

  /** The S1.a_2 name of invoke, which the callers' casts expect. */
  @Override
  public final Object a() {
    return invoke();
  }
}
