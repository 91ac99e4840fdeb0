/*
 * The app-wide session under the name most callers use. All of it is ChatSession; this is the one
 * class that is instantiated (by AppCompanion.getInstance), so a value typed either RadioSession or
 * ChatSession is the same object.
 */
package app.aprs2;

import android.content.Context;

public final class RadioSession extends ChatSession {
    public RadioSession(Context context) {
        super(context);
    }
}
