/*
 * The fixed button labels of the message screens' services (the Winlink, OTA, spot and nets
 * parts), wrapped by ThemeKeys: each constant is a button's content (the button's row scope, the
 * composer and the changed flags) showing one text. TITLE_STYLE and BODY_STYLE (TextStyles) have
 * no reader and show nothing.
 */
package app.ui;

public final class SlotContent extends ButtonLabelContent {
    /** Save: the Winlink password dialog's confirm (MessageLambdas.addButtonLabel). */
    public static final SlotContent TOKEN_07 = new SlotContent("Save");
    /** Forget the saved password: its dismiss while a password is saved (SaveAction). */
    public static final SlotContent TOKEN_08 = new SlotContent("Forget the saved password");
    /** Cancel: its dismiss otherwise. */
    public static final SlotContent TOKEN_09 = new SlotContent("Cancel");
    /** Read: the Winlink read dialog: R<n>. */
    public static final SlotContent TOKEN_12 = new SlotContent("Read");
    /** Reply: Y<n>. */
    public static final SlotContent TOKEN_13 = new SlotContent("Reply");
    /** Delete: K<n>. */
    public static final SlotContent TOKEN_14 = new SlotContent("Delete");
    /** Forward: F<n> <address>. */
    public static final SlotContent TOKEN_15 = new SlotContent("Forward");
    /** Close: its dismiss. */
    public static final SlotContent TOKEN_16 = new SlotContent("Close");
    /** Send: the new email / SMS dialog's confirm (MessageLambdas.sendButtonLabel). */
    public static final SlotContent TOKEN_19 = new SlotContent("Send");
    /** Cancel: its dismiss. */
    public static final SlotContent TOKEN_20 = new SlotContent("Cancel");
    /** Send: the APRS OTA dialog's confirm (HOST, BLAST or CHASE). */
    public static final SlotContent TOKEN_36 = new SlotContent("Send");
    /** Cancel: its dismiss. */
    public static final SlotContent TOKEN_37 = new SlotContent("Cancel");
    /** Send spot: the spot form's send button. */
    public static final SlotContent TOKEN_42 = new SlotContent("Send spot");
    /** Spot QRT: the SOTA form's end-of-activation spot (RadioText.formatSpot with qrt). */
    public static final SlotContent TOKEN_43 = new SlotContent("Spot QRT");
    /** More nets at aprsnets.com: the nets list's footer button (MenuActions 1). */
    public static final SlotContent TOKEN_46 = new SlotContent("More nets at aprsnets.com");
    public static final SlotContent TITLE_STYLE = new SlotContent(null);
    public static final SlotContent BODY_STYLE = new SlotContent(null);

    /** label null draws nothing. */
    private SlotContent(String label) {
        super(null, label);
    }
}
