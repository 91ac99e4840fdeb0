/*
 * Stands for androidx.room.RoomOpenHelper, whose constructor R8 inlined: the generated database
 * code fills d = version, e = configuration, f = delegate (a RoomOpenHelper.Delegate) and
 * g = identity hash, and u1.g_2 makes the real RoomOpenHelper from them with callback().
 */
package B;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;

public final class l_2 {
    public int d;
    public p1.h_2 e;
    public Object f;
    public String g;

    public RoomOpenHelper callback() {
        return new RoomOpenHelper((DatabaseConfiguration) e.unwrap(), (RoomOpenHelper.Delegate) f, g);
    }
}
