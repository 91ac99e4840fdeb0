/*
 * Stands for androidx.room.util.TableInfo.Index (final, so a wrapper): (name, unique, columns, orders).
 */
package r1;

import adapt.Wrapper;
import androidx.room.util.TableInfo;
import java.util.List;

public final class d_2 implements Wrapper {
    final TableInfo.Index real;

    public d_2(String name, boolean unique, List<String> columns, List<String> orders) {
        real = new TableInfo.Index(name, unique, columns, orders);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
