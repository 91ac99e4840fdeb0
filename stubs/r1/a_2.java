/*
 * Stands for androidx.room.util.TableInfo.Column (final, so a wrapper):
 * (name, type, notNull, primaryKeyPosition, defaultValue, createdFrom).
 */
package r1;

import adapt.Wrapper;
import androidx.room.util.TableInfo;

public final class a_2 implements Wrapper {
    final TableInfo.Column real;

    public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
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
