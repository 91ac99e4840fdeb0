/*
 * Stands for androidx.compose.foundation.text.KeyboardOptions: new O_2(capitalization,
 * autoCorrectEnabled, keyboardType, mask) = KeyboardOptions(...) with the $default mask of the
 * full constructor (R8 dropped the always-default imeAction and later parameters).
 */
package x;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class O_2 extends G.M3.Wrap {
    private static final MethodHandle NEW = G.M3.ctor(KeyboardOptions.class, int.class, Boolean.class, int.class,
            int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class,
            DefaultConstructorMarker.class);

    public O_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int mask) {
        super(G.M3.call(NEW, capitalization, autoCorrectEnabled, keyboardType, 0, null, null, null, mask, null));
    }
}
