/*
 * Maps one input value to a display string or a numeric value, choosing the conversion by the kind
 * fixed at construction. Kinds 0 to 10 turn settings values into labels, 11 reads a packet's id,
 * 12 to 15 turn weather readings into Doubles, and the rest read NearbyWx entries. A value of the
 * wrong type for its kind fails with ClassCastException.
 */
package app.ui;

import app.aprs.PacketLog;
import app.aprs.WeatherRow;
import kotlin.jvm.internal.Intrinsics;

public final class LabelFormatter implements S1.c_2 {
    /**
     * Any value outside 0 to 17 falls to the default case.
     */
    public final int kind;

    public LabelFormatter(int i) {
        this.kind = i;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            case 0:
                return A.k_2.i((Integer) value, " km");
            case 1:
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // Switching on hashCode picks a candidate and equals confirms it, so a string with
                // a colliding hash still falls through. Any unmatched string, including an unknown
                // mode, becomes 'Internet only'.
                switch (it.hashCode()) {
                    case -34812699:
                        if (it.equals("rf_first")) {
                            return "Radio, else internet";
                        }
                        break;
                    case 3636:
                        if (it.equals("rf")) {
                            return "Radio only";
                        }
                        break;
                    case 96673:
                        if (it.equals("all")) {
                            return "Both";
                        }
                        break;
                }
                return "Internet only";
            case 2:
                String it2 = (String) value;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Only 'off' and 'auto' are matched; every other string reads as 'Always'.
                if (it2.equals("off")) {
                    return "Off";
                }
                if (it2.equals("auto")) {
                    return "Automatic";
                }
                return "Always";
            case 3:
                return A.k_2.j((Integer) value, "Wait ", " s");
            case 4:
                return A.k_2.i((Integer) value, " copies");
            case 5:
                return A.k_2.i((Integer) value, " min");
            case 6:
                int min = (Integer) value;
                // Under 60 the count stays in minutes; otherwise it becomes whole hours by
                // truncation. 45 gives 45 with ' min', 90 gives 1 with ' h', and 119 also gives 1.
                boolean minutes = min < 60;
                int amount = minutes ? min : min / 60;
                return A.k_2.i(amount, minutes ? " min" : " h");
            case 7:
                String it3 = (String) value;
                Intrinsics.checkNotNullParameter(it3, "it");
                if (it3.equals("bluetooth")) {
                    return "Bluetooth radio or TNC";
                }
                return "Audio interface (Digirig)";
            case 8:
                String it4 = (String) value;
                Intrinsics.checkNotNullParameter(it4, "it");
                if (it4.equals("kiss")) {
                    return "KISS TNC on";
                }
                return "KISS TNC off";
            case 9:
                String it5 = (String) value;
                Intrinsics.checkNotNullParameter(it5, "it");
                if (it5.equals("classic")) {
                    return "Classic (usual)";
                }
                return "Low Energy";
            case 10:
                int minutes2 = (Integer) value;
                // Zero always shows as 'Auto'; any other number, negatives included, is shown as
                // its digits.
                if (minutes2 == 0) return "Auto";
                return String.valueOf(minutes2);
            case 11:
                PacketLog it6 = (PacketLog) value;
                Intrinsics.checkNotNullParameter(it6, "it");
                return it6.id;
            case 12:
                WeatherRow it7 = (WeatherRow) value;
                Intrinsics.checkNotNullParameter(it7, "it");
                Integer num = it7.tempF;
                // A missing reading yields null rather than zero, so absent data stays
                // distinguishable from a real zero.
                if (num != null) {
                    return Double.valueOf(num.intValue());
                }
                return null;
            case 13:
                WeatherRow it8 = (WeatherRow) value;
                Intrinsics.checkNotNullParameter(it8, "it");
                Integer num2 = it8.windMph;
                if (num2 != null) {
                    return Double.valueOf(num2.intValue());
                }
                return null;
            case 14:
                WeatherRow it9 = (WeatherRow) value;
                Intrinsics.checkNotNullParameter(it9, "it");
                Integer num3 = it9.humidity;
                if (num3 != null) {
                    return Double.valueOf(num3.intValue());
                }
                return null;
            case 15:
                WeatherRow it10 = (WeatherRow) value;
                Intrinsics.checkNotNullParameter(it10, "it");
                Number number = it10.pressure;
                if (number != null) {
                    // The stored pressure is divided by ten after int conversion: 10132 becomes
                    // 1013.2.
                    return Double.valueOf(number.intValue() / 10.0d);
                }
                return null;
            case 16:
                NearbyWx it11 = (NearbyWx) value;
                Intrinsics.checkNotNullParameter(it11, "it");
                // Reports younger than 3,600,000 ms get 0 and older ones get 1, so ascending order
                // of this value puts fresh reports first. An age of exactly 3,600,000 ms counts as
                // old.
                return Integer.valueOf(it11.ageMs < 3600000L ? 0 : 1);
            case 17:
                NearbyWx it12 = (NearbyWx) value;
                Intrinsics.checkNotNullParameter(it12, "it");
                Double d = it12.miles;
                // A missing distance becomes Double.MAX_VALUE, which compares after every real
                // distance.
                if (d == null) return Double.valueOf(Double.MAX_VALUE);
                return d;
            default:
                NearbyWx it13 = (NearbyWx) value;
                Intrinsics.checkNotNullParameter(it13, "it");
                // Every kind not listed, including negatives, reads the age in milliseconds.
                return Long.valueOf(it13.ageMs);
        }
    }
}
