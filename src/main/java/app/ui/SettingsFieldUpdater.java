/*
 * Acts as one S1.c_2 callback whose behaviour is chosen by mode. Modes 1, 3, 4, 6, 8 and 10 clean
 * up the incoming value, store it in the shared J.b0_2 and return unit. Modes 0, 2, 5, 7, 9 and
 * the default read that holder and return an AppConfig from copy$default with one field taken from
 * it. A field's input handler and its save step can therefore be two instances built on the same
 * holder. Each config mode takes the AppConfig passed in as the base for its copy.
 */
package app.ui;

import app.aprs.AppConfig;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Each mode either writes typed input into the state or copies the state into the settings.
public final class SettingsFieldUpdater implements S1.c_2 {
    /**
     * Any value outside 0 to 10, including negative values, takes the default branch.
     */
    public final int mode;
    public final J.b0_2 state;

    public SettingsFieldUpdater(int mode, J.b0_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object l(Object value) {
        F1.o_2 unit = F1.o_2.a;
        J.b0_2 mutableState = this.state;
        switch (this.mode) {
            case 0:
                AppConfig cfg = (AppConfig) value;
                Intrinsics.checkNotNullParameter(cfg, "it");
                // In mode 0 the holder holds an index into MainScreens.SymbolList. The entry at
                // that index goes into the config as an int, and an index outside the list throws.
                int index = ((Number) mutableState.getValue()).intValue();
                return AppConfig.copy$default(cfg, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, ((Number) MainScreens.SymbolList.get(index)).intValue(), 0, null, 0, false, false, -1, 129023);
            case 1:
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // In mode 1 the typed text goes through b2.k_2.p0 with 40 before it is stored.
                mutableState.setValue(b2.k_2.p0(40, text));
                return unit;
            case 2:
                AppConfig cfg2 = (AppConfig) value;
                Intrinsics.checkNotNullParameter(cfg2, "it");
                String current = (String) mutableState.getValue();
                // In mode 2 the stored string goes into the copy unchanged, with no filtering or
                // fallback.
                return AppConfig.copy$default(cfg2, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, current, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -2097153, 131071);
            case 3:
                Boolean bool = (Boolean) value;
                // A null value throws at booleanValue() before anything is stored. Otherwise the
                // Boolean is stored as given.
                bool.booleanValue();
                List list2 = MainScreens.SymbolList;
                mutableState.setValue(bool);
                return unit;
            case 4:
                String text2 = (String) value;
                Intrinsics.checkNotNullParameter(text2, "it");
                // In mode 4 the result of StringsKt.trim on the text is stored as a String.
                mutableState.setValue(StringsKt.trim(text2).toString());
                return unit;
            case 5:
                AppConfig cfg3 = (AppConfig) value;
                Intrinsics.checkNotNullParameter(cfg3, "it");
                String current2 = (String) mutableState.getValue();
                // A blank server falls back to the public APRS-IS rotation
                String serverHost = StringsKt.isBlank(current2) ? "rotate.aprs2.net" : current2;
                return AppConfig.copy$default(cfg3, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, serverHost, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -131073, 131071);
            case 6:
                // Locale.ROOT keeps upper-casing independent of the device language, and the
                // result then goes through b2.r_2.K with " " and "".
                String upper = ((String) value).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                String withoutSpaces = b2.r_2.K(upper, " ", "");
                mutableState.setValue(withoutSpaces);
                return unit;
            case 7:
                AppConfig cfg4 = (AppConfig) value;
                Intrinsics.checkNotNullParameter(cfg4, "it");
                String current3 = (String) mutableState.getValue();
                return AppConfig.copy$default(cfg4, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, current3, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -524289, 131071);
            case 8:
                String text3 = (String) value;
                Intrinsics.checkNotNullParameter(text3, "it");
                // In mode 8 the text is stored exactly as typed.
                mutableState.setValue(text3);
                return unit;
            case 9:
                AppConfig cfg5 = (AppConfig) value;
                Intrinsics.checkNotNullParameter(cfg5, "it");
                String current4 = (String) mutableState.getValue();
                // In mode 9 the stored string is passed in a different argument position from
                // modes 2, 5 and 7.
                return AppConfig.copy$default(cfg5, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, current4, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -1, 131063);
            case 10:
                // Keeps only letters, digits and dashes, upper-cased and at most 9 characters
                String upper2 = ((String) value).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper2, "toUpperCase(...)");
                StringBuilder sb = new StringBuilder();
                // Character.isLetterOrDigit also accepts non-ASCII letters and digits. So
                // "n0-call!" becomes "N0-CALL", while "é" survives as "É".
                for (char c : upper2.toCharArray()) {
                    if (Character.isLetterOrDigit(c) || c == '-') {
                        sb.append(c);
                    }
                }
                String filtered = sb.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                String limited = b2.k_2.p0(9, filtered);
                List list3 = MainScreens.SymbolList;
                mutableState.setValue(limited);
                return unit;
            default:
                AppConfig cfg6 = (AppConfig) value;
                Intrinsics.checkNotNullParameter(cfg6, "it");
                String current5 = (String) mutableState.getValue();
                List list4 = MainScreens.SymbolList;
                // The default mode puts the stored string into the first argument of the copy.
                return AppConfig.copy$default(cfg6, current5, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -2, 131071);
        }
    }
}
