/*
 * What one APRS information field says, read by parse: a position (plain, compressed, Mic-E,
 * with or without timestamp), an object or item, a status, a weather report, a telemetry report, a
 * message (telemetry names, units and equations arrive as messages too) or a third-party packet.
 * Fields that the packet does not carry stay null. Weather text goes through the app's own
 * StationUiKt.parseWeatherData.
 */
package app.aprs.store;

import app.aprs.ui.StationUiKt;

import java.util.ArrayList;
import java.util.Locale;

public final class AprsData {
    /** The data type identifier, the first character of the information field. */
    public final char type;
    /** Object or item name; null for anything else. */
    public final String name;
    /** A killed object or item. */
    public final boolean killed;
    public final Double lat;
    public final Double lon;
    public final String symbolTable;
    public final String symbol;
    public final Integer courseDeg;
    public final Integer speedKnots;
    public final String comment;
    /** Status text of a '>' packet. */
    public final String status;
    public final WeatherReport weather;
    public final ReportFrame telemetry;
    /** Message addressee (trimmed), text and id ("" when the message has none). */
    public final String addressee;
    public final String text;
    public final String messageId;
    /** The inner packet of a '}' third-party packet. */
    public final Ax25Frame thirdParty;

    public AprsData(char type, String name, boolean killed, Double lat, Double lon, String symbolTable, String symbol,
            Integer courseDeg, Integer speedKnots, String comment, String status, WeatherReport weather,
            ReportFrame telemetry, String addressee, String text, String messageId, Ax25Frame thirdParty) {
        this.type = type;
        this.name = name;
        this.killed = killed;
        this.lat = lat;
        this.lon = lon;
        this.symbolTable = symbolTable;
        this.symbol = symbol;
        this.courseDeg = courseDeg;
        this.speedKnots = speedKnots;
        this.comment = comment;
        this.status = status;
        this.weather = weather;
        this.telemetry = telemetry;
        this.addressee = addressee;
        this.text = text;
        this.messageId = messageId;
        this.thirdParty = thirdParty;
    }

    public final boolean hasPosition() {
        return lat != null && lon != null;
    }

    public final boolean isMessage() {
        return addressee != null;
    }

    /** Reads the frame's information field; returns null for an empty or unknown one. */
    public static AprsData parse(Ax25Frame frame) {
        String info = frame.info;
        if (info == null || info.isEmpty()) {
            return null;
        }
        char type = info.charAt(0);
        try {
            switch (type) {
                case '!':
                case '=':
                    return position(type, null, false, info.substring(1));
                case '/':
                case '@':
                    return info.length() < 8 ? null : position(type, null, false, info.substring(8));
                case ';': {
                    // ;NAME_____*DDHHMMzPOSITION (name is 9 characters, '*' live, '_' killed)
                    if (info.length() < 18) {
                        return null;
                    }
                    String name = info.substring(1, 10).trim();
                    boolean killed = info.charAt(10) == '_';
                    return position(type, name, killed, info.substring(18));
                }
                case ')': {
                    // )NAME!POSITION or )NAME_POSITION, the name 3 to 9 characters
                    int live = info.indexOf('!', 1);
                    int dead = info.indexOf('_', 1);
                    int end = live < 0 ? dead : dead < 0 ? live : Math.min(live, dead);
                    if (end < 4 || end > 10) {
                        return null;
                    }
                    return position(type, info.substring(1, end), info.charAt(end) == '_', info.substring(end + 1));
                }
                case '`':
                case '\'':
                case 0x1c:
                case 0x1d:
                    return micE(type, frame.destination, info);
                case '>': {
                    // An optional DDHHMMz timestamp comes first.
                    String text = info.substring(1);
                    if (text.length() >= 7 && text.charAt(6) == 'z' && digits(text.substring(0, 6))) {
                        text = text.substring(7);
                    }
                    return new AprsData(type, null, false, null, null, null, null, null, null, "", text.trim(), null,
                            null, null, null, null, null);
                }
                case '_': {
                    // Positionless weather: _MMDDHHMM then the readings.
                    if (info.length() < 9) {
                        return null;
                    }
                    WeatherReport weather = StationUiKt.parseWeatherData(info.substring(9));
                    return weather == null ? null : new AprsData(type, null, false, null, null, null, null, null, null,
                            "", null, weather, null, null, null, null, null);
                }
                case 'T':
                    return telemetry(info);
                case ':': {
                    // :ADDRESSEE:text{id
                    if (info.length() < 11 || info.charAt(10) != ':') {
                        return null;
                    }
                    String addressee = info.substring(1, 10).trim();
                    String body = info.substring(11);
                    String id = "";
                    int brace = body.lastIndexOf('{');
                    if (brace >= 0) {
                        id = body.substring(brace + 1);
                        // A reply-ack id ("{MM}AA") keeps only its own part.
                        int close = id.indexOf('}');
                        if (close >= 0) {
                            id = id.substring(0, close);
                        }
                        body = body.substring(0, brace);
                    }
                    return new AprsData(type, null, false, null, null, null, null, null, null, "", null, null, null,
                            addressee, body, id.trim(), null);
                }
                case '}': {
                    Ax25Frame inner = Ax25Frame.fromTnc2(info.substring(1));
                    return inner == null ? null : new AprsData(type, null, false, null, null, null, null, null, null,
                            "", null, null, null, null, null, null, inner);
                }
                default:
                    return null;
            }
        } catch (RuntimeException e) {
            // A malformed field in an otherwise recognised packet counts as unknown.
            return null;
        }
    }

    private static boolean digits(String s) {
        for (int i = 0; i < s.length(); i++) {
            if (!Character.isDigit(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    private static AprsData position(char type, String name, boolean killed, String body) {
        if (body.isEmpty()) {
            return null;
        }
        char first = body.charAt(0);
        Double lat;
        Double lon;
        String table;
        String code;
        Integer course = null;
        Integer speed = null;
        String comment;
        if (Character.isDigit(first) || first == ' ') {
            // DDMM.mmN/DDDMM.mmW$ (19 characters); spaces for ambiguity count as zero.
            if (body.length() < 19) {
                return null;
            }
            lat = latitude(body.substring(0, 8));
            table = body.substring(8, 9);
            lon = longitude(body.substring(9, 18));
            code = body.substring(18, 19);
            comment = body.substring(19);
            if (lat == null || lon == null) {
                return null;
            }
            // A leading CCC/SSS is course and speed, except for weather stations, whose leading
            // block is wind direction and speed.
            if (!code.equals("_") && comment.length() >= 7 && comment.charAt(3) == '/' && digits(comment.substring(0, 3))
                    && digits(comment.substring(4, 7))) {
                course = Integer.parseInt(comment.substring(0, 3));
                speed = Integer.parseInt(comment.substring(4, 7));
                comment = comment.substring(7);
            }
        } else {
            // Compressed: T YYYY XXXX $ cs t (13 characters)
            if (body.length() < 13) {
                return null;
            }
            table = body.substring(0, 1);
            lat = 90.0 - base91(body, 1) / 380926.0;
            lon = -180.0 + base91(body, 5) / 190463.0;
            code = body.substring(9, 10);
            char c = body.charAt(10);
            char s = body.charAt(11);
            char t = body.charAt(12);
            // cs is course/speed when c is '!'..'z' and the t byte does not mark it as altitude.
            if (c != ' ' && c >= '!' && c <= 'z' && ((t - 33) & 0x18) != 0x10) {
                course = (c - 33) * 4;
                speed = (int) Math.round(Math.pow(1.08, s - 33) - 1.0);
            }
            comment = body.substring(13);
        }
        WeatherReport weather = code.equals("_") ? StationUiKt.parseWeatherData(comment) : null;
        if (table.equals("\\") || table.equals("/") || Character.isLetterOrDigit(table.charAt(0))) {
            return new AprsData(type, name, killed, lat, lon, table, code, course, speed, comment.trim(), null, weather,
                    null, null, null, null, null);
        }
        return null;
    }

    private static long base91(String s, int from) {
        long v = 0;
        for (int i = from; i < from + 4; i++) {
            v = v * 91 + (s.charAt(i) - 33);
        }
        return v;
    }

    /** DDMM.mmN */
    private static Double latitude(String s) {
        String t = s.replace(' ', '0');
        char hemi = Character.toUpperCase(t.charAt(7));
        if (t.charAt(4) != '.' || (hemi != 'N' && hemi != 'S')) {
            return null;
        }
        double value = Integer.parseInt(t.substring(0, 2)) + Double.parseDouble(t.substring(2, 7)) / 60.0;
        if (value > 90.0) {
            return null;
        }
        return hemi == 'S' ? -value : value;
    }

    /** DDDMM.mmW */
    private static Double longitude(String s) {
        String t = s.replace(' ', '0');
        char hemi = Character.toUpperCase(t.charAt(8));
        if (t.charAt(5) != '.' || (hemi != 'E' && hemi != 'W')) {
            return null;
        }
        double value = Integer.parseInt(t.substring(0, 3)) + Double.parseDouble(t.substring(3, 8)) / 60.0;
        if (value > 180.0) {
            return null;
        }
        return hemi == 'W' ? -value : value;
    }

    /** Mic-E: latitude and flags in the destination, longitude, speed, course and symbol in the info. */
    private static AprsData micE(char type, String destination, String info) {
        String dest = destination;
        int dash = dest.indexOf('-');
        if (dash >= 0) {
            dest = dest.substring(0, dash);
        }
        if (dest.length() < 6 || info.length() < 9) {
            return null;
        }
        int[] digit = new int[6];
        for (int i = 0; i < 6; i++) {
            char c = Character.toUpperCase(dest.charAt(i));
            if (c >= '0' && c <= '9') {
                digit[i] = c - '0';
            } else if (c >= 'A' && c <= 'J') {
                digit[i] = c - 'A';
            } else if (c >= 'P' && c <= 'Y') {
                digit[i] = c - 'P';
            } else if (c == 'K' || c == 'L' || c == 'Z') {
                digit[i] = 0;
            } else {
                return null;
            }
        }
        boolean north = isUpper(dest.charAt(3));
        boolean lonOffset = isUpper(dest.charAt(4));
        boolean west = isUpper(dest.charAt(5));
        double lat = digit[0] * 10 + digit[1] + (digit[2] * 10 + digit[3] + (digit[4] * 10 + digit[5]) / 100.0) / 60.0;
        int lonDeg = info.charAt(1) - 28;
        if (lonOffset) {
            lonDeg += 100;
        }
        if (lonDeg >= 180 && lonDeg <= 189) {
            lonDeg -= 80;
        } else if (lonDeg >= 190 && lonDeg <= 199) {
            lonDeg -= 190;
        }
        int lonMin = info.charAt(2) - 28;
        if (lonMin >= 60) {
            lonMin -= 60;
        }
        int lonHundredths = info.charAt(3) - 28;
        double lon = lonDeg + (lonMin + lonHundredths / 100.0) / 60.0;
        int sp = info.charAt(4) - 28;
        int dc = info.charAt(5) - 28;
        int se = info.charAt(6) - 28;
        int speed = sp * 10 + dc / 10;
        if (speed >= 800) {
            speed -= 800;
        }
        int course = (dc % 10) * 100 + se;
        if (course >= 400) {
            course -= 400;
        }
        String code = info.substring(7, 8);
        String table = info.substring(8, 9);
        String comment = info.substring(9);
        // A leading radio-type byte (Kenwood '>' or ']') is not part of the comment.
        if (!comment.isEmpty() && (comment.charAt(0) == '>' || comment.charAt(0) == ']')) {
            comment = comment.substring(1);
        }
        if (lat > 90.0 || lon > 180.0) {
            return null;
        }
        return new AprsData(type, null, false, north ? lat : -lat, west ? -lon : lon, table, code, course, speed,
                comment.trim(), null, null, null, null, null, null, null);
    }

    /** Letters P-Z (and the ambiguity letter Z) set the Mic-E flag; digits and L do not. */
    private static boolean isUpper(char c) {
        char u = Character.toUpperCase(c);
        return u >= 'P' && u <= 'Z';
    }

    /** T#sss,a1,a2,a3,a4,a5,bbbbbbbb */
    private static AprsData telemetry(String info) {
        if (!info.startsWith("T#")) {
            return null;
        }
        String[] parts = info.substring(2).split(",", -1);
        if (parts.length < 2) {
            return null;
        }
        ArrayList values = new ArrayList();
        String bits = "";
        for (int i = 1; i < parts.length; i++) {
            String part = parts[i].trim();
            if (i == 6) {
                bits = part.length() > 8 ? part.substring(0, 8) : part;
                break;
            }
            values.add(part.isEmpty() ? null : Double.valueOf(part));
        }
        ReportFrame report = new ReportFrame(parts[0].trim().toUpperCase(Locale.ROOT), values, bits);
        return new AprsData('T', null, false, null, null, null, null, null, null, "", null, null, report, null, null, null,
                null);
    }
}
