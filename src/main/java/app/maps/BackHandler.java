/*
 * The shared bar and dialog buttons of the screens, built from one callback and a kind (one
 * lambda group; ContentWrapper, ButtonHandler, MapActionLambda, app.widgets.BackButton and
 * app.common.ActionContent are this class under the names their callers use, and
 * DialogCloseButton's kinds 15 and 16 are here too). j(composer, changed) draws:
 * - a screen's top bar, its title and a back arrow running onClick: 4 Nets (MessageScreensKt
 *   LocationScreen), 6 Spot yourself (SpotScreen), 11 Groups & nets (BotCatalog.BotsScreen), 13
 *   Services (BotListScreen); the arrow is the same class with the kind after it (5, 10, 12, 18);
 * - a bar's back arrow alone: 17 a group thread's bar (ScreenContent2), 19 the mail screens' bar
 *   (MailboxScreen);
 * - a dialog's text button running onClick, the dismiss action: Cancel for 7 (remove an object),
 *   9 (place an object), 14 (the template picker), 21 (the friend editor, FriendsHelpers) and 23
 *   (the map download dialog, MainScreensKt.offlineMaps),
 *   Close for 8 (your objects), 15, 16 and 20 (nearby weather); the confirm action: Transmit for 22
 *   (the audio modem card's test tone).
 */
package app.maps;

import app.ui.ChatScreenLambdas;
import app.ui.ComposableLambdaCache;
import app.ui.ComposableLambdaGroup;
import app.ui.ComposableLambdas;
import app.ui.ComposeLambdas;
import app.ui.LambdaCache;
import app.ui.StyleKeys;
import app.ui.ThemeKeys;

public class BackHandler implements S1.e_2 {
    /** An S1.a_2 from the screens; the mail screens hand theirs on as a functions.Action0. */
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public BackHandler(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return F1.o_2.a;
        }
        switch (this.kind) {
            case 4:
                topBar(ThemeKeys.themeToken44, -1331873297, 5, composer);
                break;
            case 6:
                topBar(ThemeKeys.themeToken38, 1502871566, 10, composer);
                break;
            case 11:
                topBar(LambdaCache.cachedLambda03, -1904612553, 12, composer);
                break;
            case 13:
                topBar(LambdaCache.cachedLambda23, 735338204, 18, composer);
                break;
            case 5:
                backArrow(ThemeKeys.themeToken45, composer);
                break;
            case 10:
                backArrow(ThemeKeys.themeToken39, composer);
                break;
            case 12:
                backArrow(LambdaCache.cachedLambda04, composer);
                break;
            case 18:
                backArrow(LambdaCache.cachedLambda24, composer);
                break;
            case 17:
                backArrow(StyleKeys.tokenH, composer);
                break;
            case 19:
                backArrow(ComposableLambdaGroup.composableLambda01, composer);
                break;
            case 7:
                textButton(ChatScreenLambdas.blockedContent, composer);
                break;
            case 8:
                textButton(ChatScreenLambdas.bulletinContent, composer);
                break;
            case 9:
                textButton(ChatScreenLambdas.headerContent, composer);
                break;
            case 14:
                textButton(LambdaCache.cachedLambda01, composer);
                break;
            case 21:
                textButton(ComposableLambdas.thirdSectionLambda, composer);
                break;
            case 23:
                textButton(DownloadButtons.cancelButton, composer);
                break;
            case 15:
                textButton(StyleKeys.tokenQ, composer);
                break;
            case 20:
                textButton(ComposeLambdas.firstComposable, composer);
                break;
            case 22:
                textButton(ComposableLambdaCache.composableLambda32, composer);
                break;
            default:
                textButton(StyleKeys.tokenU, composer);
                break;
        }
        return F1.o_2.a;
    }

    /** TopAppBar(title, navigationIcon = this class's back arrow kind). */
    private void topBar(Object title, int arrowKey, int arrowKind, J.p_2 composer) {
        G.z_2.b(title, null, R.f_2.b(arrowKey, new BackHandler(this.onClick, arrowKind), composer), null, 0.0f, null, null,
                composer, 390, 250);
    }

    /** IconButton(onClick) { icon }. */
    private void backArrow(Object icon, J.p_2 composer) {
        G.O1_2.e(this.onClick, null, false, null, null, icon, composer, 196608, 30);
    }

    /** TextButton(onClick) { label }. */
    private void textButton(Object label, J.p_2 composer) {
        G.O1_2.g(this.onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
    }
}
