/*
 * Builds, once at class initialization, a fixed set of R.a_2 values. Each value pairs an integer
 * key with one lambda taken from ContentLambda, ButtonComposable or RoomActionButtons, and always
 * passes false as the third argument. Nothing is created after that, so every read of a field
 * returns the same instance. Because the class is abstract and has no other members, it only holds
 * these constants.
 */
package app.ui;

/**
 * Holds the composable lambdas shared by the screens, keyed by their composition keys.
 */
public abstract class StyleKeys {
    /**
     * The fields are declared in alphabetical order, but the static block assigns them in another
     * order. No assignment reads another field, so the order does not change any value.
     */
    public static final R.a_2 tokenA;
    public static final R.a_2 tokenB;
    public static final R.a_2 tokenC;
    public static final R.a_2 tokenD;
    public static final R.a_2 tokenE;
    public static final R.a_2 tokenF;
    public static final R.a_2 tokenG;
    public static final R.a_2 tokenH;
    public static final R.a_2 tokenI;
    public static final R.a_2 tokenJ;
    public static final R.a_2 tokenK;
    public static final R.a_2 tokenL;
    public static final R.a_2 tokenM;
    public static final R.a_2 tokenN;
    public static final R.a_2 tokenO;
    public static final R.a_2 tokenP;
    public static final R.a_2 tokenQ;
    public static final R.a_2 tokenR;
    public static final R.a_2 tokenS;
    public static final R.a_2 tokenT;
    public static final R.a_2 tokenU;
    public static final R.a_2 tokenV;
    public static final R.a_2 tokenW;
    public static final R.a_2 tokenX;
    public static final R.a_2 tokenY;
    public static final R.a_2 tokenZ;
    public static final R.a_2 tokenAA;
    public static final R.a_2 tokenAB;
    public static final R.a_2 tokenAC;
    public static final R.a_2 tokenAD;
    public static final R.a_2 tokenAE;
    public static final R.a_2 tokenAF;
    public static final R.a_2 tokenAG;
    public static final R.a_2 tokenAH;

    static {
        // Each final field is assigned exactly once here. No integer key is repeated within this
        // block.
        tokenAH = new R.a_2(-2079745247, ContentLambda.EMERGENCY_BEACON_INFO, false);
        // Reading ButtonComposable, ContentLambda and RoomActionButtons fields here makes those
        // classes initialize first, so a failure in their static setup surfaces while StyleKeys
        // itself is being initialized.
        tokenG = new R.a_2(1203367792, ButtonComposable.cancelPrompt, false);
        tokenF = new R.a_2(-1118434126, ButtonComposable.openAction, false);
        tokenE = new R.a_2(-158833916, ContentLambda.NEW_MESSAGE_ICON, false);
        tokenD = new R.a_2(1922187895, ContentLambda.SERVICES, false);
        tokenC = new R.a_2(-1738401088, ContentLambda.GROUPS_AND_NETS, false);
        tokenB = new R.a_2(-1147372751, ContentLambda.SEARCH_MESSAGES, false);
        // The letter order says nothing about the source: tokenA wraps a RoomActionButtons value
        // while the tokens around it wrap ContentLambda or ButtonComposable values.
        tokenA = new R.a_2(-152077486, RoomActionButtons.CANCEL_WITH_LIMIT, false);
        tokenAC = new R.a_2(1429529107, ContentLambda.RADIO, false);
        tokenAE = new R.a_2(-1106961767, ButtonComposable.sendEmergency, false);
        tokenZ = new R.a_2(1059919232, ContentLambda.FIND_CALLSIGN, false);
        // From here down to tokenO, every token wraps a RoomActionButtons value, ranging from
        // EMERGENCY to DELETE.
        tokenY = new R.a_2(-2080597247, RoomActionButtons.EMERGENCY, false);
        tokenX = new R.a_2(-2018972027, RoomActionButtons.BEACON, false);
        tokenW = new R.a_2(-1506212128, RoomActionButtons.STOP_SENDING, false);
        tokenV = new R.a_2(2026873857, RoomActionButtons.SEND_AGAIN, false);
        tokenU = new R.a_2(1519910159, RoomActionButtons.CLOSE_INFO, false);
        tokenT = new R.a_2(122766636, RoomActionButtons.LOOK_UP_ON_QRZ, false);
        tokenS = new R.a_2(391932014, RoomActionButtons.STATION_INFO, false);
        tokenR = new R.a_2(848240586, RoomActionButtons.SHOW_ON_MAP, false);
        tokenQ = new R.a_2(1523534688, RoomActionButtons.CLOSE, false);
        tokenP = new R.a_2(-1316268779, RoomActionButtons.CANCEL, false);
        tokenO = new R.a_2(-1742823277, RoomActionButtons.DELETE, false);
        tokenN = new R.a_2(644703, ContentLambda.SEND_ICON, false);
        tokenM = new R.a_2(-776469784, ContentLambda.TEMPLATES_ICON, false);
        tokenJ = new R.a_2(1759243953, ContentLambda.RENEW_MEMBERSHIP, false);
        tokenI = new R.a_2(-2010999090, ContentLambda.MORE_ICON, false);
        tokenH = new R.a_2(1926486399, ContentLambda.BACK_TO_HOME, false);
        tokenL = new R.a_2(1733869709, ContentLambda.DELETE_CONVERSATION, false);
        tokenK = new R.a_2(-1973176152, ContentLambda.LEAVE_GROUP, false);
        tokenAG = new R.a_2(-1560452960, ContentLambda.EMERGENCY_BEACON_QUESTION, false);
        // Only tokenF, tokenG, tokenAE and tokenAF wrap ButtonComposable values; every token not
        // taken from ButtonComposable or RoomActionButtons comes from ContentLambda.
        tokenAF = new R.a_2(-2145546341, ButtonComposable.cancelDialog, false);
        tokenAD = new R.a_2(755462322, ContentLambda.WEATHER, false);
        tokenAB = new R.a_2(2103595892, ContentLambda.NEAREST, false);
        tokenAA = new R.a_2(-1454830133, ContentLambda.NEWEST, false);
    }

    /** The message row's "Send again" (retry) and "Stop sending" (stop) labels, under the names the row reads. */
    public static final R.a_2 idActionContent = tokenV;
    public static final R.a_2 pendingActionContent = tokenW;
}
