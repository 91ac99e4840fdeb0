/*
 * Supplies the fixed pieces of composable content used across the app's screens: text labels,
 * hints, titles and icons. Each public constant wraps an index, and `invoke` switches on that
 * index to emit exactly one Text or Icon into the Compose composer it is given. Apart from the
 * index, instances hold no state, so one shared constant can go wherever a slot expects a
 * two-argument composable function. Every branch has the same shape: read the change flags, skip
 * the group when recomposition allows it, otherwise emit its element, then return Unit. Only the
 * close-icon branch touches shared state, by building a vector once and caching it in a static
 * field.
 */
package app.ui;

import androidx.compose.ui.unit.TextUnitKt;
import app.aprs.ui.Collections2;
import app.position.PositionKt;

/**
 * The arguments arrive untyped through the two-argument function shape, and each branch casts them
 * itself: the first to a Composer, the second to a Number holding the change flags.
 */
public final class LabelContent implements functions.Function2 {
    /**
     * Indices 0 through 29 map one to one onto these constants and must stay in step with the case
     * labels in `invoke`. A constant whose index has no case falls into the default branch and
     * shows the Services title.
     */
    public static final LabelContent SPOT_YOURSELF_TITLE = new LabelContent(0);
    public static final LabelContent BACK_ICON = new LabelContent(1);
    public static final LabelContent NEW_EMAIL_TITLE = new LabelContent(2);
    public static final LabelContent FREQUENCY_LABEL = new LabelContent(3);
    public static final LabelContent COMMENT_LABEL = new LabelContent(4);
    public static final LabelContent NETS_TITLE = new LabelContent(5);
    /**
     * This constant renders exactly the same back icon and description as BACK_ICON. The two
     * differ only in index, so either can supply the content of a back button.
     */
    public static final LabelContent BACK_ICON_ALT = new LabelContent(6);
    public static final LabelContent CHECK_MAIL_LABEL = new LabelContent(7);
    public static final LabelContent DELETE_MAIL_LABEL = new LabelContent(8);
    public static final LabelContent RECIPIENT_LABEL = new LabelContent(9);
    public static final LabelContent ONE_LINE_EMAIL_TITLE = new LabelContent(10);
    public static final LabelContent MESSAGE_LABEL = new LabelContent(11);
    public static final LabelContent LEAVE_IT_LABEL = new LabelContent(12);
    public static final LabelContent JOIN_GROUP_LABEL = new LabelContent(13);
    public static final LabelContent LEAVE_GROUP_LABEL = new LabelContent(14);
    public static final LabelContent LOG_OUT_LABEL = new LabelContent(15);
    public static final LabelContent CENTER_ON_ME_ICON = new LabelContent(16);
    public static final LabelContent CLOSE_ICON = new LabelContent(17);
    public static final LabelContent YOUR_OBJECTS_TITLE = new LabelContent(18);
    public static final LabelContent PLACE_OBJECT_TITLE = new LabelContent(19);
    public static final LabelContent OBJECT_NAME_LABEL = new LabelContent(20);
    public static final LabelContent OBJECT_NAME_HINT = new LabelContent(21);
    public static final LabelContent OBJECT_NOTE_LABEL = new LabelContent(22);
    public static final LabelContent KEEP_UNTIL_REMOVED_LABEL = new LabelContent(23);
    public static final LabelContent JOIN_A_GROUP_TITLE = new LabelContent(24);
    public static final LabelContent GROUP_NAME_LABEL = new LabelContent(25);
    public static final LabelContent TEMPLATES_TITLE = new LabelContent(26);
    public static final LabelContent DESCRIPTION_LABEL = new LabelContent(27);
    public static final LabelContent DESCRIPTION_HINT = new LabelContent(28);
    /**
     * SERVICES_TITLE has no case of its own. Index 29 reaches the default branch, which also
     * catches any out-of-range index given to the public constructor.
     */
    public static final LabelContent SERVICES_TITLE = new LabelContent(29);
    /** The constants under the names the lambda holders (ThemeKeys, LambdaCache, ChatScreenLambdas, ComposableLambdas2) read. */
    public static final LabelContent SPOT_YOURSELF = SPOT_YOURSELF_TITLE;
    public static final LabelContent BACK_BUTTON = BACK_ICON;
    public static final LabelContent NEW_EMAIL = NEW_EMAIL_TITLE;
    public static final LabelContent FREQUENCY_HINT = FREQUENCY_LABEL;
    public static final LabelContent COMMENT_HINT = COMMENT_LABEL;
    public static final LabelContent NETS = NETS_TITLE;
    public static final LabelContent BACK_BUTTON_ALT = BACK_ICON_ALT;
    public static final LabelContent CHECK_MAIL = CHECK_MAIL_LABEL;
    public static final LabelContent DELETE_MAIL = DELETE_MAIL_LABEL;
    public static final LabelContent TO_FIELD_HINT = RECIPIENT_LABEL;
    public static final LabelContent ONE_LINE_EMAIL = ONE_LINE_EMAIL_TITLE;
    public static final LabelContent MESSAGE = MESSAGE_LABEL;
    public static final LabelContent LEAVE_IT = LEAVE_IT_LABEL;
    public static final LabelContent JOIN_GROUP = JOIN_GROUP_LABEL;
    public static final LabelContent LEAVE_GROUP = LEAVE_GROUP_LABEL;
    public static final LabelContent LOG_OUT = LOG_OUT_LABEL;
    public static final LabelContent u = CENTER_ON_ME_ICON;
    public static final LabelContent v = CLOSE_ICON;
    public static final LabelContent YOUR_OBJECTS = YOUR_OBJECTS_TITLE;
    public static final LabelContent PLACE_OBJECT = PLACE_OBJECT_TITLE;
    public static final LabelContent NAME_HINT = OBJECT_NAME_LABEL;
    public static final LabelContent SHOWN_ON_MAP_HINT = OBJECT_NAME_HINT;
    public static final LabelContent NOTE_HINT = OBJECT_NOTE_LABEL;
    public static final LabelContent ONLY_WHEN_REMOVED = KEEP_UNTIL_REMOVED_LABEL;
    public static final LabelContent JOIN_A_GROUP = JOIN_A_GROUP_TITLE;
    public static final LabelContent GROUP_NAME_HINT = GROUP_NAME_LABEL;
    public static final LabelContent TEMPLATES = TEMPLATES_TITLE;
    public static final LabelContent SHOWN_IN_HINT = DESCRIPTION_HINT;
    public static final LabelContent SERVICES = SERVICES_TITLE;
    /**
     * The index is set once at construction and never changed, so a given instance always renders
     * the same element. No range check is made on it.
     */
    public final int index;

    /**
     * Any int is accepted. For example, new LabelContent(99) behaves like SERVICES_TITLE because
     * 99 matches no case.
     */
    public LabelContent(final int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // The cases run in descending order with the default first, and that order has no effect
        // on the switch. The default must keep showing the Services text for as long as index 29
        // relies on it.
        switch (this.index) {
            default: {
                // If the first argument is not a Composer, this cast throws a ClassCastException.
                // Callers must pass the composer first and the change flags second.
                final runtime.Composer composer = (runtime.Composer) composerArg;
                // Every branch uses this skip test, which reads only the two lowest change-flag
                // bits. With flags 2, 2 & 3 equals 2, and if the composer reports it may skip, the
                // previous output is kept by jumping to the group end. With flags 0 or 1, the text
                // is always emitted again.
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every plain-text branch passes the same trailing three ints along with
                    // default values everywhere else. Case 23 shows that supplying a real font
                    // size comes with different values in those positions, so they must change
                    // together with the arguments.
                    material.TextKt.Text("Services", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // Unit is returned whether the branch skipped or drew, so a caller cannot tell the
                // two apart from the result.
                return lang.Unit.INSTANCE;
            }
            // This is DESCRIPTION_HINT. It only displays guidance that a description is set after
            // the group exists; nothing in this branch enforces that order.
            case 28: {
                final runtime.Composer composer3 = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Shown in With descriptions. Set it after the group exists.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 27: {
                final runtime.Composer composer4 = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Description (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 26: {
                final runtime.Composer composer5 = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Templates", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 25: {
                final runtime.Composer composer6 = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // This is the hint for the group-name field. The example name and the one-word
                    // rule appear only in the shown text; this branch does no checking.
                    material.TextKt.Text("Group name, one word (e.g. MOBARES)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 24: {
                final runtime.Composer composer7 = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Join a group", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            // KEEP_UNTIL_REMOVED_LABEL is the only text branch that sets a font size. It renders
            // at a fixed size of 12 instead of the theme's default text size.
            case 23: {
                final String text = "only when I remove it";
                // TextUnitKt.getSp converts 12 into the packed long that Text takes as its font
                // size, which is the fourth argument in the call below.
                final long fontSize = TextUnitKt.getSp(12);
                final runtime.Composer composer8 = (runtime.Composer) composerArg;
                final int value = ((Number) changedArg).intValue();
                // Applies the same skip rule as the other branches, with the flags first read into
                // a local.
                if ((value & 0x3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                }
                else {
                    // The font size goes in the fourth position, and the flag arguments differ
                    // from the shared 6 and 131070 accordingly. If the size argument is removed,
                    // restore the shared values with it.
                    material.TextKt.Text(text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0xC06, 0, 131062);
                }
                return lang.Unit.INSTANCE;
            }
            case 22: {
                final runtime.Composer composer9 = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The 43-character limit exists only in the label text. Nothing in this branch
                    // counts characters, and the same holds for the 9-character name label below.
                    material.TextKt.Text("Note (up to 43 characters)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 21: {
                final runtime.Composer composer10 = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // The examples are part of the hint string only. This class neither stores nor
                    // checks the object name.
                    material.TextKt.Text("Shown on everyone's map, e.g. SHELTER3, ROADBLOCK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 20: {
                final runtime.Composer composer11 = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Name (up to 9 characters)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 19: {
                final runtime.Composer composer12 = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Place an object", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 18: {
                final runtime.Composer composer13 = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Your objects", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            // CLOSE_ICON builds its vector lazily on first render and stores it in
            // PositionKt.closeIcon. Later renders, and any other reader of that field, reuse the
            // same ImageVector.
            case 17: {
                final runtime.Composer composer14 = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Builds the close icon once and caches it.
                    vector.ImageVector closeIcon = PositionKt.closeIcon;
                    // Null means the icon has not been built yet. Once the field is assigned, this
                    // branch never rebuilds it.
                    if (closeIcon == null) {
                        // The vector is named Filled.Close, with a 24 by 24 size and a 24 by 24
                        // viewport. The path coordinates below are therefore in the same units as
                        // the drawn size.
                        final vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final int fillType = vector.VectorDefaults.defaultFillType;
                        // Paints the whole path in solid black, using the fill type taken from
                        // VectorDefaults on the line above.
                        final graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.BLACK);
                        final runtime.PathBuilder path = new runtime.PathBuilder(1);
                        // Traces the outline of an X centred on (12,12). Each arm is a band whose
                        // edges sit 1.41 units off a diagonal; for example, the first points run
                        // from (19,6.41) to (17.59,5) and then in to the notch at (12,10.59).
                        path.moveTo(19.0F, 6.41F);
                        path.lineTo(17.59F, 5.0F);
                        path.lineTo(12.0F, 10.59F);
                        path.lineTo(6.41F, 5.0F);
                        path.lineTo(5.0F, 6.41F);
                        path.lineTo(10.59F, 12.0F);
                        path.lineTo(5.0F, 17.59F);
                        path.lineTo(6.41F, 19.0F);
                        path.lineTo(12.0F, 13.41F);
                        path.lineTo(17.59F, 19.0F);
                        path.lineTo(19.0F, 17.59F);
                        path.lineTo(13.41F, 12.0F);
                        // Closing the path joins (13.41,12) back to the starting point, so the
                        // fill covers the whole X.
                        path.close();
                        vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        closeIcon = builder.build();
                        // Publishes the built icon so that the null check above skips construction
                        // on every later render.
                        PositionKt.closeIcon = closeIcon;
                    }
                    // The content description Close is passed so accessibility services can
                    // announce the icon.
                    material.IconKt.Icon(closeIcon, "Close", null, 0L, composer14, 0x30, 0xC);
                }
                return lang.Unit.INSTANCE;
            }
            case 16: {
                final runtime.Composer composer15 = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // CENTER_ON_ME_ICON gets its vector from Collections2.getMyLocationIcon
                    // instead of building one here, and labels it Center on me.
                    material.IconKt.Icon(Collections2.getMyLocationIcon(), "Center on me", null, 0L, composer15, 0x30, 0xC);
                }
                return lang.Unit.INSTANCE;
            }
            case 15: {
                final runtime.Composer composer16 = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Log out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 14: {
                final runtime.Composer composer17 = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Leave group", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 13: {
                final runtime.Composer composer18 = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Join group", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 12: {
                final runtime.Composer composer19 = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Leave it", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 11: {
                final runtime.Composer composer20 = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Message", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 10: {
                final runtime.Composer composer21 = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    material.TextKt.Text("One-line email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 9: {
                final runtime.Composer composer22 = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // RECIPIENT_LABEL's hint names two address forms, a plain callsign or a name
                    // prefixed with #. This class only renders the hint and does not parse either
                    // form.
                    material.TextKt.Text("To: a callsign, or #group", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 8: {
                final runtime.Composer composer23 = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Delete my mail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 7: {
                final runtime.Composer composer24 = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Check my mail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 6: {
                final runtime.Composer composer25 = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    // Both back-icon branches fetch their vector through
                    // PositionKt.getArrowBackIcon on every render that is not skipped.
                    material.IconKt.Icon(PositionKt.getArrowBackIcon(), "Back", null, 0L, composer25, 0x30, 0xC);
                }
                return lang.Unit.INSTANCE;
            }
            case 5: {
                final runtime.Composer composer26 = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Nets", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 4: {
                final runtime.Composer composer27 = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    material.TextKt.Text("Comment (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 3: {
                final runtime.Composer composer28 = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    // This is hint text only. The example frequency is never parsed or validated
                    // in this branch.
                    material.TextKt.Text("Frequency in MHz, e.g. 14.285", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 2: {
                final runtime.Composer composer29 = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    material.TextKt.Text("New email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
            case 1: {
                final runtime.Composer composer30 = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    material.IconKt.Icon(PositionKt.getArrowBackIcon(), "Back", null, 0L, composer30, 0x30, 0xC);
                }
                return lang.Unit.INSTANCE;
            }
            case 0: {
                final runtime.Composer composer31 = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer31.getSkipping()) {
                    composer31.skipToGroupEnd();
                } else {
                    // Index 0, the first constant, matches every other plain-text branch apart
                    // from its string.
                    material.TextKt.Text("Spot yourself", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer31, 6, 0, 131070);
                }
                return lang.Unit.INSTANCE;
            }
        }
    }
}
