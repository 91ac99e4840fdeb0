/*
 * The label of the radio setup's pairing button (RadioSetupScreen), under the name it reads: the
 * settings screens' "Pair in Bluetooth settings" in ComposableLambdaCache (03).
 */
package app.ui;

public abstract class RadioSetupSingletons {
    public static final R.a_2 bluetoothSettingsLabel = ComposableLambdaCache.composableLambda03;
}
