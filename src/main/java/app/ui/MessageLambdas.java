/*
 * The Winlink dialogs' confirm labels under the names they are read by: Save for the password
 * (DetailsPage, kind 1) and Send for a new email or SMS (StationInfoSection).
 */
package app.ui;

public abstract class MessageLambdas {
    public static final R.a_2 addButtonLabel = ThemeKeys.themeToken07;
    public static final R.a_2 sendButtonLabel = ThemeKeys.themeToken19;
}
