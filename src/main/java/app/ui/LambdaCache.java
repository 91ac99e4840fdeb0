/*
 * Holds thirty shared ComposableLambdaImpl instances, each made once in the static initializer.
 * Each wraps one constant of SectionContent, LabelContent, ContentLambda or RoomActionButtons,
 * with a fixed integer key. Callers read the static fields, so every composition gets the same
 * lambda objects instead of building new ones. Touching any field runs the initializer, which
 * builds all thirty at once.
 */
package app.ui;

import lambdas.ComposableLambdaImpl;

/**
 * Abstract and holding only static state, so it is never instantiated; it serves only as a holder
 * for the fields.
 */
public abstract class LambdaCache {
    /**
     * Each field is final and assigned once in the static block, in the same order as the
     * numbering of the names.
     */
    public static final ComposableLambdaImpl cachedLambda01;
    public static final ComposableLambdaImpl cachedLambda02;
    public static final ComposableLambdaImpl cachedLambda03;
    public static final ComposableLambdaImpl cachedLambda04;
    public static final ComposableLambdaImpl cachedLambda05;
    public static final ComposableLambdaImpl cachedLambda06;
    public static final ComposableLambdaImpl cachedLambda07;
    public static final ComposableLambdaImpl cachedLambda08;
    public static final ComposableLambdaImpl cachedLambda09;
    public static final ComposableLambdaImpl cachedLambda10;
    public static final ComposableLambdaImpl cachedLambda11;
    public static final ComposableLambdaImpl cachedLambda12;
    public static final ComposableLambdaImpl cachedLambda13;
    public static final ComposableLambdaImpl cachedLambda14;
    public static final ComposableLambdaImpl cachedLambda15;
    public static final ComposableLambdaImpl cachedLambda16;
    public static final ComposableLambdaImpl cachedLambda17;
    public static final ComposableLambdaImpl cachedLambda18;
    public static final ComposableLambdaImpl cachedLambda19;
    public static final ComposableLambdaImpl cachedLambda20;
    public static final ComposableLambdaImpl cachedLambda21;
    public static final ComposableLambdaImpl cachedLambda22;
    public static final ComposableLambdaImpl cachedLambda23;
    public static final ComposableLambdaImpl cachedLambda24;
    /**
     * Field names carry only their position; what each lambda draws is set by the constant it
     * wraps in the static block.
     */
    public static final ComposableLambdaImpl cachedLambda25;
    public static final ComposableLambdaImpl cachedLambda26;
    public static final ComposableLambdaImpl cachedLambda27;
    public static final ComposableLambdaImpl cachedLambda28;
    public static final ComposableLambdaImpl cachedLambda29;
    public static final ComposableLambdaImpl cachedLambda30;

    static {
        // Every wrapper gets a distinct integer key and the same false flag; the keys are fixed
        // literals and must not be reused between fields.
        SectionContent sectionContent = SectionContent.HEADER;
        cachedLambda01 = new ComposableLambdaImpl(1146683783, sectionContent, false);
        LabelContent labelContent = LabelContent.TEMPLATES;
        cachedLambda02 = new ComposableLambdaImpl(-1915986272, labelContent, false);
        ContentLambda contentLambda = ContentLambda.GROUPS_AND_NETS_TITLE;
        cachedLambda03 = new ComposableLambdaImpl(997907430, contentLambda, false);
        ContentLambda contentLambda2 = ContentLambda.BACK_TO_PREVIOUS;
        cachedLambda04 = new ComposableLambdaImpl(-480764923, contentLambda2, false);
        // RoomActionButtons supplies eighteen of the thirty constants; each field still gets its
        // own wrapper even when the wrapped type repeats.
        RoomActionButtons roomActionButtons = RoomActionButtons.REMOVE;
        cachedLambda05 = new ComposableLambdaImpl(-1655827588, roomActionButtons, false);
        ContentLambda contentLambda3 = ContentLambda.ADD_RF_GROUP;
        cachedLambda06 = new ComposableLambdaImpl(1740143531, contentLambda3, false);
        ContentLambda contentLambda4 = ContentLambda.CLUB_EXAMPLE;
        cachedLambda07 = new ComposableLambdaImpl(-675297142, contentLambda4, false);
        RoomActionButtons roomActionButtons2 = RoomActionButtons.ADD;
        cachedLambda08 = new ComposableLambdaImpl(1587266817, roomActionButtons2, false);
        RoomActionButtons roomActionButtons3 = RoomActionButtons.CHECK_IN;
        cachedLambda09 = new ComposableLambdaImpl(1150996841, roomActionButtons3, false);
        RoomActionButtons roomActionButtons4 = RoomActionButtons.OPEN_ROOM;
        cachedLambda10 = new ComposableLambdaImpl(-1136021013, roomActionButtons4, false);
        RoomActionButtons roomActionButtons5 = RoomActionButtons.RENEW;
        cachedLambda11 = new ComposableLambdaImpl(1245730208, roomActionButtons5, false);
        RoomActionButtons roomActionButtons6 = RoomActionButtons.LEAVE;
        cachedLambda12 = new ComposableLambdaImpl(-1981788713, roomActionButtons6, false);
        LabelContent labelContent2 = LabelContent.JOIN_A_GROUP;
        cachedLambda13 = new ComposableLambdaImpl(-758724126, labelContent2, false);
        RoomActionButtons roomActionButtons7 = RoomActionButtons.JOIN;
        cachedLambda14 = new ComposableLambdaImpl(-1644358216, roomActionButtons7, false);
        RoomActionButtons roomActionButtons8 = RoomActionButtons.ALL_GROUPS;
        cachedLambda15 = new ComposableLambdaImpl(1263309188, roomActionButtons8, false);
        RoomActionButtons roomActionButtons9 = RoomActionButtons.WITH_DESCRIPTIONS;
        cachedLambda16 = new ComposableLambdaImpl(2079630203, roomActionButtons9, false);
        RoomActionButtons roomActionButtons10 = RoomActionButtons.MY_GROUPS;
        cachedLambda17 = new ComposableLambdaImpl(1966019708, roomActionButtons10, false);
        // LabelContent constants appear in six fields spread through the block, each paired with
        // its own key.
        LabelContent labelContent3 = LabelContent.GROUP_NAME_HINT;
        cachedLambda18 = new ComposableLambdaImpl(678746598, labelContent3, false);
        RoomActionButtons roomActionButtons11 = RoomActionButtons.WRITE_FIRST_POST;
        cachedLambda19 = new ComposableLambdaImpl(-1576162372, roomActionButtons11, false);
        LabelContent labelContent4 = LabelContent.DESCRIPTION_LABEL;
        cachedLambda20 = new ComposableLambdaImpl(972445213, labelContent4, false);
        LabelContent labelContent5 = LabelContent.SHOWN_IN_HINT;
        cachedLambda21 = new ComposableLambdaImpl(828541162, labelContent5, false);
        RoomActionButtons roomActionButtons12 = RoomActionButtons.SET_DESCRIPTION;
        cachedLambda22 = new ComposableLambdaImpl(-1974057154, roomActionButtons12, false);
        LabelContent labelContent6 = LabelContent.SERVICES;
        cachedLambda23 = new ComposableLambdaImpl(1280002950, labelContent6, false);
        // ContentLambda supplies five fields, this being the last of them; SectionContent supplies
        // only the first field.
        ContentLambda contentLambda5 = ContentLambda.BACK;
        cachedLambda24 = new ComposableLambdaImpl(1902130183, contentLambda5, false);
        RoomActionButtons roomActionButtons13 = RoomActionButtons.SPOT_YOURSELF;
        cachedLambda25 = new ComposableLambdaImpl(-1535255157, roomActionButtons13, false);
        RoomActionButtons roomActionButtons14 = RoomActionButtons.NETS;
        cachedLambda26 = new ComposableLambdaImpl(1900913225, roomActionButtons14, false);
        RoomActionButtons roomActionButtons15 = RoomActionButtons.WINLINK;
        cachedLambda27 = new ComposableLambdaImpl(-692278542, roomActionButtons15, false);
        RoomActionButtons roomActionButtons16 = RoomActionButtons.APRS_OTA;
        cachedLambda28 = new ComposableLambdaImpl(137249714, roomActionButtons16, false);
        RoomActionButtons roomActionButtons17 = RoomActionButtons.QRX_MAILBOX;
        cachedLambda29 = new ComposableLambdaImpl(-839006693, roomActionButtons17, false);
        // The last assignment; all thirty fields are set once this block finishes, before any
        // caller can read them.
        RoomActionButtons roomActionButtons18 = RoomActionButtons.MAIL;
        cachedLambda30 = new ComposableLambdaImpl(2076175290, roomActionButtons18, false);
    }

    /** The groups screen's labels and buttons under the names it reads them by. */
    public static final ComposableLambdaImpl rfGroupRemoveContent = cachedLambda05;
    public static final ComposableLambdaImpl groupNameLabel = cachedLambda06;
    public static final ComposableLambdaImpl groupNamePlaceholder = cachedLambda07;
    public static final ComposableLambdaImpl addGroupContent = cachedLambda08;
    public static final ComposableLambdaImpl renewContent = cachedLambda11;
    public static final ComposableLambdaImpl leaveContent = cachedLambda12;
    public static final ComposableLambdaImpl internetGroupLabel = cachedLambda13;
    public static final ComposableLambdaImpl joinContent = cachedLambda14;
}
