/*
 * Maps each shared instance to one fixed button label through the index it was built with. The
 * three-argument callback switches on index, casts its arguments to a g0_2, a p_2 composer and a
 * Number of change flags, and then either takes the skip branch or passes the case's label to
 * f3.b. Every case follows the same order of cast, Intrinsics.checkNotNullParameter, mask test and
 * call, and every case returns o_2.a. Three cases also pass a field read from the composer, and the
 * beacon case makes
 * two calls before its label. Indices outside 0–28 all fall to the last branch.
 */
package app.ui;

import F1.o_2;
import G.U0_2;
import G.f3;
import G.m0_2;
import G.o0_2;
import J.p_2;
import V.n_2;
import kotlin.jvm.internal.Intrinsics;
import r.g0_2;

/**
 * Holds no state except index, so each constant below is a single shared instance. All behaviour
 * lives in i, and a new instance built with an index already in use gives the same output as that
 * constant.
 */
public final class RoomActionButtons implements S1.f_2 {
    /**
     * Constant indices run from 0 to 29 in declaration order and must stay aligned with the case
     * numbers in i. Renumbering a constant without moving its case changes the label it shows.
     */
    public static final RoomActionButtons OPEN_ROOM = new RoomActionButtons(0);

    public static final RoomActionButtons RENEW = new RoomActionButtons(1);

    public static final RoomActionButtons LEAVE = new RoomActionButtons(2);

    public static final RoomActionButtons JOIN = new RoomActionButtons(3);

    public static final RoomActionButtons ALL_GROUPS = new RoomActionButtons(4);

    public static final RoomActionButtons WITH_DESCRIPTIONS = new RoomActionButtons(5);

    public static final RoomActionButtons MY_GROUPS = new RoomActionButtons(6);

    public static final RoomActionButtons WRITE_FIRST_POST = new RoomActionButtons(7);

    public static final RoomActionButtons SET_DESCRIPTION = new RoomActionButtons(8);

    public static final RoomActionButtons SPOT_YOURSELF = new RoomActionButtons(9);

    public static final RoomActionButtons NETS = new RoomActionButtons(10);

    public static final RoomActionButtons WINLINK = new RoomActionButtons(11);

    public static final RoomActionButtons APRS_OTA = new RoomActionButtons(12);

    public static final RoomActionButtons QRX_MAILBOX = new RoomActionButtons(13);

    public static final RoomActionButtons MAIL = new RoomActionButtons(14);

    public static final RoomActionButtons REMOVE = new RoomActionButtons(15);

    public static final RoomActionButtons ADD = new RoomActionButtons(16);

    public static final RoomActionButtons CHECK_IN = new RoomActionButtons(17);

    public static final RoomActionButtons CANCEL_WITH_LIMIT = new RoomActionButtons(18);

    public static final RoomActionButtons DELETE = new RoomActionButtons(19);

    /**
     * Shares the label "Cancel" with CANCEL_WITH_LIMIT (18); the two differ only in the third
     * argument and the final argument passed to f3.b.
     */
    public static final RoomActionButtons CANCEL = new RoomActionButtons(20);

    /**
     * CLOSE and CLOSE_INFO (25) produce identical calls, so either one yields the "Close" label.
     */
    public static final RoomActionButtons CLOSE = new RoomActionButtons(21);

    public static final RoomActionButtons SHOW_ON_MAP = new RoomActionButtons(22);

    public static final RoomActionButtons STATION_INFO = new RoomActionButtons(23);

    public static final RoomActionButtons LOOK_UP_ON_QRZ = new RoomActionButtons(24);

    public static final RoomActionButtons CLOSE_INFO = new RoomActionButtons(25);

    public static final RoomActionButtons SEND_AGAIN = new RoomActionButtons(26);

    public static final RoomActionButtons STOP_SENDING = new RoomActionButtons(27);

    public static final RoomActionButtons BEACON = new RoomActionButtons(28);

    /**
     * Index 29 has no case of its own and is handled by the default branch, as is any index above
     * 28 or below 0.
     */
    public static final RoomActionButtons EMERGENCY = new RoomActionButtons(29);

    // Selects which button content this instance renders.
    public final int index;

    /**
     * Accepts any int without a range check; the value is read only by the switch in i.
     */
    public RoomActionButtons(int i) {
        this.index = i;
    }

    @Override
    public final Object i(Object arg0, Object arg1, Object arg2) {
        // Cases 0–28 map one-to-one to the constants above. The default branch serves EMERGENCY
        // and every unlisted index, so an instance built with 40 also shows "Emergency…".
        switch (this.index) {
            case 0:
                // Each case repeats these three casts instead of sharing them, so a new case must
                // copy them in this order before its mask test.
                g0_2 OutlinedButton = (g0_2) arg0;
                p_2 $composer = (p_2) arg1;
                // Only bits 0x01 and 0x10 of the flags are examined. With $changed = 16 the masked
                // value is 16, so the skip branch is taken if $composer.y() returns true. With 17
                // or 0 the masked value is 17 or 0, and the label always goes to f3.b.
                int $changed = ((Number) arg2).intValue();
                // The string passed beside the receiver differs by case: "$this$OutlinedButton" in
                // cases 0, 4–6, 8 and 10–14, "$this$Button" in 3, 7, 9, 16, 17 and 28, and
                // "$this$TextButton" in all the rest. The receiver is not used after this call.
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((0x11 & $changed) == 16 && $composer.y()) {
                    // In the skip branch nothing from this case reaches f3.b. Because &&
                    // short-circuits, y() is called only when the mask test already holds.
                    $composer.M();
                } else {
                    // The label comes first, then null, 0L, 0 or false for every other value
                    // parameter. The trailing 6, 0, 131070 are the same in every plain-label case,
                    // so copying this call for a new label only needs the string changed.
                    f3.b("Open room", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                // Each case returns directly, so no case falls through into the next.
                return o_2.a;
            case 1:
                g0_2 TextButton = (g0_2) arg0;
                p_2 $composer2 = (p_2) arg1;
                int $changed2 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((0x11 & $changed2) == 16 && $composer2.y()) {
                    $composer2.M();
                } else {
                    f3.b("Renew", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                }
                return o_2.a;
            case 2:
                g0_2 TextButton2 = (g0_2) arg0;
                p_2 $composer3 = (p_2) arg1;
                int $changed3 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((0x11 & $changed3) == 16 && $composer3.y()) {
                    $composer3.M();
                } else {
                    f3.b("Leave", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                }
                return o_2.a;
            case 3:
                g0_2 Button = (g0_2) arg0;
                p_2 $composer4 = (p_2) arg1;
                int $changed4 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((0x11 & $changed4) == 16 && $composer4.y()) {
                    $composer4.M();
                } else {
                    f3.b("Join", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                }
                return o_2.a;
            case 4:
                g0_2 OutlinedButton2 = (g0_2) arg0;
                p_2 $composer5 = (p_2) arg1;
                int $changed5 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((0x11 & $changed5) == 16 && $composer5.y()) {
                    $composer5.M();
                } else {
                    f3.b("All groups", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 6, 0, 131070);
                }
                return o_2.a;
            case 5:
                g0_2 OutlinedButton3 = (g0_2) arg0;
                p_2 $composer6 = (p_2) arg1;
                int $changed6 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((0x11 & $changed6) == 16 && $composer6.y()) {
                    $composer6.M();
                } else {
                    f3.b("With descriptions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 6, 0, 131070);
                }
                return o_2.a;
            case 6:
                g0_2 OutlinedButton4 = (g0_2) arg0;
                p_2 $composer7 = (p_2) arg1;
                int $changed7 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if ((0x11 & $changed7) == 16 && $composer7.y()) {
                    $composer7.M();
                } else {
                    f3.b("My groups", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 6, 0, 131070);
                }
                return o_2.a;
            case 7:
                g0_2 Button2 = (g0_2) arg0;
                p_2 $composer8 = (p_2) arg1;
                int $changed8 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((0x11 & $changed8) == 16 && $composer8.y()) {
                    $composer8.M();
                } else {
                    f3.b("Write the first post", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 6, 0, 131070);
                }
                return o_2.a;
            case 8:
                g0_2 OutlinedButton5 = (g0_2) arg0;
                p_2 $composer9 = (p_2) arg1;
                int $changed9 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
                if ((0x11 & $changed9) == 16 && $composer9.y()) {
                    $composer9.M();
                } else {
                    f3.b("Set description", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 6, 0, 131070);
                }
                return o_2.a;
            case 9:
                g0_2 Button3 = (g0_2) arg0;
                p_2 $composer10 = (p_2) arg1;
                int $changed10 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((0x11 & $changed10) == 16 && $composer10.y()) {
                    $composer10.M();
                } else {
                    f3.b("Spot yourself", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 6, 0, 131070);
                }
                return o_2.a;
            case 10:
                g0_2 OutlinedButton6 = (g0_2) arg0;
                p_2 $composer11 = (p_2) arg1;
                int $changed11 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton6, "$this$OutlinedButton");
                if ((0x11 & $changed11) == 16 && $composer11.y()) {
                    $composer11.M();
                } else {
                    f3.b("Nets", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer11, 6, 0, 131070);
                }
                return o_2.a;
            case 11:
                g0_2 OutlinedButton7 = (g0_2) arg0;
                p_2 $composer12 = (p_2) arg1;
                int $changed12 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton7, "$this$OutlinedButton");
                if ((0x11 & $changed12) == 16 && $composer12.y()) {
                    $composer12.M();
                } else {
                    f3.b("Winlink", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer12, 6, 0, 131070);
                }
                return o_2.a;
            case 12:
                g0_2 OutlinedButton8 = (g0_2) arg0;
                p_2 $composer13 = (p_2) arg1;
                int $changed13 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton8, "$this$OutlinedButton");
                if ((0x11 & $changed13) == 16 && $composer13.y()) {
                    $composer13.M();
                } else {
                    f3.b("APRS OTA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer13, 6, 0, 131070);
                }
                return o_2.a;
            case 13:
                g0_2 OutlinedButton9 = (g0_2) arg0;
                p_2 $composer14 = (p_2) arg1;
                int $changed14 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton9, "$this$OutlinedButton");
                if ((0x11 & $changed14) == 16 && $composer14.y()) {
                    $composer14.M();
                } else {
                    f3.b("QRX mailbox", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer14, 6, 0, 131070);
                }
                return o_2.a;
            case 14:
                g0_2 OutlinedButton10 = (g0_2) arg0;
                p_2 $composer15 = (p_2) arg1;
                int $changed15 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton10, "$this$OutlinedButton");
                if ((0x11 & $changed15) == 16 && $composer15.y()) {
                    $composer15.M();
                } else {
                    // The capitals are passed exactly as written; this method does no case
                    // conversion.
                    f3.b("MAIL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer15, 6, 0, 131070);
                }
                return o_2.a;
            case 15:
                g0_2 TextButton3 = (g0_2) arg0;
                p_2 $composer16 = (p_2) arg1;
                int $changed16 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((0x11 & $changed16) == 16 && $composer16.y()) {
                    $composer16.M();
                } else {
                    f3.b("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer16, 6, 0, 131070);
                }
                return o_2.a;
            case 16:
                g0_2 Button4 = (g0_2) arg0;
                p_2 $composer17 = (p_2) arg1;
                int $changed17 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((0x11 & $changed17) == 16 && $composer17.y()) {
                    $composer17.M();
                } else {
                    f3.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer17, 6, 0, 131070);
                }
                return o_2.a;
            case 17:
                g0_2 Button5 = (g0_2) arg0;
                p_2 $composer18 = (p_2) arg1;
                int $changed18 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if ((0x11 & $changed18) == 16 && $composer18.y()) {
                    $composer18.M();
                } else {
                    f3.b("Check in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer18, 6, 0, 131070);
                }
                return o_2.a;
            case 18:
                g0_2 TextButton4 = (g0_2) arg0;
                p_2 $composer19 = (p_2) arg1;
                int $changed19 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((0x11 & $changed19) == 16 && $composer19.y()) {
                    $composer19.M();
                } else {
                    // Unlike case 20, the third argument here is the x field of the m0_2 returned
                    // by $composer.l(o0_2.a), read again on each pass that is not skipped; the
                    // cast throws if l returns another type. The final argument becomes 131066,
                    // which differs from 131070 only in bit value 4. Across the file, 131066
                    // appears exactly where the third argument is not 0L.
                    f3.b("Cancel", null, ((m0_2) $composer19.l(o0_2.a)).x, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer19, 6, 0, 131066);
                }
                return o_2.a;
            case 19:
                g0_2 TextButton5 = (g0_2) arg0;
                p_2 $composer20 = (p_2) arg1;
                int $changed20 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((0x11 & $changed20) == 16 && $composer20.y()) {
                    $composer20.M();
                } else {
                    f3.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer20, 6, 0, 131070);
                }
                return o_2.a;
            case 20:
                g0_2 TextButton6 = (g0_2) arg0;
                p_2 $composer21 = (p_2) arg1;
                int $changed21 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((0x11 & $changed21) == 16 && $composer21.y()) {
                    $composer21.M();
                } else {
                    // Same label as case 18, but with 0L as the third argument and 131070 as the
                    // last, matching the plain cases.
                    f3.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer21, 6, 0, 131070);
                }
                return o_2.a;
            case 21:
                g0_2 TextButton7 = (g0_2) arg0;
                p_2 $composer22 = (p_2) arg1;
                int $changed22 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((0x11 & $changed22) == 16 && $composer22.y()) {
                    $composer22.M();
                } else {
                    // Identical to case 25, so CLOSE and CLOSE_INFO cannot be told apart by their
                    // output.
                    f3.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer22, 6, 0, 131070);
                }
                return o_2.a;
            case 22:
                g0_2 TextButton8 = (g0_2) arg0;
                p_2 $composer23 = (p_2) arg1;
                int $changed23 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((0x11 & $changed23) == 16 && $composer23.y()) {
                    $composer23.M();
                } else {
                    f3.b("Show on map", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer23, 6, 0, 131070);
                }
                return o_2.a;
            case 23:
                g0_2 TextButton9 = (g0_2) arg0;
                p_2 $composer24 = (p_2) arg1;
                int $changed24 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((0x11 & $changed24) == 16 && $composer24.y()) {
                    $composer24.M();
                } else {
                    f3.b("Station info", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer24, 6, 0, 131070);
                }
                return o_2.a;
            case 24:
                g0_2 TextButton10 = (g0_2) arg0;
                p_2 $composer25 = (p_2) arg1;
                int $changed25 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((0x11 & $changed25) == 16 && $composer25.y()) {
                    $composer25.M();
                } else {
                    f3.b("Look up on QRZ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer25, 6, 0, 131070);
                }
                return o_2.a;
            case 25:
                g0_2 TextButton11 = (g0_2) arg0;
                p_2 $composer26 = (p_2) arg1;
                int $changed26 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if ((0x11 & $changed26) == 16 && $composer26.y()) {
                    $composer26.M();
                } else {
                    // Same call as case 21.
                    f3.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer26, 6, 0, 131070);
                }
                return o_2.a;
            case 26:
                g0_2 TextButton12 = (g0_2) arg0;
                p_2 $composer27 = (p_2) arg1;
                int $changed27 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if ((0x11 & $changed27) == 16 && $composer27.y()) {
                    $composer27.M();
                } else {
                    f3.b("Send again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer27, 6, 0, 131070);
                }
                return o_2.a;
            case 27:
                g0_2 TextButton13 = (g0_2) arg0;
                p_2 $composer28 = (p_2) arg1;
                int $changed28 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if ((0x11 & $changed28) == 16 && $composer28.y()) {
                    $composer28.M();
                } else {
                    // Reads the w field rather than x from the same m0_2 lookup. The default
                    // branch also reads w, so STOP_SENDING and EMERGENCY get the same third
                    // argument, while CANCEL_WITH_LIMIT gets x.
                    f3.b("Stop sending", null, ((m0_2) $composer28.l(o0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer28, 6, 0, 131066);
                }
                return o_2.a;
            case 28:
                g0_2 Button6 = (g0_2) arg0;
                p_2 $composer29 = (p_2) arg1;
                int $changed29 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(Button6, "$this$Button");
                if ((0x11 & $changed29) == 16 && $composer29.y()) {
                    $composer29.M();
                } else {
                    // Icon, a small gap, then the label.
                    i0.f_2 beaconIcon = F2.f_2.p();
                    n_2 modifier = n_2.a;
                    // The icon call gets the base n_2.a passed through c_2.j with 18, plus its own
                    // trailing values 432 and 8. The 18 applies only to this call.
                    U0_2.a(beaconIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, $composer29, 432, 8);
                    // The 6 is applied to a fresh c_2.j call on the same base n_2.a, so it is
                    // independent of the 18 above. Moving this line changes where the gap falls
                    // relative to the other two calls.
                    r.c_2.a($composer29, androidx.compose.foundation.layout.c_2.j(modifier, 6));
                    // The label call matches the plain cases; this case differs only in the two
                    // calls placed before it.
                    f3.b("Beacon", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer29, 6, 0, 131070);
                }
                return o_2.a;
            default:
                g0_2 TextButton14 = (g0_2) arg0;
                p_2 $composer30 = (p_2) arg1;
                int $changed30 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(TextButton14, "$this$TextButton");
                if ((0x11 & $changed30) == 16 && $composer30.y()) {
                    $composer30.M();
                } else {
                    // Reached for EMERGENCY and for any index not listed above. The label ends in
                    // a single ellipsis character, not three dots. Like case 27, it passes the w
                    // field with 131066.
                    f3.b("Emergency…", null, ((m0_2) $composer30.l(o0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer30, 6, 0, 131066);
                }
                // Every branch, whether skipped or not, ends with o_2.a, so callers never receive
                // a result that depends on the case.
                return o_2.a;
        }
    }
}
