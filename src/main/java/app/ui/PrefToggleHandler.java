/*
 * Handles a boolean toggle in two steps. It first sets the shared state to the new value, then
 * writes the same value into prefs.preferences under a key chosen by kind: "trails" for 0,
 * "direct" for 1 and "rfOnly" for any other value.
 */
package app.ui;

public final class PrefToggleHandler implements S1.c_2 {
    public final int kind;
    public final MapPreferences prefs;
    public final J.b0_2 state;

    public PrefToggleHandler(MapPreferences mapPreferences, J.b0_2 mutableState, int i3) {
        this.kind = i3;
        this.prefs = mapPreferences;
        this.state = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        int i3 = this.kind;
        MapPreferences mapPreferences = this.prefs;
        J.b0_2 mutableState = this.state;
        // The argument must be a Boolean. Any other type fails the cast, and null fails when
        // unboxed, in both cases before the state or preferences change.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        F1.o_2 unit = F1.o_2.a;
        switch (i3) {
            case 0:
                mutableState.setValue(Boolean.valueOf(booleanValue));
                mapPreferences.preferences.edit().putBoolean("trails", booleanValue).apply();
                return unit;
            case 1:
                mutableState.setValue(Boolean.valueOf(booleanValue));
                mapPreferences.preferences.edit().putBoolean("direct", booleanValue).apply();
                return unit;
            default:
                mutableState.setValue(Boolean.valueOf(booleanValue));
                mapPreferences.preferences.edit().putBoolean("rfOnly", booleanValue).apply();
                return unit;
        }
    }
}
