/*
 * androidx.compose.ui.text.AndroidParagraph (app name D0.b_2): <init>(intrinsics, maxLines,
 * ellipsis, constraints) is the real constructor (synthetic, Constraints is an inline class).
 */
package D0;

import V.UiMh;
import adapt.Boundary;
import adapt.Wrapper;
import androidx.compose.ui.text.AndroidParagraph;
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class b_2 implements Wrapper {
    private final AndroidParagraph real;

    public b_2(Object intrinsics, int maxLines, boolean ellipsis, long constraints) {
        real = (AndroidParagraph) UiMh.call(UiMh.ctor(AndroidParagraph.class, AndroidParagraphIntrinsics.class, int.class, boolean.class,
                long.class, DefaultConstructorMarker.class), Boundary.out(intrinsics), maxLines, ellipsis, constraints, null);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
