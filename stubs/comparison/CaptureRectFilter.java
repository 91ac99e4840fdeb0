/* Stands for kotlin.comparisons compareBy(selectors) comparator (same as I1.a_2). */
package comparison;

public class CaptureRectFilter extends I1.a_2 {
    public CaptureRectFilter(kotlin.jvm.functions.Function1[] selectors) {
        super(selectors);
    }
}
