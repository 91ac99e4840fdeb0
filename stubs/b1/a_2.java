/*
 * Stands for androidx.core.os.BuildCompat; the app reads a only to initialise the class
 * (a = R_EXTENSION_INT).
 */
package b1;

import androidx.core.os.BuildCompat;

public final class a_2 {
    public static final int a = BuildCompat.R_EXTENSION_INT;

    private a_2() {
    }
}
