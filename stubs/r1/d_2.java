/*
 * Stands for androidx.room.util.TableInfo.Index (final, so a wrapper): (name, unique, columns, orders).
 */
package r1;

import androidx.room.util.TableInfo;
import java.util.List;

public final class d_2 extends G.M3.Wrap {
    public d_2(String name, boolean unique, List<String> columns, List<String> orders) {
        super(new TableInfo.Index(name, unique, columns, orders));
    }
}
