/*
 * androidx.compose.ui.graphics.vector.ImageVector.Builder (app name i0.e_2; aliases
 * vector.VectorBuilder, vector.ImageVectorBuilder). The constructor is the real synthetic
 * default-arguments constructor (name, width, height, viewportWidth, viewportHeight, tintColor,
 * tintBlendMode, autoMirror, $default mask). a/addPath(builder, nodes, fill) is the R8 outline of
 * material-icons' materialPath { }: addPath(nodes, DefaultFillType, "", fill, 1f, null, 1f, 1f,
 * Butt, Bevel, 1f, ...). b/build = build().
 */
package i0;

import V.UiMh;
import adapt.Boundary;
import adapt.Wrapper;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;

public class e_2 implements Wrapper {
    private static MethodHandle ctor, addPath;
    final ImageVector.Builder real;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        if (ctor == null) ctor = UiMh.ctor(ImageVector.Builder.class, String.class, float.class, float.class, float.class, float.class,
                long.class, int.class, boolean.class, int.class, DefaultConstructorMarker.class);
        try {
            real = (ImageVector.Builder) ctor.invoke(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw UiMh.rethrow(t);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /**
     * Unlike the real addPath, which takes every style argument, this fixes them: default fill
     * type, empty name, fill alpha 1, no stroke, stroke alpha and width 1, Butt cap, Bevel join,
     * miter 1, trim 0 to 1 with offset 0; only nodes and fill vary.
     */
    public static e_2 a(e_2 builder, List<?> nodes, Object fill) {
        if (addPath == null) addPath = UiMh.vi(ImageVector.Builder.class, "addPath-oIyEayM", ImageVector.Builder.class, List.class, int.class,
                String.class, Brush.class, float.class, Brush.class, float.class, float.class, int.class, int.class, float.class, float.class,
                float.class, float.class);
        List<Object> real = new ArrayList<>(nodes.size());
        for (Object n : nodes) real.add(Boundary.out(n));
        try {
            addPath.invoke(builder.real, (List<?>) real, G_2.a, "", (Brush) Boundary.out(fill), 1f, (Brush) null, 1f, 1f,
                    c0.J_2.BUTT, c0.J_2.BEVEL, 1f, 0f, 1f, 0f);
        } catch (Throwable t) {
            throw UiMh.rethrow(t);
        }
        return builder;
    }

    public static e_2 addPath(e_2 builder, List<?> nodes, Object fill) {
        return a(builder, nodes, fill);
    }

    public f_2 b() {
        return new f_2(real.build());
    }

    public f_2 build() {
        return b();
    }
}
