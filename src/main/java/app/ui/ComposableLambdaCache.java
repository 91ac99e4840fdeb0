/*
 * Builds forty-one R.a_2 values once, when the class initialises, each from a fixed int, one
 * shared content lambda and false, and exposes them as public static fields. The lambdas come from
 * constants of ContentLambda, ButtonComposable, LabelComposable and ButtonContent. As a result,
 * first use of any field here also initialises those classes. The class is abstract and has no
 * instance members, so it serves only as a holder for these fields.
 */
package app.ui;

/**
 * There is no constructor or instance state; callers read the fields statically, e.g.
 * ComposableLambdaCache.composableLambda05.
 */
public abstract class ComposableLambdaCache {
    /**
     * The fields are numbered by their order of assignment in the static block, and each is
     * non-null once that block has finished.
     */
    public static final R.a_2 composableLambda01;
    public static final R.a_2 composableLambda02;
    public static final R.a_2 composableLambda03;
    public static final R.a_2 composableLambda04;
    public static final R.a_2 composableLambda05;
    public static final R.a_2 composableLambda06;
    public static final R.a_2 composableLambda07;
    public static final R.a_2 composableLambda08;
    public static final R.a_2 composableLambda09;
    public static final R.a_2 composableLambda10;
    public static final R.a_2 composableLambda11;
    public static final R.a_2 composableLambda12;
    public static final R.a_2 composableLambda13;
    public static final R.a_2 composableLambda14;
    public static final R.a_2 composableLambda15;
    public static final R.a_2 composableLambda16;
    public static final R.a_2 composableLambda17;
    public static final R.a_2 composableLambda18;
    public static final R.a_2 composableLambda19;
    public static final R.a_2 composableLambda20;
    public static final R.a_2 composableLambda21;
    public static final R.a_2 composableLambda22;
    public static final R.a_2 composableLambda23;
    public static final R.a_2 composableLambda24;
    public static final R.a_2 composableLambda25;
    public static final R.a_2 composableLambda26;
    public static final R.a_2 composableLambda27;
    public static final R.a_2 composableLambda28;
    public static final R.a_2 composableLambda29;
    public static final R.a_2 composableLambda30;
    public static final R.a_2 composableLambda31;
    public static final R.a_2 composableLambda32;
    public static final R.a_2 composableLambda33;
    public static final R.a_2 composableLambda34;
    public static final R.a_2 composableLambda35;
    public static final R.a_2 composableLambda36;
    public static final R.a_2 composableLambda37;
    public static final R.a_2 composableLambda38;
    public static final R.a_2 composableLambda39;
    public static final R.a_2 composableLambda40;
    public static final R.a_2 composableLambda41;

    static {
        // Each pair of lines reads a constant into a local and wraps it at once; the local only
        // names the value and is not read again.
        ContentLambda ssidHint = ContentLambda.SSID_HINT;
        // Each int belongs with the lambda written beside it, and every entry here uses a
        // different number, so moving a lambda to another field should carry its int along. The
        // third argument is false in every entry.
        composableLambda01 = new R.a_2(1024650130, ssidHint, false);
        ButtonComposable saveCallsign = ButtonComposable.saveCallsign;
        composableLambda02 = new R.a_2(-635260221, saveCallsign, false);
        ButtonComposable pairBluetooth = ButtonComposable.pairBluetooth;
        composableLambda03 = new R.a_2(-1334683562, pairBluetooth, false);
        // LabelComposable supplies entries 4, 6, 8 and 39, and ContentLambda supplies entries 1,
        // 11, 14, 24, 27, 34 and 35; ButtonComposable supplies the rest apart from the
        // ButtonContent ones.
        LabelComposable serverLabel = LabelComposable.serverLabel;
        composableLambda04 = new R.a_2(1997740274, serverLabel, false);
        // The ButtonContent entries here are kinds 1, 2, 3 and, at the end, 0. Kinds 4 to 9 are
        // wrapped in ComposableLambdaGroup instead.
        ButtonContent saveServerButton = ButtonContent.saveServerButton;
        composableLambda05 = new R.a_2(-1822087071, saveServerButton, false);
        LabelComposable pathLabel = LabelComposable.pathLabel;
        composableLambda06 = new R.a_2(1566572990, pathLabel, false);
        ButtonContent savePathButton = ButtonContent.savePathButton;
        composableLambda07 = new R.a_2(-1385434771, savePathButton, false);
        LabelComposable templatesLabel = LabelComposable.templatesLabel;
        composableLambda08 = new R.a_2(-865734462, templatesLabel, false);
        ButtonContent saveTemplatesButton = ButtonContent.saveTemplatesButton;
        composableLambda09 = new R.a_2(477225073, saveTemplatesButton, false);
        ButtonComposable unblock = ButtonComposable.unblock;
        composableLambda10 = new R.a_2(2023865357, unblock, false);
        ContentLambda comment = ContentLambda.COMMENT;
        composableLambda11 = new R.a_2(1607044039, comment, false);
        ButtonComposable saveComment = ButtonComposable.saveComment;
        composableLambda12 = new R.a_2(2082183990, saveComment, false);
        ButtonComposable cardContent = ButtonComposable.cardContent;
        composableLambda13 = new R.a_2(1320161634, cardContent, false);
        ContentLambda aprsIntro = ContentLambda.APRS_INTRO;
        composableLambda14 = new R.a_2(-237810708, aprsIntro, false);
        ButtonComposable openQrzProfile = ButtonComposable.openQrzProfile;
        composableLambda15 = new R.a_2(-2081257593, openQrzProfile, false);
        ButtonComposable checkNow = ButtonComposable.checkNow;
        composableLambda16 = new R.a_2(283090598, checkNow, false);
        ButtonComposable emailSupport = ButtonComposable.emailSupport;
        composableLambda17 = new R.a_2(-515458647, emailSupport, false);
        ButtonComposable openWebsite = ButtonComposable.openWebsite;
        composableLambda18 = new R.a_2(1659708640, openWebsite, false);
        ButtonComposable run = ButtonComposable.run;
        composableLambda19 = new R.a_2(1544982608, run, false);
        ButtonComposable copy = ButtonComposable.copy;
        composableLambda20 = new R.a_2(974430418, copy, false);
        ButtonComposable share = ButtonComposable.share;
        composableLambda21 = new R.a_2(1603573897, share, false);
        ButtonComposable emailReport = ButtonComposable.emailReport;
        composableLambda22 = new R.a_2(-1895404820, emailReport, false);
        ButtonComposable closePrompt = ButtonComposable.closePrompt;
        composableLambda23 = new R.a_2(134567395, closePrompt, false);
        ContentLambda pairedDevices = ContentLambda.PAIRED_DEVICES;
        composableLambda24 = new R.a_2(-722915734, pairedDevices, false);
        ButtonComposable changeSetting = ButtonComposable.changeSetting;
        composableLambda25 = new R.a_2(232757676, changeSetting, false);
        ButtonComposable closeDialog = ButtonComposable.closeDialog;
        composableLambda26 = new R.a_2(-65030539, closeDialog, false);
        ContentLambda sendAprsOn = ContentLambda.SEND_APRS_ON;
        composableLambda27 = new R.a_2(-922513668, sendAprsOn, false);
        ButtonComposable allowUsbAccess = ButtonComposable.allowUsbAccess;
        composableLambda28 = new R.a_2(258565731, allowUsbAccess, false);
        ButtonComposable allowAudioInput = ButtonComposable.allowAudioInput;
        composableLambda29 = new R.a_2(41718732, allowAudioInput, false);
        ButtonComposable restartModem = ButtonComposable.restartModem;
        composableLambda30 = new R.a_2(1902036764, restartModem, false);
        ButtonComposable sendTestTone = ButtonComposable.sendTestTone;
        composableLambda31 = new R.a_2(-1123251072, sendTestTone, false);
        ButtonComposable transmit = ButtonComposable.transmit;
        composableLambda32 = new R.a_2(-476244676, transmit, false);
        ButtonComposable cancelTransfer = ButtonComposable.cancelTransfer;
        composableLambda33 = new R.a_2(-1783387074, cancelTransfer, false);
        ContentLambda testToneQuestion = ContentLambda.TEST_TONE_QUESTION;
        composableLambda34 = new R.a_2(1917014595, testToneQuestion, false);
        ContentLambda radioTransmitWarning = ContentLambda.RADIO_TRANSMIT_WARNING;
        composableLambda35 = new R.a_2(-884040252, radioTransmitWarning, false);
        ButtonComposable clearMapAndLogs = ButtonComposable.clearMapAndLogs;
        composableLambda36 = new R.a_2(1598482856, clearMapAndLogs, false);
        ButtonComposable clearLogs = ButtonComposable.clearLogs;
        composableLambda37 = new R.a_2(506058531, clearLogs, false);
        ButtonComposable cancelDelete = ButtonComposable.cancelDelete;
        composableLambda38 = new R.a_2(-1891411999, cancelDelete, false);
        // startAfresh comes from LabelComposable, not ButtonComposable, though it sits among
        // button entries.
        LabelComposable startAfresh = LabelComposable.startAfresh;
        composableLambda39 = new R.a_2(1691639100, startAfresh, false);
        ButtonComposable compare = ButtonComposable.compare;
        composableLambda40 = new R.a_2(-1390455341, compare, false);
        // copyButton is ButtonContent kind 0, which shows "Copy" behind an OutlinedButton scope
        // check; it is a different object from ButtonComposable.copy, which composableLambda20
        // wraps.
        ButtonContent copyButton = ButtonContent.copyButton;
        composableLambda41 = new R.a_2(1364966742, copyButton, false);
    }
}
