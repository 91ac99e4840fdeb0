/*
 * Labels read by DeviceListContent: rowActionLabel is the Unblock button of each blocked station
 * (the settings screens' "Unblock", ComposableLambdaCache 10); actionLabel is its second dialog
 * button (kind 1, SessionStateAction 3), the "Cancel" that no other button uses (StyleKeys.tokenA).
 */
package app.ui;

public abstract class SecondaryLabels {
    public static final R.a_2 actionLabel = StyleKeys.tokenA;
    public static final R.a_2 rowActionLabel = ComposableLambdaCache.composableLambda10;
}
