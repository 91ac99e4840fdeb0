/*
 * Holds two composable wrappers, one for the close button and one for the weather label. Both are
 * created once when the class is first initialized and shared from then on.
 */
package app.ui;

public abstract class ComposeLambdas {
    public static final R.a_2 firstComposable;
    public static final R.a_2 secondComposable;

    static {
        ButtonContent closeButton = ButtonContent.closeButton;
        firstComposable = new R.a_2(1599450673, closeButton, false);
        secondComposable = new R.a_2(-302257352, LabelComposable.weatherLabel, false);
    }
}
