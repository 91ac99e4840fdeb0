/*
 * The shared bar and dialog buttons (BackHandler) under the name its callers here use: the mail
 * screens' back arrow (kind 19).
 */
package app.maps;

public final class MapActionLambda extends BackHandler {
    public MapActionLambda(functions.Action0 onClick, int kind) {
        super(onClick, kind);
    }
}
