/*
 * The two compareBy selectors of androidx.compose.ui.scrollcapture.ScrollCapture's candidate sort
 * (ScrollCapture$onScrollCaptureSearch$2 / $3: depth, then viewport height); app name
 * lanrevan.CaptureDefaults (primaryKey, secondaryKey). Each hands its argument, unwrapped, to the
 * real selector.
 */
package lanrevan;

import adapt.Boundary;
import kotlin.jvm.functions.Function1;

public final class CaptureDefaults {
    private CaptureDefaults() {
    }

    public static final functions.Selector primaryKey = selector("ScrollCapture$onScrollCaptureSearch$2");
    public static final functions.Selector secondaryKey = selector("ScrollCapture$onScrollCaptureSearch$3");

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static functions.Selector selector(String lambda) {
        final Function1 real;
        try {
            java.lang.reflect.Field f = V.UiMh.cls("androidx.compose.ui.scrollcapture." + lambda).getField("INSTANCE");
            f.setAccessible(true);
            real = (Function1) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return new functions.Selector() {
            @Override
            public Object invoke(Object x) {
                return real.invoke(Boundary.out(x));
            }
        };
    }
}
