/*
 * androidx.compose.ui.graphics.vector.PathNode.Close (app name i0.j_2; c = INSTANCE). Wraps the
 * real Close object.
 */
package i0;

public final class j_2 extends PathNodeWrap {
    public static final j_2 c = new j_2();

    private j_2() {
        super(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
    }
}
