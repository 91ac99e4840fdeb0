/*
 * Labels of the host/chase and nets screens under the names their content reads: the six chips
 * of the host row (RadioSettingsLambda 0: HOST an op, INFO, CHASERS, STAY, BLAST, DONE 73) are the
 * message screens' singletons ThemeKeys 29 to 34, and footerButtonContent, the nets list's footer
 * button (RadioScreenLambda 0, which opens aprsnets.com), is their ThemeKeys 46.
 */
package app.ui;

public abstract class RadioComposableSingletons {
    public static final R.a_2 firstChipLabel = ThemeKeys.themeToken29;
    public static final R.a_2 secondChipLabel = ThemeKeys.themeToken30;
    public static final R.a_2 thirdChipLabel = ThemeKeys.themeToken31;
    public static final R.a_2 fourthChipLabel = ThemeKeys.themeToken32;
    public static final R.a_2 fifthChipLabel = ThemeKeys.themeToken33;
    public static final R.a_2 sixthChipLabel = ThemeKeys.themeToken34;
    public static final R.a_2 footerButtonContent = ThemeKeys.themeToken46;
}
