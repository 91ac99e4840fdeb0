/*
 * Stands for a foundation lazy-layout holder whose c is a list (only the R8-merged teardown lambda
 * in app.ui.DisposableAction, case 4, which the app never builds, adds to it).
 */
package t;

import java.util.ArrayList;
import java.util.List;

public final class M_2 {
    public final List<Object> c = new ArrayList<>();
}
