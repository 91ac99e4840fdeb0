/*
 * The shared bar and dialog buttons (BackHandler) under the name its callers here use: a group
 * thread's back arrow (kind 17).
 */
package app.common;

import app.maps.BackHandler;

public final class ActionContent extends BackHandler {
    public ActionContent(S1.a_2 onClick, int kind) {
        super(onClick, kind);
    }
}
