/*
 * Maps an integer index to one piece of composable UI content: a fixed text label, a longer
 * explanatory text, or an icon with a content description. Thirty shared instances are created
 * once in the static initializer with indexes 0 through 29. j receives a composer and a flags
 * value and switches on the stored index. Every branch first tests the flags and the composer,
 * then either calls M on the composer or emits its content through it, and always returns the same
 * unit object. Vector icons are built on their first emission and kept in static fields of other
 * classes, so later calls reuse them.
 */
package app.ui;

import G.f3;

import androidx.compose.ui.unit.TextUnitKt;
import java.util.ArrayList;

/** Composable content lambdas (labels, texts and icons), selected by index. */
public final class ContentLambda implements S1.e_2 {
    /**
     * Shared instances, one per index. The constants differ only in the index they pass to the
     * constructor, so a constant's name is the only link to the case that j runs for it.
     */
    public static final ContentLambda BACK;
    public static final ContentLambda GROUPS_AND_NETS_TITLE;
    public static final ContentLambda BACK_TO_PREVIOUS;
    public static final ContentLambda ADD_RF_GROUP;
    public static final ContentLambda SRARC_EXAMPLE;
    public static final ContentLambda RENEW_MEMBERSHIP;
    public static final ContentLambda LEAVE_GROUP;
    public static final ContentLambda DELETE_CONVERSATION;
    public static final ContentLambda TEMPLATES_ICON;
    public static final ContentLambda SEND_ICON;
    public static final ContentLambda SEARCH_MESSAGES;
    public static final ContentLambda FIND_CALLSIGN;
    public static final ContentLambda NEWEST;
    public static final ContentLambda NEAREST;
    public static final ContentLambda RADIO;
    public static final ContentLambda GROUPS_AND_NETS;
    public static final ContentLambda WEATHER;
    public static final ContentLambda EMERGENCY_BEACON_QUESTION;
    public static final ContentLambda EMERGENCY_BEACON_INFO;
    public static final ContentLambda SERVICES;
    public static final ContentLambda NEW_MESSAGE_ICON;
    public static final ContentLambda BACK_TO_HOME;
    public static final ContentLambda MORE_ICON;
    public static final ContentLambda SSID_HINT;
    public static final ContentLambda COMMENT;
    public static final ContentLambda APRS_INTRO;
    public static final ContentLambda PAIRED_DEVICES;
    public static final ContentLambda SEND_APRS_ON;
    public static final ContentLambda TEST_TONE_QUESTION;
    public static final ContentLambda RADIO_TRANSMIT_WARNING;
    /**
     * Set once in the constructor and never changed, and j dispatches on it. Values 0 to 28 each
     * have their own case, while 29 and any other value, negative or too large, fall to the
     * default branch.
     */
    public final int index;

    static {
        // Indexes run from 0 to 29 in declaration order. Renumbering a constant sends it to a
        // different case in j, so the constant list and the switch cases have to be edited
        // together.
        BACK = new ContentLambda(0);
        GROUPS_AND_NETS_TITLE = new ContentLambda(1);
        BACK_TO_PREVIOUS = new ContentLambda(2);
        ADD_RF_GROUP = new ContentLambda(3);
        SRARC_EXAMPLE = new ContentLambda(4);
        RENEW_MEMBERSHIP = new ContentLambda(5);
        LEAVE_GROUP = new ContentLambda(6);
        DELETE_CONVERSATION = new ContentLambda(7);
        TEMPLATES_ICON = new ContentLambda(8);
        SEND_ICON = new ContentLambda(9);
        SEARCH_MESSAGES = new ContentLambda(10);
        FIND_CALLSIGN = new ContentLambda(11);
        NEWEST = new ContentLambda(12);
        NEAREST = new ContentLambda(13);
        RADIO = new ContentLambda(14);
        GROUPS_AND_NETS = new ContentLambda(15);
        WEATHER = new ContentLambda(16);
        EMERGENCY_BEACON_QUESTION = new ContentLambda(17);
        EMERGENCY_BEACON_INFO = new ContentLambda(18);
        SERVICES = new ContentLambda(19);
        NEW_MESSAGE_ICON = new ContentLambda(20);
        BACK_TO_HOME = new ContentLambda(21);
        MORE_ICON = new ContentLambda(22);
        SSID_HINT = new ContentLambda(23);
        COMMENT = new ContentLambda(24);
        APRS_INTRO = new ContentLambda(25);
        PAIRED_DEVICES = new ContentLambda(26);
        SEND_APRS_ON = new ContentLambda(27);
        TEST_TONE_QUESTION = new ContentLambda(28);
        RADIO_TRANSMIT_WARNING = new ContentLambda(29);
    }

    /** The template picker's title, read by ComposableSingletons (the one index past the list). */
    public static final ContentLambda firstContent = new ContentLambda(30);

    /** SRARC_EXAMPLE under the name the groups screen's lambda cache reads. */
    public static final ContentLambda CLUB_EXAMPLE = SRARC_EXAMPLE;

    /**
     * The constructor is public, so instances with any index can be made. An index outside 0 to 29
     * does not fail: it renders the default branch's transmit warning.
     */
    public ContentLambda(int index) {
        this.index = index;
    }

    // Each case skips when nothing changed and the composer can skip; otherwise it emits its content.
    @Override
    public final Object j(Object composerObject, Object changedFlags) {
        // Fetched once and returned from every branch, whether content was emitted or skipped, so
        // the caller always gets this same object back.
        F1.o_2 unit = F1.o_2.a;
        switch (this.index) {
            // Cases 0, 2 and 21 are identical: each uses the icon from a.a_2.x() with the
            // description "Back". The three constants give the same output, and changing one of
            // them means editing only its own case.
            case 0: {
                J.p_2 composer = (J.p_2) composerObject;
                // The flags are unboxed through Number and only the low two bits are tested. For
                // example, 6 gives 6 & 3 = 2, so the branch calls M whenever composer.y() also
                // returns true, while 7 gives 3 and always emits. Because && short-circuits, y()
                // is not called at all unless the bits equal 2.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // a.a_2.x() is called on every emission instead of being held in a static
                    // field here, unlike the icons built in cases 8, 9, 20 and 22.
                    G.U0_2.a(a.a_2.x(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 1: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Every plain label passes only its text and the composer; the other arguments
                    // are the same fixed values in each plain-text case, so changing a label means
                    // changing just its string.
                    f3.b("Groups & nets", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    G.U0_2.a(a.a_2.x(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 3: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    f3.b("Add an RF group", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    f3.b("e.g. SRARC", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    f3.b("Renew membership", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    f3.b("Leave group", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    f3.b("Delete conversation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // build the icon once and cache it
                    i0.f_2 icon = G1.y_2.a_3;
                    // When the shared field is already set, the stored icon is reused and none of
                    // the building below runs. A null field triggers a single build, and the
                    // result is written back before the icon is drawn.
                    if (icon == null) {
                        // The builder receives the icon's name string and its size values. Its
                        // boolean argument is false here, while the Send icon in case 9 passes
                        // true.
                        i0.e_2 builder = new i0.e_2("Filled.Bolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i0.G_2.a;
                        c0.Q_2 fill = new c0.Q_2(c0.t_2.b);
                        J.V0_2 path = new J.V0_2(1);
                        path.j(11.0f, 21.0f);
                        path.g(-1.0f);
                        path.i(1.0f, -7.0f);
                        path.f(7.5f);
                        path.e(-0.58f, 0.0f, -0.57f, -0.32f, -0.38f, -0.66f);
                        path.e(0.19f, -0.34f, 0.05f, -0.08f, 0.07f, -0.12f);
                        path.d(8.48f, 10.94f, 10.42f, 7.54f, 13.0f, 3.0f);
                        path.g(1.0f);
                        path.i(-1.0f, 7.0f);
                        path.g(3.5f);
                        path.e(0.49f, 0.0f, 0.56f, 0.33f, 0.47f, 0.51f);
                        path.i(-0.07f, 0.15f);
                        path.d(12.96f, 17.55f, 11.0f, 21.0f, 11.0f, 21.0f);
                        path.c();
                        // The commands collected on path are handed to the builder together with
                        // the fill, and only after that does b() produce the icon.
                        i0.e_2.a(builder, path.e, fill);
                        // The chained assignment stores the same built object in the local and in
                        // the shared field, so this call and every later one draw the identical
                        // instance.
                        icon = G1.y_2.a_3 = builder.b();
                    }
                    // The description passed here is "Templates", while the builder's name is
                    // "Filled.Bolt". The two strings are independent, so renaming one leaves the
                    // other unchanged.
                    G.U0_2.a(icon, "Templates", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 9: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // build the icon once and cache it
                    i0.f_2 icon = F2.d_2.a_3;
                    if (icon == null) {
                        // Only this icon passes true as the builder's boolean argument, and its
                        // name string carries the "AutoMirrored" prefix that the other icons lack.
                        i0.e_2 builder = new i0.e_2("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = i0.G_2.a;
                        c0.Q_2 fill = new c0.Q_2(c0.t_2.b);
                        // Unlike the other icons, this one lists its nodes directly in an
                        // ArrayList instead of going through a J.V0_2 path object. The initial
                        // capacity of 32 easily covers the seven elements added below, and the
                        // list grows on its own if more are added.
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new i0.n_2(2.01f, 21.0f));
                        arrayList.add(new i0.m_2(23.0f, 12.0f));
                        arrayList.add(new i0.m_2(2.01f, 3.0f));
                        arrayList.add(new i0.m_2(2.0f, 10.0f));
                        arrayList.add(new i0.u_2(15.0f, 2.0f));
                        arrayList.add(new i0.u_2(-15.0f, 2.0f));
                        // The last element is an existing shared instance, while the six elements
                        // before it are newly created objects.
                        arrayList.add(i0.j_2.c);
                        i0.e_2.a(builder, arrayList, fill);
                        // Uses the same single-build-then-reuse pattern as case 8, but keeps the
                        // result in F2.d_2.a_3.
                        icon = F2.d_2.a_3 = builder.b();
                    }
                    G.U0_2.a(icon, "Send", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 10: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    f3.b("Search messages", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    f3.b("Find a callsign", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    f3.b("Newest", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 13: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    f3.b("Nearest", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    f3.b("Radio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 15: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Shows the same "Groups & nets" text as case 1. The two constants differ only
                    // by index.
                    f3.b("Groups & nets", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 16: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    f3.b("Weather", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 17: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    f3.b("Send an EMERGENCY beacon?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The whole explanation is a single string with no line breaks. It goes
                    // through the same call with the same fixed arguments as the short labels, so
                    // it gets no treatment different from theirs.
                    f3.b("Your position goes out every minute with the Mic-E Emergency status. Stations and apps that see it raise an alarm. Only use it for a real emergency. You can cancel it from the red bar.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    f3.b("Services", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // build the icon once and cache it
                    i0.f_2 icon = F2.f_2.d;
                    // Same pattern as case 8, except that the icon is assigned to the local first
                    // and written to F2.f_2.d in a separate statement. The effect is still one
                    // build followed by reuse.
                    if (icon == null) {
                        i0.e_2 builder = new i0.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i0.G_2.a;
                        c0.Q_2 fill = new c0.Q_2(c0.t_2.b);
                        J.V0_2 path = new J.V0_2(1);
                        path.j(19.0f, 13.0f);
                        path.g(-6.0f);
                        path.m(6.0f);
                        path.g(-2.0f);
                        path.m(-6.0f);
                        path.f(5.0f);
                        path.m(-2.0f);
                        path.g(6.0f);
                        path.l(5.0f);
                        path.g(2.0f);
                        path.m(6.0f);
                        path.g(6.0f);
                        path.m(2.0f);
                        path.c();
                        i0.e_2.a(builder, path.e, fill);
                        icon = builder.b();
                        F2.f_2.d = icon;
                    }
                    G.U0_2.a(icon, "New message", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 21: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    G.U0_2.a(a.a_2.x(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 22: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // build the icon once and cache it
                    i0.f_2 icon = F2.e_2.d;
                    // Cached in F2.e_2.d. A null there rebuilds the icon from the three separate
                    // figures below.
                    if (icon == null) {
                        i0.e_2 builder = new i0.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i0.G_2.a;
                        c0.Q_2 fill = new c0.Q_2(c0.t_2.b);
                        J.V0_2 path = new J.V0_2(1);
                        path.j(12.0f, 8.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.k(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.k(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.k(0.9f, 2.0f, 2.0f, 2.0f);
                        path.c();
                        // Each of the three figures opens with its own j call and ends with c().
                        // All three live in one path object, so they reach the builder together in
                        // a single call.
                        path.j(12.0f, 10.0f);
                        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.k(0.9f, 2.0f, 2.0f, 2.0f);
                        path.k(2.0f, -0.9f, 2.0f, -2.0f);
                        path.k(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.c();
                        path.j(12.0f, 16.0f);
                        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.k(0.9f, 2.0f, 2.0f, 2.0f);
                        path.k(2.0f, -0.9f, 2.0f, -2.0f);
                        path.k(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.c();
                        i0.e_2.a(builder, path.e, fill);
                        icon = builder.b();
                        F2.e_2.d = icon;
                    }
                    G.U0_2.a(icon, "More", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 23: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The example callsign inside the hint is plain string content; nothing in
                    // this class checks input against it.
                    f3.b("Callsign with SSID, e.g. KC3ABC-7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 24: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    f3.b("Comment", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 25: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // This is the only text call that passes TextUnitKt.getSp(14) in the fourth
                    // position. Its trailing integers also differ from the plain labels (3078 and
                    // 131062
                    // instead of 6 and 131070). This argument and these integer values appear
                    // together only in this call.
                    f3.b("An APRS station for your phone: messages, friends, the map, services like Winlink email and store-and-forward, beacons and objects, through a radio such as the BTECH UV-PRO over Bluetooth, a Digirig, or the internet (APRS-IS).", null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    // A second item is emitted in the same branch through
                    // SettingsScreensKt.noteText, right after the text call. This is the only case
                    // that produces two pieces of content, and when the flag test leads to M, both
                    // are skipped together.
                    SettingsScreensKt.noteText("Listening needs no licence. Transmitting, on the radio or through the internet, needs an amateur radio licence.", composer, 6);
                }
                return unit;
            }
            case 26: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    f3.b("Paired devices", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 27: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    f3.b("Send APRS on", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 28: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    f3.b("Transmit a test tone?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // firstContent: the title of the template picker (BotCatalog.CannedPicker).
            case 30: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    f3.b("Templates", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Catches index 29, which is RADIO_TRANSMIT_WARNING. It also catches any index outside
            // 0 to 29 made through the public constructor.
            default: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The duration and the frequency in this warning are plain characters in the
                    // string; no value in this class feeds them.
                    f3.b("Your radio will transmit for 3 seconds on its current frequency. Use a quiet simplex frequency, not 144.390.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
