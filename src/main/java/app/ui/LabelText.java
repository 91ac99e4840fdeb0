/*
 * Renders one of thirty fixed English strings, chosen by an integer index held in each instance.
 * The public constants give every string a shared instance whose index matches a switch case in j,
 * so callers reuse those objects instead of constructing new ones. On each call j casts its two
 * arguments and tests the low two bits of changed together with composer.y(). It then either hands
 * the chosen string and the composer to f3.b or calls composer.M(), and in both cases returns
 * F1.o_2.a. Instances share no state beyond their immutable index.
 */
package app.ui;

import G.f3;

// Composable text labels; each instance renders one fixed string.
public final class LabelText implements S1.e_2 {
            /**
             * Indexes run from 0 to 29 in declaration order, and each must equal the case number
             * in j that holds its string. Giving a constant a different number silently changes
             * the text it shows: for example, LabelText(2) renders "Remove friend" whatever the
             * constant is called.
             */
            public static final LabelText StationDetails = new LabelText(0);
        public static final LabelText Edit = new LabelText(1);
        public static final LabelText RemoveFriend = new LabelText(2);
        public static final LabelText CallsignPrompt = new LabelText(3);
        public static final LabelText NamePrompt = new LabelText(4);
        public static final LabelText GpsLabel = new LabelText(5);
        public static final LabelText PhoneGps = new LabelText(6);
    public static final LabelText RadioGps = new LabelText(7);
    public static final LabelText LogIn = new LabelText(8);
    public static final LabelText WinlinkPassword = new LabelText(9);
    public static final LabelText Password = new LabelText(10);
    public static final LabelText MessageNumber = new LabelText(11);
    public static final LabelText ForwardTo = new LabelText(12);
    public static final LabelText CheckMail = new LabelText(13);
    public static final LabelText ToPrompt = new LabelText(14);
    public static final LabelText Subject = new LabelText(15);
    public static final LabelText Check = new LabelText(16);
    public static final LabelText DeliverAll = new LabelText(17);
    public static final LabelText WhosWaiting = new LabelText(18);
    public static final LabelText Clear = new LabelText(19);
    public static final LabelText Register = new LabelText(20);
    public static final LabelText Unregister = new LabelText(21);
    public static final LabelText HostAnOp = new LabelText(22);
    public static final LabelText Read = new LabelText(23);
    public static final LabelText Info = new LabelText(24);
    public static final LabelText Chasers = new LabelText(25);
    public static final LabelText Stay30Min = new LabelText(26);
    public static final LabelText Blast = new LabelText(27);
    public static final LabelText Done = new LabelText(28);
    /**
     * Index 29 has no case of its own, so j reaches it through the default branch, which is why
     * "Who's on the air" lives there. A label added after it needs a new case before default, or
     * it will show this same string.
     */
    public static final LabelText WhosOnTheAir = new LabelText(29);

    /**
     * No range check is made, so any int is accepted. Every value outside 0 to 28, including
     * negatives and 29 itself, renders the default string. An instance created here behaves
     * exactly like the constant with the same index.
     */
    public LabelText(int value) {
    this.index = value;
}
/**
 * Read once per call of j to pick a case. Because it is final, an instance's text never changes
 * after construction, so the static constants can be shared across screens without one use
 * affecting another.
 */
public final int index;

@Override // S1.e_2
public final Object j(Object composerObject, Object changed) {
    // Every case repeats the same body and differs only in the literal passed to f3.b. A change to
    // the shared arguments or to the skip test must be made in all thirty branches to keep the
    // labels consistent.
    switch (this.index) {
        case 0: {
            J.p_2 composer = (J.p_2) composerObject;
            // The string is drawn unless both conditions hold: the low two bits of changed equal
            // 2, and composer.y() returns true. With changed = 6, 6 & 3 = 2, so composer.y()
            // decides. With changed = 7, 7 & 3 = 3, and because || short-circuits, f3.b runs
            // without composer.y() being called.
            if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                // The literal is the only argument that varies here. The composer is followed by
                // 6, 0 and 131070, which are the same in every case.
                f3.b("Station details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                // Taken only when changed & 3 equals 2 and composer.y() is true; on this path f3.b
                // is not called for the label at all.
                composer.M();
            }
            // Every branch returns this same F1.o_2.a object, so a caller cannot tell from the
            // return value which label was chosen.
            return F1.o_2.a;
        }
        case 1: {
            J.p_2 composer = (J.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                f3.b("Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.M();
            }
            return F1.o_2.a;
        }
        case 2: {
            J.p_2 composer = (J.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                f3.b("Remove friend", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.M();
            }
            return F1.o_2.a;
        }
        case 3: {
            J.p_2 composer = (J.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                // The sample callsign is part of the displayed text, not a default value, and is
                // shown exactly as written.
                f3.b("Callsign, e.g. N4XYZ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.M();
            }
            return F1.o_2.a;
        }
        case 4: {
            J.p_2 composer = (J.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                f3.b("Name (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.M();
            }
            return F1.o_2.a;
        }
        case 5: {
            J.p_2 composer = (J.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                // Indexes 5, 6 and 7 all mention GPS but are separate cases, so editing one of
                // these strings leaves the other two unchanged.
                f3.b("GPS", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.M();
            }
            return F1.o_2.a;
        }
        case 6: {
            J.p_2 composer = (J.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                f3.b("Phone GPS", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.M();
            }
            return F1.o_2.a;
        }
        case 7: {
            J.p_2 composer = (J.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                f3.b("Radio GPS", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.M();
            }
            return F1.o_2.a;
        }
        case 8: {
            J.p_2 composer = (J.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                f3.b("Log in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.M();
            }
            return F1.o_2.a;
        }
        case 9: {
            J.p_2 composer = (J.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                f3.b("Winlink password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.M();
            }
            return F1.o_2.a;
        }
        case 10: {
            J.p_2 composer = (J.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                f3.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.M();
            }
            return F1.o_2.a;
        }
        case 11: {
            J.p_2 composer = (J.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                // This text refers to the label of case 13, so renaming "Check mail" there leaves
                // this prompt out of step.
                f3.b("Message number (from Check mail)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.M();
            }
            return F1.o_2.a;
        }
        case 12: {
            J.p_2 composer = (J.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                f3.b("Forward to (address or callsign)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.M();
            }
            return F1.o_2.a;
        }
        case 13: {
            J.p_2 composer = (J.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                f3.b("Check mail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.M();
            }
            return F1.o_2.a;
        }
        case 14: {
            J.p_2 composer = (J.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                f3.b("To: address, callsign or alias", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.M();
            }
            return F1.o_2.a;
        }
        case 15: {
            J.p_2 composer = (J.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                f3.b("Subject", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.M();
            }
            return F1.o_2.a;
        }
        case 16: {
            J.p_2 composer = (J.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                f3.b("Check", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.M();
            }
            return F1.o_2.a;
        }
        case 17: {
            J.p_2 composer = (J.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                f3.b("Deliver all", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.M();
            }
            return F1.o_2.a;
        }
        case 18: {
            J.p_2 composer = (J.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                f3.b("Who's waiting", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.M();
            }
            return F1.o_2.a;
        }
        case 19: {
            J.p_2 composer = (J.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                f3.b("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.M();
            }
            return F1.o_2.a;
        }
        case 20: {
            J.p_2 composer = (J.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                f3.b("Register", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.M();
            }
            return F1.o_2.a;
        }
        case 21: {
            J.p_2 composer = (J.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                f3.b("Unregister", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.M();
            }
            return F1.o_2.a;
        }
        case 22: {
            J.p_2 composer = (J.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                f3.b("Host an op", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.M();
            }
            return F1.o_2.a;
        }
        case 23: {
            J.p_2 composer = (J.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                // The ending is a single ellipsis character, not three dots, so comparisons or
                // width measurements against "Read..." will not match.
                f3.b("Read…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.M();
            }
            return F1.o_2.a;
        }
        case 24: {
            J.p_2 composer = (J.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                f3.b("Info", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.M();
            }
            return F1.o_2.a;
        }
        case 25: {
            J.p_2 composer = (J.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                f3.b("Chasers", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.M();
            }
            return F1.o_2.a;
        }
        case 26: {
            J.p_2 composer = (J.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                // The duration exists only as text here; nothing in this class ties it to a timer
                // value.
                f3.b("Stay 30 min", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.M();
            }
            return F1.o_2.a;
        }
        case 27: {
            J.p_2 composer = (J.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                f3.b("Blast", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.M();
            }
            return F1.o_2.a;
        }
        case 28: {
            J.p_2 composer = (J.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                f3.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.M();
            }
            return F1.o_2.a;
        }
        // Catches index 29 (WhosOnTheAir) and every out-of-range index. The composer is still
        // cast, and the same skip test applies.
        default: {
            J.p_2 composer = (J.p_2) composerObject;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                f3.b("Who's on the air", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.M();
            }
            return F1.o_2.a;
        }
    }
}
}
