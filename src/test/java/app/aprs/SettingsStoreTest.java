/*
 * Tests SettingsStore on Robolectric's SharedPreferences. The first checks the defaults, and
 * checks that updateSettings trims and uppercases the callsign. It also checks that the update is
 * written through, so a new store on the same context reads it back. The second seeds the "aprs"
 * preferences directly. That shows a stored beaconMinutes value turns into beacon mode "fixed",
 * and that nextMessageId counts up from the stored counter and then wraps.
 */
package app.aprs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {

    @Test
    public void loadsDefaultsAndStoresUpdatedConfig() {
        Context context = RuntimeEnvironment.getApplication();
        SettingsStore store = new SettingsStore(context);
        AppConfig config = (AppConfig) store.settingsState.getValue();
        assertEquals("", config.callsign);
        assertEquals("rotate.aprs2.net", config.aprsIsServer);
        assertEquals("off", config.beaconMode);

        // Passes " ab1cd " with transmit true; the trailing ints are the copy's bit masks.
        store.updateSettings(c -> AppConfig.copy((AppConfig) c, " ab1cd ", true, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -4, 131071));
        assertEquals("AB1CD", ((AppConfig) store.settingsState.getValue()).callsign);
        assertTrue(((AppConfig) store.settingsState.getValue()).transmit);

        // A second store built from the same context reads what the first one wrote.
        AppConfig reloaded = (AppConfig) new SettingsStore(context).settingsState.getValue();
        assertEquals("AB1CD", reloaded.callsign);
        assertTrue(reloaded.transmit);
    }

    @Test
    public void beaconModeFallsBackToStoredIntervalAndMessageIdsWrap() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("aprs", Context.MODE_PRIVATE);
        // commit writes synchronously, so the store built next sees both values.
        prefs.edit().putInt("beaconMinutes", 15).putInt("msgCounter", 99998).commit();
        SettingsStore store = new SettingsStore(context);
        assertEquals("fixed", ((AppConfig) store.settingsState.getValue()).beaconMode);
        // The stored counter 99998 gives "99999" next, and the one after wraps to "1" rather than
        // reaching 100000.
        assertEquals("99999", store.nextMessageId());
        assertEquals("1", store.nextMessageId());
        assertFalse(((AppConfig) store.settingsState.getValue()).transmit);
    }
}
