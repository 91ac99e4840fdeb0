/*
 * Stands for org.osmdroid.tileprovider.util.SimpleRegisterReceiver; the int is R8's id of the
 * merged constructor.
 */
package H2;

import android.content.Context;

import org.osmdroid.tileprovider.util.SimpleRegisterReceiver;

public class c_2 extends SimpleRegisterReceiver {
    public c_2(Context context, int classId) {
        super(context);
    }
}
