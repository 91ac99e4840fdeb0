/*
 * The five tabs of the app's bottom bar, in the order of the bar (MainTab.entries) and of the tab
 * bodies that FlowRowContent2 picks by ordinal: 0 the conversation list, 1 the map, 2 the station
 * list, 3 the packet log and 4 setup. IconContent draws icon ordinal 0 to 4 (chat, map, cell tower,
 * list, settings) and label for each. The same enum is the "screen" the app opens on
 * (ButtonAction arity 19: Setup while no callsign is stored, else Messages) and the value that
 * ActionRunner kind 4 and MapTabHandler write into the tab state.
 */
package app.ui;

import java.util.Collections;
import java.util.List;

public enum Tab {
    Messages("Messages"),
    Map("Map"),
    Stations("Stations"),
    Packets("Packets"),
    Setup("Setup");

    /** All constants in declaration order, as Kotlin's Tab.entries. */
    public static final List<Tab> entries = Collections.unmodifiableList(java.util.Arrays.asList(values()));

    /** The text under the tab's icon in the bottom bar. */
    public final String label;

    Tab(String label) {
        this.label = label;
    }
}
