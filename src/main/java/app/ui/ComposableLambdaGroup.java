/*
 * Builds seven more R.a_2 values once, when the class initialises, pairing fixed ints with
 * LabelComposable.backLabel and with ButtonContent kinds 4 to 9. It exposes them as static fields
 * of an abstract holder that has no instances.
 */
package app.ui;

public abstract class ComposableLambdaGroup {
    public static final R.a_2 composableLambda01;
    public static final R.a_2 composableLambda02;
    public static final R.a_2 composableLambda03;
    public static final R.a_2 composableLambda04;
    public static final R.a_2 composableLambda05;
    public static final R.a_2 composableLambda06;
    public static final R.a_2 composableLambda07;

    static {
        // Reading any field here also initialises LabelComposable and ButtonContent if they have
        // not yet been initialised.
        LabelComposable backLabel = LabelComposable.backLabel;
        composableLambda01 = new R.a_2(802724724, backLabel, false);

        ButtonContent messageButton = ButtonContent.messageButton;
        composableLambda02 = new R.a_2(580444806, messageButton, false);

        ButtonContent mapButton = ButtonContent.mapButton;
        composableLambda03 = new R.a_2(-1561290037, mapButton, false);

        ButtonContent navigateButton = ButtonContent.navigateButton;
        composableLambda04 = new R.a_2(-886854028, navigateButton, false);

        ButtonContent qrzButton = ButtonContent.qrzButton;
        composableLambda05 = new R.a_2(771929816, qrzButton, false);

        ButtonContent showOnMapButton = ButtonContent.showOnMapButton;
        composableLambda06 = new R.a_2(1426397254, showOnMapButton, false);

        ButtonContent noPacketsText = ButtonContent.noPacketsText;
        // noPacketsText is ButtonContent kind 9, whose invoke expects an s.d_2 scope, unlike the
        // other ButtonContent entries above.
        composableLambda07 = new R.a_2(1777117875, noPacketsText, false);
    }

    /** The station sheet's button labels under the names it reads them by. */
    public static final R.a_2 messageLabel = composableLambda02;
    public static final R.a_2 mapLabel = composableLambda03;
    public static final R.a_2 locationLabel = composableLambda04;
    public static final R.a_2 qrzLabel = composableLambda05;
    public static final R.a_2 trackLabel = composableLambda06;
}
