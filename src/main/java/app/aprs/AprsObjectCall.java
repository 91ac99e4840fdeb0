/*
 * One write of an own object, as a Callable for p1.g_2.c (Room's CoroutinesRoom.execute), the form
 * Room generates for the DAO's suspending writes. Kind 0 inserts the object and returns its new row
 * id (a Long); any other kind updates the row with the object's id and returns the count (an
 * Integer).
 */
package app.aprs;

import java.util.concurrent.Callable;

public final class AprsObjectCall implements Callable<Object> {
    public final AprsDao dao;
    public final MyObject object;
    public final int kind;

    public AprsObjectCall(AprsDao dao, MyObject object, int kind) {
        this.dao = dao;
        this.object = object;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 0) {
            return dao.insert(object);
        }
        return dao.updateObject(object);
    }
}
