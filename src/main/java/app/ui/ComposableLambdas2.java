/*
 * Holds five R.a_2 values, each built once when the class loads. Each one pairs a fixed integer
 * key with a LabelContent or IconKeys singleton and the flag false; all are public static and
 * never reassigned.
 */
package app.ui;

public abstract class ComposableLambdas2 {
    public static final R.a_2 a;
    public static final R.a_2 b;
    public static final R.a_2 c;
    public static final R.a_2 d;
    public static final R.a_2 e;

    static {
        LabelContent firstLabel = LabelContent.u;
        a = new R.a_2(-21635855, firstLabel, false);
        LabelContent secondLabel = LabelContent.v;
        b = new R.a_2(-1879916343, secondLabel, false);
        IconKeys first = IconKeys.z;
        c = new R.a_2(-779940078, first, false);
        IconKeys second = IconKeys.A;
        d = new R.a_2(750686139, second, false);
        IconKeys third = IconKeys.B;
        e = new R.a_2(407802330, third, false);
    }

    /** b to e under the names the station card reads them by. */
    public static final R.a_2 contentB = b;
    public static final R.a_2 contentC = c;
    public static final R.a_2 contentD = d;
    public static final R.a_2 contentE = e;
}
