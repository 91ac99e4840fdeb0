/*
 * Declares fifty-three shared R.a_2 constants, each built once at class load from an integer key,
 * a content value and false. The content values come from ButtonLabels, LabelContent and
 * SlotContent, and FlowRowContent2 passes themeToken35 as the second argument of G.l0_2.a. The
 * class is abstract and has no other members, so it is only read through its static fields.
 */
package app.ui;

public abstract class ThemeKeys {
    /**
     * The first three tokens wrap ButtonLabels values, and because the fields are static and final
     * every caller shares these exact instances.
     */
    public static final R.a_2 themeToken01 = new R.a_2(863641825, LabelText.LogIn, false);
    public static final R.a_2 themeToken02 = new R.a_2(-326185704, LabelText.CheckMail, false);
    public static final R.a_2 themeToken03 = new R.a_2(-62488679, LabelText.Read, false);
    /**
     * From here the content switches to LabelContent, so the content's class changes from one
     * field to the next; check which class a token wraps before reusing it elsewhere.
     */
    public static final R.a_2 themeToken04 = new R.a_2(201208346, LabelContent.NEW_EMAIL, false);
    public static final R.a_2 themeToken05 = new R.a_2(464905371, LabelContent.ONE_LINE_EMAIL, false);
    public static final R.a_2 themeToken06 = new R.a_2(728602396, LabelContent.LOG_OUT, false);
    /**
     * Each SlotContent member carries the same number as the field that wraps it, for example
     * SlotContent.TOKEN_07 in themeToken07, which keeps the pairing easy to check when a token is
     * added.
     */
    public static final R.a_2 themeToken07 = new R.a_2(1968436814, SlotContent.TOKEN_07, false);
    public static final R.a_2 themeToken08 = new R.a_2(673290895, SlotContent.TOKEN_08, false);
    public static final R.a_2 themeToken09 = new R.a_2(841856244, SlotContent.TOKEN_09, false);
    /**
     * themeToken10 and themeToken11 are separate constants wrapping two different labels,
     * WinlinkPassword and Password.
     */
    public static final R.a_2 themeToken10 = new R.a_2(-1661577259, LabelText.WinlinkPassword, false);
    public static final R.a_2 themeToken11 = new R.a_2(1842778470, LabelText.Password, false);
    public static final R.a_2 themeToken12 = new R.a_2(824662377, SlotContent.TOKEN_12, false);
    public static final R.a_2 themeToken13 = new R.a_2(1490714656, SlotContent.TOKEN_13, false);
    public static final R.a_2 themeToken14 = new R.a_2(222044577, SlotContent.TOKEN_14, false);
    public static final R.a_2 themeToken15 = new R.a_2(-1046625502, SlotContent.TOKEN_15, false);
    public static final R.a_2 themeToken16 = new R.a_2(1148077895, SlotContent.TOKEN_16, false);
    /**
     * Tokens 17 to 35 all wrap ButtonLabels values, except 19 and 20, which wrap SlotContent.
     */
    public static final R.a_2 themeToken17 = new R.a_2(-1935108724, LabelText.MessageNumber, false);
    public static final R.a_2 themeToken18 = new R.a_2(-1503613219, LabelText.ForwardTo, false);
    public static final R.a_2 themeToken19 = new R.a_2(-1533947962, SlotContent.TOKEN_19, false);
    public static final R.a_2 themeToken20 = new R.a_2(619158856, SlotContent.TOKEN_20, false);
    public static final R.a_2 themeToken21 = new R.a_2(-2032532258, LabelText.ToPrompt, false);
    public static final R.a_2 themeToken22 = new R.a_2(-2000400583, LabelText.Subject, false);
    public static final R.a_2 themeToken23 = new R.a_2(-764646719, LabelText.Check, false);
    public static final R.a_2 themeToken24 = new R.a_2(-1918289174, LabelText.DeliverAll, false);
    public static final R.a_2 themeToken25 = new R.a_2(-1633153271, LabelText.WhosWaiting, false);
    public static final R.a_2 themeToken26 = new R.a_2(-1348017368, LabelText.Clear, false);
    public static final R.a_2 themeToken27 = new R.a_2(-1062881465, LabelText.Register, false);
    public static final R.a_2 themeToken28 = new R.a_2(-777745562, LabelText.Unregister, false);
    public static final R.a_2 themeToken29 = new R.a_2(1787703398, LabelText.HostAnOp, false);
    public static final R.a_2 themeToken30 = new R.a_2(634060943, LabelText.Info, false);
    public static final R.a_2 themeToken31 = new R.a_2(919196846, LabelText.Chasers, false);
    public static final R.a_2 themeToken32 = new R.a_2(1204332749, LabelText.Stay30Min, false);
    public static final R.a_2 themeToken33 = new R.a_2(1489468652, LabelText.Blast, false);
    public static final R.a_2 themeToken34 = new R.a_2(1774604555, LabelText.Done, false);
    /**
     * In this group only themeToken35 is used by FlowRowContent2, in its case 0, for the entry
     * placed before the per-host entries.
     */
    public static final R.a_2 themeToken35 = new R.a_2(1898583695, LabelText.WhosOnTheAir, false);
    public static final R.a_2 themeToken36 = new R.a_2(-1970843396, SlotContent.TOKEN_36, false);
    public static final R.a_2 themeToken37 = new R.a_2(-1999343686, SlotContent.TOKEN_37, false);
    /**
     * From here the tokens mix LabelContent and SlotContent again; BACK_BUTTON and BACK_BUTTON_ALT
     * sit in two different tokens, 39 and 45, each with its own key.
     */
    public static final R.a_2 themeToken38 = new R.a_2(1828212058, LabelContent.SPOT_YOURSELF, false);
    public static final R.a_2 themeToken39 = new R.a_2(-1267528357, LabelContent.BACK_BUTTON, false);
    public static final R.a_2 themeToken40 = new R.a_2(1316842050, LabelContent.FREQUENCY_HINT, false);
    public static final R.a_2 themeToken41 = new R.a_2(-867433887, LabelContent.COMMENT_HINT, false);
    public static final R.a_2 themeToken42 = new R.a_2(-750874296, SlotContent.TOKEN_42, false);
    public static final R.a_2 themeToken43 = new R.a_2(348113099, SlotContent.TOKEN_43, false);
    public static final R.a_2 themeToken44 = new R.a_2(-1947248538, LabelContent.NETS, false);
    public static final R.a_2 themeToken45 = new R.a_2(-748021657, LabelContent.BACK_BUTTON_ALT, false);
    public static final R.a_2 themeToken46 = new R.a_2(-822347422, SlotContent.TOKEN_46, false);
    public static final R.a_2 themeToken47 = new R.a_2(-1405756195, LabelContent.CHECK_MAIL, false);
    public static final R.a_2 themeToken48 = new R.a_2(1486033364, LabelContent.DELETE_MAIL, false);
    public static final R.a_2 themeToken49 = new R.a_2(-840947281, LabelContent.TO_FIELD_HINT, false);
    public static final R.a_2 themeToken50 = new R.a_2(-647947226, LabelContent.MESSAGE, false);
    public static final R.a_2 themeToken51 = new R.a_2(2031533012, LabelContent.LEAVE_IT, false);
    public static final R.a_2 themeToken52 = new R.a_2(290346287, LabelContent.JOIN_GROUP, false);
    public static final R.a_2 themeToken53 = new R.a_2(-672608346, LabelContent.LEAVE_GROUP, false);

    /** The email dialog's "To" and "Subject" labels under the names it reads them by. */
    public static final R.a_2 callsignLabel = themeToken21;
    public static final R.a_2 passwordLabel = themeToken22;
}
