/*
 * Looks up the Number argument in items and always returns null, whatever it finds. The index
 * field only chooses among switch branches that all do the same thing.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListIndexAccessor extends Lambda implements Function1 {
    public final int index;
    public final List items;

    public ListIndexAccessor(int i, List list) {
        super(1);
        this.index = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = this.items;
        switch (this.index) {
            case 0:
                ((Number) obj).intValue();
                // The lookup still throws IndexOutOfBoundsException for a value outside 0 to
                // size-1, for example 3 on a three-item list, and ClassCastException when the
                // argument is not a Number.
                list.get(((Number) obj).intValue());
                return null;
            case 1:
                ((Number) obj).intValue();
                list.get(((Number) obj).intValue());
                return null;
            case 2:
                ((Number) obj).intValue();
                list.get(((Number) obj).intValue());
                return null;
            case 3:
                ((Number) obj).intValue();
                list.get(((Number) obj).intValue());
                return null;
            case 4:
                ((Number) obj).intValue();
                list.get(((Number) obj).intValue());
                return null;
            default:
                ((Number) obj).intValue();
                list.get(((Number) obj).intValue());
                return null;
        }
    }
}
