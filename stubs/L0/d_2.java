/*
 * androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (app name L0.d_2):
 * <init>(text, style, spanStyles, placeholders, fontFamilyResolver, density). Wraps the real one.
 */
package L0;

import adapt.Boundary;
import adapt.Wrapper;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;
import androidx.compose.ui.unit.Density;

import java.util.List;

/**
 * Only construction and unwrap are offered here; the intrinsic widths of the real object are
 * reached only through unwrap.
 */
public final class d_2 implements Wrapper {
    final AndroidParagraphIntrinsics real;

    @SuppressWarnings("unchecked")
    public d_2(String text, Object style, Object spanStyles, Object placeholders, Object fontFamilyResolver, Object density) {
        real = new AndroidParagraphIntrinsics(text, (TextStyle) Boundary.out(style), (List) Boundary.out(spanStyles),
                (List) Boundary.out(placeholders), (FontFamily.Resolver) Boundary.out(fontFamilyResolver), (Density) Boundary.out(density));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
