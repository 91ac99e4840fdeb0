/*
 * Turns an APRS symbol table and symbol code into the emoji text shown for a station. lookupSymbol
 * tries a few fixed codes first, then the shared symbols map, then a fallback that depends on the
 * table.
 */
package app.ui;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// APRS symbol code characters mapped to the emoji shown for them.
public abstract class SymbolIcons {
    /**
     * Built once by G1.y_2.I from character-to-string pairs; the keys are boxed Character values,
     * so lookupSymbol can pass its Character straight to get.
     */
    public static final Object symbols =
            G1.y_2.I(new F1.h_2[] {
                    new F1.h_2('[', "\ud83d\udeb6"),
                    new F1.h_2('>', "\ud83d\ude97"),
                    new F1.h_2('-', "\ud83c\udfe0"),
                    new F1.h_2('k', "\ud83d\udefb"),
                    new F1.h_2('b', "\ud83d\udeb2"),
                    new F1.h_2('<', "\ud83c\udfcd\ufe0f"),
                    new F1.h_2('j', "\ud83d\ude99"),
                    new F1.h_2('v', "\ud83d\ude90"),
                    new F1.h_2('u', "\ud83d\ude9a"),
                    new F1.h_2('_', "\ud83c\udf26\ufe0f"),
                    new F1.h_2('#', "\ud83d\udce1"),
                    new F1.h_2('&', "\ud83d\udcf6"),
                    new F1.h_2('r', "\ud83d\udce1"),
                    new F1.h_2('Y', "\u26f5"),
                    new F1.h_2('s', "\ud83d\udea4"),
                    new F1.h_2('^', "\u2708\ufe0f"),
                    new F1.h_2('X', "\ud83d\ude81"),
                    new F1.h_2('O', "\ud83c\udf88"),
                    new F1.h_2('a', "\ud83d\ude91"),
                    new F1.h_2('f', "\ud83d\ude92"),
                    new F1.h_2('P', "\ud83d\ude93"),
                    new F1.h_2('U', "\ud83d\ude8c"),
                    new F1.h_2('=', "\ud83d\ude86"),
                    new F1.h_2('R', "\ud83c\udfd5\ufe0f"),
                    new F1.h_2(';', "\u26fa"),
                    new F1.h_2('y', "\ud83c\udfe1"),
                    new F1.h_2('h', "\ud83c\udfe5"),
                    new F1.h_2('l', "\ud83d\udcbb"),
                    new F1.h_2('$', "\u260e\ufe0f"),
                    new F1.h_2('I', "\ud83d\udda5\ufe0f"),
                    new F1.h_2('\'', "\u2708\ufe0f"),
                    new F1.h_2('g', "\ud83e\ude82"),
                    new F1.h_2('n', "\ud83d\udccd"),
                    new F1.h_2('.', "\u274c"),
                    new F1.h_2(':', "\ud83d\udd25"),
                    new F1.h_2('o', "\ud83c\udfdb\ufe0f"),
                    new F1.h_2('+', "\u2795"),
                    new F1.h_2('!', "\ud83d\ude94")});

    /** symbols under the names other screens read it by. */
    public static final Object INSTANCE = symbols;
    public static final Object instance = symbols;

    /** lookupSymbol under the names the station card and station sheet call. */
    public static String label(String table, String sym) {
        return lookupSymbol(table, sym);
    }

    public static String glyphFor(String table, String sym) {
        return lookupSymbol(table, sym);
    }

    // The emoji for an APRS symbol character in the given symbol table. An empty symbol gives a
    // bullet; an unknown one gives a bullet in the primary table and a diamond in the others.
    public static String lookupSymbol(String table, String sym) {
        Intrinsics.checkNotNullParameter(table, "table");
        Intrinsics.checkNotNullParameter(sym, "sym");
        // StringsKt.firstOrNull yields a Character or null, and null ends the lookup at once.
        Character symbol = StringsKt.firstOrNull(sym);
        if (symbol == null) return "\u2022";
        // These three codes return fixed strings before the table is checked, so they look the
        // same in every table.
        if (symbol == '#') return "\ud83d\udce1";
        if (symbol == '&') return "\ud83d\udcf6";
        if (symbol == '_') return "\ud83c\udf26\ufe0f";
        // The backslash table with '!' returns its own string ahead of the map's entry for '!',
        // which stays in use for every other table.
        if (table.equals("\\") && symbol == '!') return "\ud83c\udd98";
        // Only the exact string "/" counts as the primary table. For example, ("/", "Q") gives the
        // bullet, ("\\", "Q") gives the diamond, and ("\\", ">") gives the map's entry for '>'.
        if (table.equals("/")) {
            String s = (String) ((Map) symbols).get(symbol);
            return s == null ? "\u2022" : s;
        } else {
            String s = (String) ((Map) symbols).get(symbol);
            return s == null ? "\u25c6" : s;
        }
    }
}
