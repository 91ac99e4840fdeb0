/*
 * Stands for androidx.compose.foundation.layout.PaddingValues (e.g. the Scaffold content padding).
 * Java cannot implement PaddingValues (mangled abstract methods), so Adapter only wraps the real
 * one; stubs unwrap it.
 */
package r;

import androidx.compose.foundation.layout.PaddingValues;

public interface Z_2 {
    final class Adapter extends G.M3.Wrap implements Z_2 {
        private Adapter(PaddingValues real) {
            super(real);
        }

        public static Z_2 wrap(PaddingValues real) {
            return new Adapter(real);
        }
    }
}
