/* Stands for kotlin.Pair (first, second keep their names); objects are F1.h_2. */
package lang;

public abstract class CannedGroup extends core.CannedGroup {
    public final Object first;
    public final Object second;

    protected CannedGroup(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
