/*
 * The Winlink dialogs' titles (MessageScreensKt.WinlinkSection) under the names it reads them by:
 * the read dialog asks for a message number, the password dialog for the Winlink password.
 */
package app.ui;

public abstract class ScreenLambdas {
    public static final R.a_2 readTitle = ThemeKeys.themeToken17;
    public static final R.a_2 passwordTitle = ThemeKeys.themeToken10;
}
