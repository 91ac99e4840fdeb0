/*
 * Builds the body of a weather info panel for one nearby station. The rows are a bold name line, a
 * subtitle with distance and report age, and a cleaned station comment, followed by one line per
 * available reading (temperature, wind, humidity, pressure, rain) and a summary line for each
 * other station. Everything comes from the constructor fields, and j does the work when called
 * with a composer and an int flag.
 */
package app.ui;

import G.f3;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import app.aprs.Station;
import app.aprs.WeatherRow;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class WeatherInfoContent implements S1.e_2 {
    /**
     * Supplies the name line (through its own weather row), the distance, direction text and
     * report age, and the Station whose comment is shown.
     */
    public final NearbyWx nearby;
    /**
     * Colour passed for the subtitle, the cleaned comment and the "Other weather stations" header;
     * the reading lines pass 0L instead.
     */
    public final long secondaryColor;
    /**
     * Source of every reading line, kept separate from nearby.weather; each field left null skips
     * its line entirely.
     */
    public final WeatherRow weather;
    /**
     * Raw list whose elements are cast to NearbyWx in the loop; it must be non-null because
     * isEmpty is called on it.
     */
    public final List otherStations;

    public WeatherInfoContent(NearbyWx nearby, long secondaryColor, WeatherRow weather, List otherStations) {
        this.nearby = nearby;
        this.secondaryColor = secondaryColor;
        this.weather = weather;
        this.otherStations = otherStations;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // The body is skipped in favour of composer.M() only when the low two bits of obj2 equal 2
        // and composer.y() returns true; any other flag value rebuilds everything below.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // Emit the layout node and apply its measure policy, composition locals and modifier
            r.b_2 arrangement = r.k_2.a;
            r.h_2 spacing = new r.h_2(4);
            V.n_2 modifier = V.n_2.a;
            r.t_2 measurePolicy = r.r_2.a(spacing, V.b_2.p, composer, 6);
            int compoundKey = composer.P;
            J.m0_2 localMap = composer.n();
            V.q_2 materializedModifier = V.a_2.d(composer, modifier);
            ComposeUiNode.Companion.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            J.d_2.R(composer, u0.j_2.f, measurePolicy);
            J.d_2.R(composer, u0.j_2.e, localMap);
            u0.h_2 setCompositeKey = u0.j_2.g;
            if (composer.O || !T1.i_2.a(composer.H(), compoundKey)) {
                l2.c_2.g(compoundKey, composer, compoundKey, setCompositeKey);
            }
            J.d_2.R(composer, u0.j_2.d, materializedModifier);
            NearbyWx nearbyWx = this.nearby;
            WeatherRow stationWeather = nearbyWx.weather;
            I0.k_2 bold = I0.k_2.h;
            f3.b(stationWeather.name, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            String noText = null;
            Number distanceMiles = nearbyWx.distanceMiles;
            String distanceText;
            // Distance text exists only when distanceMiles is set: 2.34 with direction "NE" gives
            // "2.3 mi NE of you", and a null direction is replaced by an empty string.
            if (distanceMiles != null) {
                Double miles = distanceMiles.doubleValue();
                String direction = nearbyWx.direction;
                distanceText = String.format("%.1f mi %s of you", Arrays.copyOf(new Object[]{miles, direction == null ? "" : direction}, 2));
            } else {
                distanceText = null;
            }
            long ageMs = nearbyWx.ageMs;
            // Combines the possibly-null distance text with "reported " plus the formatted age,
            // using a middle-dot separator; " ago" is added only from 60000 ms (one minute)
            // upwards.
            String subtitle = G1.m_2.X(ArraysKt.filterNotNull(new String[]{distanceText, A.k_2.m("reported ", WeatherViews.formatAge(ageMs), ageMs >= 60000L ? " ago" : "")}),
                    " \u00b7 ", null, null, null, 62);
            long subtitleSize = TextUnitKt.getSp(13);
            long subtitleColor = this.secondaryColor;
            f3.b(subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            Station station = nearbyWx.station;
            String comment;
            // The comment is dropped when there is no Station, no comment, or StringsKt.isBlank
            // accepts the raw text.
            if (station == null || (comment = station.comment) == null || StringsKt.isBlank(comment)) {
                comment = null;
            }
            // Each composer.R(key) here is matched by a composer.q(false) after its conditional
            // block, whether or not the block ran, so a new section needs both calls to keep them
            // balanced.
            composer.R(1105301118);
            if (comment != null) {
                // Strip a leading 7-character numeric block and short tagged numeric fields
                Pattern compile = Pattern.compile("^[0-9./ ]{7}");
                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                // Example: "220/005g010t072 Home WX" loses "220/005" here, then the next pattern
                // removes "g010" and "t072 ", since the space fits the 2–5 character class,
                // leaving "Home WX".
                String replaceAll = compile.matcher(comment).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
                Pattern compile2 = Pattern.compile("[cstgrpPhbL#]-?[0-9. ]{2,5}");
                Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
                String stripped = compile2.matcher(replaceAll).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
                String cleanedComment = StringsKt.trim(stripped).toString();
                composer.R(1105309656);
                // A comment made only of stripped fields fails this check, so nothing is shown for
                // it.
                if (!StringsKt.isBlank(cleanedComment)) {
                    f3.b(cleanedComment, null, subtitleColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.q(false);
            }
            composer.q(false);
            G.O1_2.d(null, 0.0F, 0L, composer, 0, 7);
            WeatherRow weatherRow = this.weather;
            composer.R(1105314324);
            Number number = weatherRow.temperatureF;
            if (number != null) {
                Object[] formatArgs = new Object[1];
                int intValue = number.intValue();
                // The subtraction and multiplication stay in int and only the division is double:
                // 72°F gives 40*5 = 200, and 200/9.0 = 22.2, printed as "22".
                formatArgs[0] = (intValue - 32) * 5 / 9.0;
                String temperatureText = "Temperature: " + intValue + "\u00b0F (" + String.format("%.0f", Arrays.copyOf(formatArgs, 1)) + "\u00b0C)";
                f3.b(temperatureText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.q(false);
            composer.R(1105318365);
            Number number2 = weatherRow.windSpeed;
            if (number2 != null) {
                int intValue2 = number2.intValue();
                String str6;
                // A speed of 0 prints "calm" with no direction, but a positive gust is still
                // appended below.
                if (intValue2 == 0) {
                    str6 = "calm";
                } else {
                    String str4 = "";
                    Number number3 = weatherRow.windDirection;
                    if (number3 != null) {
                        int intValue3 = number3.intValue();
                        // With speed 12 and direction 270 this gives "from " + compass text + "
                        // (270°) 12 mph"; without a direction only "12 mph" remains.
                        String str5 = "from " + WeatherViews.compassDirection(intValue3) + " (" + intValue3 + "\u00b0) ";
                        if (str5 == null) {
                            str5 = "";
                        }
                        str4 = str5;
                    }
                    str6 = str4 + intValue2 + " mph";
                }
                Number number4 = weatherRow.windGust;
                String str7 = "";
                if (number4 != null) {
                    // Gusts of zero or below count as absent, so the line ends after the sustained
                    // speed.
                    if (!(number4.intValue() > 0)) {
                        number4 = null;
                    }
                    if (number4 != null) {
                        String gustText = A.k_2.j(number4.intValue(), ", gusts ", " mph");
                        if (gustText != null) {
                            str7 = gustText;
                        }
                    }
                }
                f3.b(A.k_2.m("Wind: ", str6, str7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.q(false);
            composer.R(1105327469);
            Number number5 = weatherRow.humidity;
            if (number5 != null) {
                int intValue4 = number5.intValue();
                // A humidity value of 0 is displayed as 100%.
                if (intValue4 == 0) {
                    intValue4 = 100;
                }
                f3.b(A.k_2.j(intValue4, "Humidity: ", "%"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.q(false);
            composer.R(1105330160);
            Number number6 = weatherRow.pressure;
            if (number6 != null) {
                // The stored value is in tenths of a millibar: 10132 becomes 1013.2 mbar and,
                // times 0.02953, 29.92 inHg.
                double millibars = number6.intValue() / 10.0d;
                f3.b(String.format("Pressure: %.1f mbar (%.2f inHg)", Arrays.copyOf(new Object[]{Double.valueOf(millibars), Double.valueOf(millibars * 0.02953d)}, 2)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.q(false);
            composer.R(1105333711);
            Number number7 = weatherRow.rainToday;
            Number number8 = weatherRow.rainLastHour;
            // The rain line appears when either amount is known; both are hundredths of an inch
            // (25 prints 0.25), and a missing part is passed as null alongside the ", " separator.
            if (number8 != null || number7 != null) {
                String rainText = "Rain: ".concat(G1.m_2.X(ArraysKt.filterNotNull(new String[]{number8 != null
                        ? String.format("%.2f in last hour", Arrays.copyOf(new Object[]{Double.valueOf(number8.intValue() / 100.0d)}, 1)) : null,
                        number7 != null
                        ? String.format("%.2f in today", Arrays.copyOf(new Object[]{Double.valueOf(number7.intValue() / 100.0d)}, 1)) : noText}),
                        ", ", null, null, null, 62));
                f3.b(rainText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.q(false);
            composer.R(1105342207);
            List others = this.otherStations;
            // An empty list omits the header and the whole section; otherwise each line is the
            // other station's name, a colon and WeatherViews.summary for that entry.
            if (!others.isEmpty()) {
                G.O1_2.d(null, 0.0F, 0L, composer, 0, 7);
                f3.b("Other weather stations", null, subtitleColor, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                for (NearbyWx nearbyWx2 : (List<NearbyWx>) others) {
                    WeatherRow otherWeather = nearbyWx2.weather;
                    String summary = WeatherViews.summary(nearbyWx2);
                    f3.b(otherWeather.name + ": " + summary, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
            }
            composer.q(false);
            composer.q(true);
        }
        return F1.o_2.a;
    }
}
