/* Stands for kotlin.comparisons.ComparisonsKt compareBy(selectors) comparator: <init>(selectors). */
package I1;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public class a_2 implements Comparator {
    private final Comparator real;

    public a_2(Function1[] selectors) {
        Function1[] out = new Function1[selectors.length];
        for (int i = 0; i < out.length; i++) out[i] = (Function1) adapt.Boundary.out(selectors[i]);
        real = kotlin.comparisons.ComparisonsKt.compareBy(out);
    }

    public int compare(Object a, Object b) {
        return real.compare(a, b);
    }
}
