/*
 * Holds eleven shared R.a_2 instances built once at class load, each pairing a fixed integer key
 * with a ChatContent or LabelContent constant and false, so callers reuse one object rather than
 * building a new one on every call.
 */
package app.ui;

/**
 * Abstract with no instance members; it serves only as a holder for the static fields below.
 */
public abstract class ChatScreenLambdas {
    public static final R.a_2 placeholderContent = new R.a_2(-897915956, ChatContent.PLACEHOLDER, false);
    public static final R.a_2 headerContent = new R.a_2(-1332421554, ChatContent.HEADER, false);
    public static final R.a_2 statusContent = new R.a_2(-1747560941, LabelContent.PLACE_OBJECT, false);
    public static final R.a_2 footerContent = new R.a_2(-1846698780, LabelContent.NAME_HINT, false);
    public static final R.a_2 controlsContent = new R.a_2(790932593, LabelContent.SHOWN_ON_MAP_HINT, false);
    public static final R.a_2 inputContent = new R.a_2(246544795, LabelContent.NOTE_HINT, false);
    public static final R.a_2 overlayContent = new R.a_2(-65559025, LabelContent.ONLY_WHEN_REMOVED, false);
    public static final R.a_2 listContent = new R.a_2(-1555426986, ChatContent.LIST, false);
    public static final R.a_2 blockedContent = new R.a_2(-334270147, ChatContent.BLOCKED, false);
    public static final R.a_2 bulletinContent = new R.a_2(131242356, ChatContent.BULLETIN, false);
    public static final R.a_2 hintContent = new R.a_2(-730044211, LabelContent.YOUR_OBJECTS, false);
}
