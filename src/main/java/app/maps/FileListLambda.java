/*
 * Content of the region list in the map download screen (a LazyColumn): one row per region of
 * files whose name contains the search text held by title (case ignored; all regions while it is
 * blank). A row shows a check box, the region's name and size, and "downloading" while the region
 * is among the downloads in progress; tapping a row that is not downloading adds its key to, or
 * takes it out of, the selection set held by onSelect (which the Download button reads).
 */
package app.maps;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import runtime.StateCell;

public final class FileListLambda implements S1.c_2 {
    public final List files;
    public final StateCell title;
    public final Set downloading;
    public final StateCell onSelect;

    public FileListLambda(List files, StateCell title, Set downloading, StateCell onSelect) {
        this.files = files;
        this.title = title;
        this.downloading = downloading;
        this.onSelect = onSelect;
    }

    @Override
    public final Object l(Object scopeArg) {
        s.h_2 scope = (s.h_2) scopeArg;
        String query = ((String) this.title.getValue()).trim().toLowerCase(Locale.ROOT);
        ArrayList shown = new ArrayList();
        for (Object item : this.files) {
            Region region = (Region) item;
            if (query.isEmpty() || (region.name != null && region.name.toLowerCase(Locale.ROOT).contains(query))) {
                shown.add(region);
            }
        }
        // items(count, key = null, contentType = the default { null }, itemContent)
        scope.b(shown.size(), null, (kotlin.jvm.functions.Function1) index -> null, new R.a_2(-1093521734, new RegionRow(shown, this.downloading, this.onSelect), true));
        return F1.o_2.a;
    }

    /** One region row (items content: scope, index, composer, changed). */
    static final class RegionRow implements S1.g_2 {
        final List regions;
        final Set downloading;
        final StateCell selection;

        RegionRow(List regions, Set downloading, StateCell selection) {
            this.regions = regions;
            this.downloading = downloading;
            this.selection = selection;
        }

        @Override
        public Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
            s.d_2 scope = (s.d_2) scopeArg;
            int index = ((Number) indexArg).intValue();
            J.p_2 composer = (J.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty = changed;
            if ((changed & 6) == 0) {
                dirty |= composer.g(scope) ? 4 : 2;
            }
            if ((changed & 48) == 0) {
                dirty |= composer.e(index) ? 32 : 16;
            }
            if ((dirty & 147) == 146 && composer.y()) {
                composer.M();
                return F1.o_2.a;
            }
            Region region = (Region) this.regions.get(index);
            boolean queued = this.downloading.contains(region.key);
            boolean checked = ((Set) this.selection.getValue()).contains(region.key);
            composer.R(1620427785);
            boolean regionChanged = composer.g(region);
            Object remembered = composer.H();
            if (regionChanged || remembered == J.l_2.a) {
                remembered = new Toggle((J.b0_2) this.selection, region.key);
                composer.b0(remembered);
            }
            S1.a_2 toggle = (S1.a_2) remembered;
            composer.q(false);
            V.q_2 rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(V.n_2.a, 1.0F), !queued, null, toggle, 6);
            r.f0_2 rowPolicy = r.e0_2.b(r.k_2.a, V.b_2.n, composer, 48);
            app.ui.SettingsScreensKt.openNode(composer, rowPolicy, rowModifier);
            G.W_2.a(checked, null, null, !queued, null, null, composer, 48);
            String text = region.name + " \u00b7 " + region.sizeMb + " MB" + (queued ? " \u00b7 downloading" : "");
            G.f3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.q(true);
            return F1.o_2.a;
        }
    }

    /** Adds the region's key to the selection, or takes it out when it is there. */
    static final class Toggle implements S1.a_2 {
        final J.b0_2 selection;
        final String key;

        Toggle(J.b0_2 selection, String key) {
            this.selection = selection;
            this.key = key;
        }

        @Override
        public Object a() {
            LinkedHashSet keys = new LinkedHashSet((Set) this.selection.getValue());
            if (!keys.remove(this.key)) {
                keys.add(this.key);
            }
            this.selection.setValue(keys);
            return F1.o_2.a;
        }
    }
}
