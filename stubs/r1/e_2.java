/*
 * Stands for androidx.room.util.TableInfo (final, so a wrapper): (name, columns, foreignKeys,
 * indices), and a(db, table) = TableInfo.read(db, table). equals and toString are the real ones.
 */
package r1;

import adapt.Boundary;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class e_2 extends G.M3.Wrap {
    private e_2(TableInfo real) {
        super(real);
    }

    public e_2(String name, Map<String, a_2> columns, Set<Object> foreignKeys, Set<d_2> indices) {
        super(table(name, columns, foreignKeys, indices));
    }

    private static TableInfo table(String name, Map<String, a_2> columns, Set<Object> foreignKeys, Set<d_2> indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, a_2> column : columns.entrySet()) {
            realColumns.put(column.getKey(), (TableInfo.Column) column.getValue().unwrap());
        }
        Set<TableInfo.ForeignKey> realForeignKeys = new HashSet<>();
        for (Object foreignKey : foreignKeys) {
            realForeignKeys.add((TableInfo.ForeignKey) Boundary.out(foreignKey));
        }
        // A null indices set throws NullPointerException in the loop below, unlike TableInfo,
        // whose constructor accepts null indices.
        Set<TableInfo.Index> realIndices = new HashSet<>();
        for (d_2 index : indices) {
            realIndices.add((TableInfo.Index) index.unwrap());
        }
        return new TableInfo(name, realColumns, realForeignKeys, realIndices);
    }

    public static e_2 a(u1.b_2 db, String tableName) {
        return new e_2(TableInfo.read((SupportSQLiteDatabase) db.unwrap(), tableName));
    }
}
