/*
 * The label functions of the settings choice selectors: l(option) gives the text shown on that
 * option's chip. Kinds 24 to 29 label the Setup pages' raw values (beacon mode, fixed interval,
 * smart-beacon profile, icon, position format, Mic-E status); kinds 0 to 6 those of the other
 * settings screens (history kept, digipeater, PTT line, TX delay, TX level, heard-within window,
 * position source). An unknown value shows as itself.
 */
package common;

import app.aprs2.AudioModem;
import app.ui.SymbolIcons;

public final class ChoiceLabeler implements S1.c_2 {
    public final int kind;

    public ChoiceLabeler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            case 0: {
                int days = ((Number) value).intValue();
                return days == 1 ? "1 day" : days + " days";
            }
            case 1: {
                String mode = (String) value;
                if (mode.equals("off")) return "Off";
                if (mode.equals("smart")) return "Fill-in (WIDE1-1)";
                return mode;
            }
            case 2: {
                // The PTT line as AudioModem reads it: CM108 GPIO for a Digirig Lite, else serial RTS
                String ptt = (String) value;
                boolean lite = "CM108".equalsIgnoreCase(ptt) || "DIGIRIG_LITE".equalsIgnoreCase(ptt);
                return (lite ? AudioModem.Mode.DIGIRIG_LITE : AudioModem.Mode.DIGIRIG_MOBILE).label;
            }
            case 3:
                return ((Number) value).intValue() + " ms";
            case 4:
                return ((Number) value).intValue() + " %";
            case 5: {
                int minutes = ((Number) value).intValue();
                if (minutes <= 0) return "All";
                if (minutes < 60) return minutes + " min";
                return minutes / 60 + " h";
            }
            case 6: {
                String source = (String) value;
                if (source.equals("phone")) return "Phone GPS";
                if (source.equals("radio")) return "Radio's GPS";
                return source;
            }
            case 24: {
                String mode = (String) value;
                if (mode.equals("off")) return "Off";
                if (mode.equals("fixed")) return "Every few minutes";
                if (mode.equals("smart")) return "Smart";
                return mode;
            }
            case 25:
                return ((Number) value).intValue() + " min";
            case 26: {
                String profile = (String) value;
                if (profile.equals("car")) return "Car";
                if (profile.equals("bike")) return "Bike";
                if (profile.equals("walk")) return "Walking";
                return profile;
            }
            case 27: {
                // Symbol codes are a table character and a symbol character, e.g. "/>" a car
                String code = (String) value;
                if (code.length() < 2) return code;
                String name;
                switch (code.charAt(1)) {
                    case '[': name = "Person"; break;
                    case '>': name = "Car"; break;
                    case '-': name = "House"; break;
                    case 'k': name = "Truck"; break;
                    case 'b': name = "Bike"; break;
                    case '<': name = "Motorcycle"; break;
                    case 'j': name = "Jeep"; break;
                    case 'v': name = "Van"; break;
                    default: name = code;
                }
                return SymbolIcons.lookupSymbol(code.substring(0, 1), code.substring(1)) + " " + name;
            }
            case 28: {
                String format = (String) value;
                if (format.equals("mice")) return "Mic-E";
                if (format.equals("compressed")) return "Compressed";
                if (format.equals("plain")) return "Plain";
                return format;
            }
            default:
                // Mic-E status labels are shown as they are
                return String.valueOf(value);
        }
    }
}
