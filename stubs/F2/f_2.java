/*
 * Stands for an R8-merged class of library file facades: foundation ScrollKt (rememberScrollState,
 * verticalScroll, horizontalScroll), kotlin CollectionsKt, and material-icons getters (field d
 * caches the Filled.Add that app code builds).
 */
package F2;

import adapt.Boundary;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

public final class f_2 {
    /** Icons.Filled.Add, built and cached by app code */
    public static i0.f_2 d;

    private f_2() {
    }

    /** rememberScrollState() */
    public static ScrollState z(Object composer) {
        return ScrollKt.rememberScrollState(0, (Composer) Boundary.out(composer), 0, 1);
    }

    /** Modifier.verticalScroll(state) */
    public static V.q_2 D(Object modifier, Object state) {
        return V.q_2.wrap(ScrollKt.verticalScroll((Modifier) Boundary.out(modifier), (ScrollState) Boundary.out(state),
                true, null, false));
    }

    /** Modifier.horizontalScroll(state) */
    public static V.q_2 s(Object modifier, Object state) {
        return V.q_2.wrap(ScrollKt.horizontalScroll((Modifier) Boundary.out(modifier), (ScrollState) Boundary.out(state),
                true, null, false));
    }

    /** CollectionsKt.build(listBuilder): the builder itself, now read-only */
    public static <T> T i(Object listBuilder) {
        CollectionsKt.build((List) Boundary.out(listBuilder));
        return (T) listBuilder;
    }

    /** the "Beacon" button's icon: an icon getter of material-icons; Icons.Filled.LocationOn taken (which one is a guess) */
    public static i0.f_2 p() { return new i0.f_2(LocationOnKt.getLocationOn(Icons.Filled.INSTANCE)); }
}
