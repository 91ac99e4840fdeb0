/*
 * Plain JUnit checks of the rules that need no Android. They cover SmartBeacon's rate for a speed
 * under each preset, and RouteParser splitting a path into repeated hops, the IGate and a direct
 * flag. They also cover RadioChannel's APRS frequency check and description text, and
 * RadioConfigLayout's bit-level diff of two settings blocks.
 */
package app.aprs.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class StoreRulesTest {

    @Test
    public void smartBeaconRateFollowsSpeedBetweenThePresetLimits() {
        SmartBeacon car = SmartBeacon.DEFAULT_MOBILE;
        // A speed between the preset's limits gives 180; at slowSpeed exactly the rate is
        // slowRate, and at 80 it is fastRate.
        assertEquals(180, car.rateForSpeed(30));
        assertEquals(car.slowRate, car.rateForSpeed(car.slowSpeed));
        assertEquals(car.fastRate, car.rateForSpeed(80));
        assertEquals(1800, SmartBeacon.DEFAULT_WALKING.rateForSpeed(0.5));
        assertEquals(450, SmartBeacon.DEFAULT_WALKING.rateForSpeed(2));
        assertEquals(120, SmartBeacon.DEFAULT_BIKE.rateForSpeed(18));
    }

    @Test
    public void routeParserSplitsHopsIgateAndDirect() {
        // WIDE2* is starred but left out of hops, and the call after qAR is taken as the IGate.
        Route relayed = RouteParser.parse("DIGI-1*,WIDE2*,qAR,IGATE");
        assertEquals(Collections.singletonList("DIGI-1"), relayed.hops);
        assertEquals("IGATE", relayed.igate);
        assertFalse(relayed.direct);

        // Spaces after commas are tolerated, no entry is starred so the packet counts as direct,
        // and the call after qAC is not reported as an IGate.
        Route heardDirect = RouteParser.parse("WIDE1-1, WIDE2-2,qAC,T2TEST");
        assertEquals(Collections.emptyList(), heardDirect.hops);
        assertNull(heardDirect.igate);
        assertTrue(heardDirect.direct);

        // Every entry up to the last starred one counts as repeated, even without its own star.
        assertEquals(Arrays.asList("N0ONE", "N0TWO"), RouteParser.parse("N0ONE,N0TWO*,WIDE2-1").hops);
    }

    @Test
    public void radioChannelChecksAprsFrequencyAndDescribesItself() {
        // A blank name falls back to the channel number, index 0 shown as "Channel 1"; 144395000
        // Hz is printed as 144.3950.
        RadioChannel aprs = new RadioChannel(0, 144390000L, 144395000L, false, " ", true, false, false, false);
        assertTrue(aprs.isAprsFrequency());
        assertEquals("Channel 1 · 144.3950 MHz", aprs.describe());
        RadioChannel other = new RadioChannel(4, 144390000L, 144395001L, false, "Local", true, false, false, false);
        assertFalse(other.isAprsFrequency());
        assertEquals("Local · 144.3950 MHz", other.describe());
        // Here the frequency is 145175000 Hz, yet the channel counts as APRS, with the fourth
        // argument true.
        assertTrue(new RadioChannel(1, 0L, 145175000L, true, "ISS", true, false, false, false).isAprsFrequency());
    }

    @Test
    public void radioConfigDiffNamesChangedFieldsAndTrailingBytes() {
        byte[] before = new byte[24];
        byte[] after = before.clone();
        after[1] = 0x05;          // squelch_level (bits 12..15) = 5
        after[23] = 7;            // past the known layout
        List<Change> changes = RadioConfigLayout.diffSettings(before, after);
        assertEquals(2, changes.size());
        // Change holds name, first bit, width, old and new values; 0x05 in byte 1 lands in bits
        // 12..15, so bits count from the top of each byte.
        assertEquals(new Change("squelch_level", 12, 4, 0, 5), changes.get(0));
        // Byte 23 starts at bit 23 × 8 = 184, and bytes outside the layout are reported whole, 8
        // bits each.
        assertEquals(new Change("unknown byte 23", 184, 8, 0, 7), changes.get(1));
        assertTrue(RadioConfigLayout.diffSettings(before, before.clone()).isEmpty());
    }
}
