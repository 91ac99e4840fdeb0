/*
 * The fixed button labels of the message screens' services (the Winlink, OTA, spot and nets
 * parts), wrapped by ThemeKeys: each constant is a button's content (the button's row scope, the
 * composer and the changed flags) showing one text. TITLE_STYLE and BODY_STYLE (TextStyles) have
 * no reader and show nothing.
 */
package app.ui;

import G.f3;

public final class SlotContent implements S1.f_2 {
    /** Save: the Winlink password dialog's confirm (MessageLambdas.addButtonLabel). */
    public static final SlotContent TOKEN_07 = new SlotContent(0);
    /** Forget the saved password: its dismiss while a password is saved (SaveAction). */
    public static final SlotContent TOKEN_08 = new SlotContent(1);
    /** Cancel: its dismiss otherwise. */
    public static final SlotContent TOKEN_09 = new SlotContent(2);
    /** Read: the Winlink read dialog: R<n>. */
    public static final SlotContent TOKEN_12 = new SlotContent(3);
    /** Reply: Y<n>. */
    public static final SlotContent TOKEN_13 = new SlotContent(4);
    /** Delete: K<n>. */
    public static final SlotContent TOKEN_14 = new SlotContent(5);
    /** Forward: F<n> <address>. */
    public static final SlotContent TOKEN_15 = new SlotContent(6);
    /** Close: its dismiss. */
    public static final SlotContent TOKEN_16 = new SlotContent(7);
    /** Send: the new email / SMS dialog's confirm (MessageLambdas.sendButtonLabel). */
    public static final SlotContent TOKEN_19 = new SlotContent(8);
    /** Cancel: its dismiss. */
    public static final SlotContent TOKEN_20 = new SlotContent(9);
    /** Send: the APRS OTA dialog's confirm (HOST, BLAST or CHASE). */
    public static final SlotContent TOKEN_36 = new SlotContent(10);
    /** Cancel: its dismiss. */
    public static final SlotContent TOKEN_37 = new SlotContent(11);
    /** Send spot: the spot form's send button. */
    public static final SlotContent TOKEN_42 = new SlotContent(12);
    /** Spot QRT: the SOTA form's end-of-activation spot (RadioText.formatSpot with qrt). */
    public static final SlotContent TOKEN_43 = new SlotContent(13);
    /** More nets at aprsnets.com: the nets list's footer button (MenuActions 1). */
    public static final SlotContent TOKEN_46 = new SlotContent(14);
    public static final SlotContent TITLE_STYLE = new SlotContent(-1);
    public static final SlotContent BODY_STYLE = new SlotContent(-1);

    private static final String[] LABELS = {
            "Save",
            "Forget the saved password",
            "Cancel",
            "Read",
            "Reply",
            "Delete",
            "Forward",
            "Close",
            "Send",
            "Cancel",
            "Send",
            "Cancel",
            "Send spot",
            "Spot QRT",
            "More nets at aprsnets.com"};

    /** An index into LABELS; -1 draws nothing. */
    public final int index;

    public SlotContent(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.y()) {
            composer.M();
        } else if (this.index >= 0) {
            f3.b(LABELS[this.index], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return F1.o_2.a;
    }
}
