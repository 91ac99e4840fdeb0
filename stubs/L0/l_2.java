/*
 * androidx.compose.ui.text.platform.ImmutableBool (app name L0.l_2; a State<Boolean> of the
 * emoji font-load status). The real class is package-private, so it is made by reflection and
 * wrapped.
 */
package L0;

import androidx.compose.runtime.State;

public final class l_2 implements J.W0_2, adapt.Wrapper {
    private final State<?> real;

    public l_2(boolean value) {
        try {
            java.lang.reflect.Constructor<?> c = V.UiMh.cls("androidx.compose.ui.text.platform.ImmutableBool").getConstructor(boolean.class);
            c.setAccessible(true);
            real = (State<?>) c.newInstance(value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
