/*
 * Stands for androidx.room.util.TableInfo.Column (final, so a wrapper):
 * (name, type, notNull, primaryKeyPosition, defaultValue, createdFrom).
 */
package r1;

import androidx.room.util.TableInfo;

public final class a_2 extends G.M3.Wrap {
    public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        super(new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom));
    }
}
