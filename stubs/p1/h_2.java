/*
 * Stands for androidx.room.DatabaseConfiguration (a wrapper of the one Room's builder made);
 * field a = context.
 */
package p1;

import adapt.Wrapper;
import android.content.Context;
import androidx.room.DatabaseConfiguration;

public final class h_2 implements Wrapper {
    public final Context a;
    private final DatabaseConfiguration real;

    public h_2(DatabaseConfiguration real) {
        this.real = real;
        this.a = real.context;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
