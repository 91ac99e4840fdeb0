/*
 * Text rules for the messages of APRS services. Winlink's APRSLink answers a login request ("L")
 * with a challenge that names positions in the user's password, as a run of digits in brackets
 * ("Login [473]:" asks for letters 4, 7 and 3); the answer is those letters in that order, with
 * as many random ones around them (the password dialog: "mixed with 3 random ones"). The
 * spot bots take "REF MHZ MODE [test ]COMMENT" (APRS2SOTA's summit reference first), with the
 * modes offered in the two lists below. The QRX mailbox answers its status query (QS) with
 * "QS|count|stations" (or "QS|OK|count|stations"); the APRS OTA bot lists the ops on the air as
 * "ON AIR: CALL GRID 25m, CALL ..." ("ON AIR: none" when nobody is). ANSRVR relays a member's
 * post to a group as "CQ GROUP text".
 */
package app.aprs.store;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RadioText {
    private static final Pattern CHALLENGE = Pattern.compile("\\[([0-9 ,]+)\\]");
    private static final Pattern NUMBER = Pattern.compile("[0-9]+");
    private static final Pattern QS_STATUS = Pattern.compile("^QS\\|(?:OK\\|)?([0-9]+)\\|([0-9]+)");
    private static final Pattern GROUP_POST = Pattern.compile("^CQ (\\S+) (.*)$", Pattern.DOTALL);
    private static final Pattern ON_AIR = Pattern.compile("^ON AIR:?\\s*(.*)$", Pattern.CASE_INSENSITIVE);
    private static final Pattern GRID = Pattern.compile("^[A-R]{2}[0-9]{2}([A-X]{2})?$", Pattern.CASE_INSENSITIVE);
    private static final Pattern MINUTES = Pattern.compile("^([0-9]+)(m|min)?$", Pattern.CASE_INSENSITIVE);
    private static final String NOISE = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final java.security.SecureRandom RANDOM = new java.security.SecureRandom();

    /** The modes offered for a POTA/WWFF/SiOTA spot (APSPOT). */
    public static final List ft8Modes = Collections.unmodifiableList(Arrays.asList("SSB", "CW", "FT8", "FT4", "FM", "AM", "RTTY"));
    /** The modes offered for a SOTA spot (APRS2SOTA). */
    public static final List dvModes = Collections.unmodifiableList(Arrays.asList("SSB", "CW", "FM", "AM", "DATA", "DV"));

    private RadioText() {
    }

    /** The password positions a Winlink login challenge asks for (1-based), or null if text is none. */
    public static List<Integer> parseDigits(String text) {
        Matcher m = CHALLENGE.matcher(text);
        if (!m.find()) {
            return null;
        }
        List<Integer> digits = new ArrayList<Integer>();
        for (char c : m.group(1).toCharArray()) {
            if (c >= '0' && c <= '9') {
                digits.add(c - '0');
            }
        }
        return digits;
    }

    /** The first number in text, or null when it has none. */
    public static Integer parseNumber(String text) {
        Matcher m = NUMBER.matcher(text);
        if (!m.find()) {
            return null;
        }
        try {
            return Integer.valueOf(m.group());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * The password's letters at the given 1-based positions, in a run with as many random letters
     * and digits split before and after it, or null when a position lies outside the password.
     */
    public static String buildPasswordChallenge(String password, List<Integer> positions) {
        StringBuilder answer = new StringBuilder();
        for (Integer p : positions) {
            if (p < 1 || p > password.length()) {
                return null;
            }
            answer.append(password.charAt(p - 1));
        }
        StringBuilder noise = new StringBuilder();
        for (int i = 0; i < answer.length(); i++) {
            noise.append(NOISE.charAt(RANDOM.nextInt(NOISE.length())));
        }
        int at = RANDOM.nextInt(noise.length() + 1);
        return noise.substring(0, at) + answer + noise.substring(at);
    }

    /**
     * A spot for the spot bots: "REF MHZ MODE COMMENT", the reference and mode upper-cased, with
     * "test " before the comment when test is set; qrt spots the end of the activation (QRT in
     * place of the comment). Blank parts are left out.
     */
    public static String formatSpot(String ref, String mhz, String mode, String comment, boolean test, boolean qrt) {
        List<String> parts = new ArrayList<String>();
        parts.add(ref.trim().toUpperCase(Locale.ROOT));
        parts.add(mhz.trim());
        parts.add(mode.trim().toUpperCase(Locale.ROOT));
        String note = qrt ? "QRT" : comment.trim();
        parts.add(test ? ("test " + note).trim() : note);
        StringBuilder spot = new StringBuilder();
        for (String part : parts) {
            if (part.length() > 0) {
                if (spot.length() > 0) {
                    spot.append(' ');
                }
                spot.append(part);
            }
        }
        return spot.toString();
    }

    /** formatSpot under the name the SOTA spot form calls. */
    public static String formatSotaSpot(String ref, String mhz, String mode, String comment, Boolean test, boolean qrt) {
        return formatSpot(ref, mhz, mode, comment, test, qrt);
    }

    /** The QRX mailbox status (messages waiting, stations they come from), or null if none. */
    public static F1.h_2 parseQsResponse(String text) {
        Matcher m = QS_STATUS.matcher(text.trim());
        if (!m.find()) {
            return null;
        }
        try {
            return new F1.h_2(Integer.valueOf(m.group(1)), Integer.valueOf(m.group(2)));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A post relayed by ANSRVR ("CQ GROUP text"): its group (upper case) and text, or null. */
    public static GroupPost parseGroupPost(String text) {
        Matcher m = GROUP_POST.matcher(text);
        return m.matches() ? new GroupPost(m.group(1).toUpperCase(Locale.ROOT), m.group(2)) : null;
    }

    /** The ops the APRS OTA bot lists as on the air (empty for "none"), or null for other text. */
    public static ArrayList parseOtaActivation(String text) {
        Matcher m = ON_AIR.matcher(text.trim());
        if (!m.matches()) {
            return null;
        }
        ArrayList hosts = new ArrayList();
        String list = m.group(1).trim();
        if (list.length() == 0 || list.equalsIgnoreCase("none")) {
            return hosts;
        }
        for (String entry : list.split("[,;]")) {
            String[] words = entry.trim().split("\\s+");
            if (words[0].length() == 0) {
                continue;
            }
            String grid = null;
            Integer minutes = null;
            for (int i = 1; i < words.length; i++) {
                Matcher minutesMatch = MINUTES.matcher(words[i]);
                if (grid == null && GRID.matcher(words[i]).matches()) {
                    grid = words[i].toUpperCase(Locale.ROOT);
                } else if (minutes == null && minutesMatch.matches()) {
                    minutes = Integer.valueOf(minutesMatch.group(1));
                }
            }
            hosts.add(new OtaHost(words[0].toUpperCase(Locale.ROOT), grid, minutes));
        }
        return hosts;
    }
}
