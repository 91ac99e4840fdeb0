/*
 * The confirm button label of the emergency-beacon dialog (DeviceListContent 0) under the name it
 * reads: "Send emergency" (StyleKeys.tokenAE), beside the dialog's question and text
 * (StyleKeys.tokenAG, tokenAH) and its Cancel (tokenAF).
 */
package app.ui;

public abstract class PrimaryLabels {
    public static final R.a_2 actionLabel = StyleKeys.tokenAE;
}
