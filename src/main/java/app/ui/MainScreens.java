/*
 * Shared values of the settings screens: SymbolList, the "show stations heard within" choices in
 * minutes (0 shows every station; AprsScreenUtils.isStationVisible reads the chosen value from
 * AppConfig.showMinutes), picked by index (SetValueAction 2, saved by SettingsFieldUpdater 0), and
 * setChecked, the write of a screen's boolean state (dialogs opened and closed by
 * ResetFilterAction 20 and 21, ToggleAction 1).
 */
package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class MainScreens {
    /** showMinutes choices, in minutes; the labels are ChoiceLabeler 5's. */
    public static final List SymbolList = CollectionsKt.listOf(new Integer[]{0, 30, 60, 120, 360, 1440});

    private MainScreens() {
    }

    public static final void setChecked(androidx.compose.runtime.MutableState state, boolean checked) {
        state.setValue(Boolean.valueOf(checked));
    }
}
