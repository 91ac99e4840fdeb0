/*
 * Stands for androidx.room.RoomOpenHelper.ValidationResult (an open class, so a subclass), with
 * the parameters in the order the schema check passes them: (expectedFoundMsg, isValid).
 */
package p;

import androidx.room.RoomOpenHelper;

public class k0_2 extends RoomOpenHelper.ValidationResult {
    public k0_2(String expectedFoundMsg, boolean isValid) {
        super(isValid, expectedFoundMsg);
    }
}
