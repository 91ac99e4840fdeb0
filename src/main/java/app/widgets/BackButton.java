/*
 * The shared bar and dialog buttons (BackHandler) under the name its callers here use: the Nets
 * and Spot yourself top bars (kinds 4, 6).
 */
package app.widgets;

import app.maps.BackHandler;

public final class BackButton extends BackHandler {
    public BackButton(S1.a_2 onClick, int kind) {
        super(onClick, kind);
    }
}
