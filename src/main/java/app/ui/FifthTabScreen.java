/*
 * The Setup tab (the fifth tab, FlowRowContent2 case 1 ordinal 4) under the name the tab row
 * calls: MainScreensKt.mainTabs (ScreenSwitchContent 13), all settings in one scrolling list: the
 * callsign and the sending switch, the radio (choose, pair and connect it), its details, position
 * and beacons, the internet, messages, map, weather, history, digipeater and tools, then About.
 */
package app.ui;

import app.aprs2.RadioSession;

public final class FifthTabScreen {
    private FifthTabScreen() {
    }

    public static final void FifthTab(RadioSession session, J.p_2 composer, int changed) {
        MainScreensKt.mainTabs(session, composer, changed);
    }
}
