/*
 * Stands for androidx.sqlite.db.SupportSQLiteOpenHelper (the type createOpenHelper returns).
 */
package t1;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface a_2 extends SupportSQLiteOpenHelper {
}
