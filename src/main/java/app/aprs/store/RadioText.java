/*
 * Text rules for the messages of APRS services. Winlink's APRSLink answers a login request ("L")
 * with a challenge that names positions in the user's password, as a run of digits in brackets
 * ("Login [473]:" asks for letters 4, 7 and 3); the answer is those letters in that order.
 */
package app.aprs.store;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RadioText {
    private static final Pattern CHALLENGE = Pattern.compile("\\[([0-9 ,]+)\\]");
    private static final Pattern NUMBER = Pattern.compile("[0-9]+");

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

    /** The password's letters at the given 1-based positions, or null when one lies outside it. */
    public static String buildPasswordChallenge(String password, List<Integer> positions) {
        StringBuilder answer = new StringBuilder();
        for (Integer p : positions) {
            if (p < 1 || p > password.length()) {
                return null;
            }
            answer.append(password.charAt(p - 1));
        }
        return answer.toString();
    }
}
