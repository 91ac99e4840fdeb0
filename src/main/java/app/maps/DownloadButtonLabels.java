/*
 * Draws the text of six download-screen buttons from one class. Each shared instance carries a
 * kind from 0 to 5, and drawLabel picks the text by that kind. DownloadButtons wraps these
 * instances into blocks, and button widgets call them with a button scope, the composer and an int
 * of changed flags.
 */
package app.maps;

import callbacks.CardContent;


import core.UnitValue;

import kotlin.jvm.internal.Intrinsics;
import layout.ButtonScope;

import runtime.UiComposer;

import widgets.Texts;

/**
 * Kinds 0 to 5 map to Remove, Cancel downloads, Download states…, Use map files on this phone,
 * Cancel and Try again. Any other kind also draws Try again, through the default branch.
 */
public final class DownloadButtonLabels implements CardContent {
    public static final DownloadButtonLabels removeLabel = new DownloadButtonLabels(0);
    public static final DownloadButtonLabels cancelDownloadsLabel = new DownloadButtonLabels(1);
    public static final DownloadButtonLabels downloadStatesLabel = new DownloadButtonLabels(2);
    public static final DownloadButtonLabels useOnPhoneLabel = new DownloadButtonLabels(3);
    public static final DownloadButtonLabels cancelLabel = new DownloadButtonLabels(4);
    public static final DownloadButtonLabels tryAgainLabel = new DownloadButtonLabels(5);
    /**
     * Set once in the constructor; the six shared instances use the values 0 to 5.
     */
    public final int kind;

    public DownloadButtonLabels(int i) {
        this.kind = i;
    }

    @Override
    public final Object drawLabel(Object obj, Object obj2, Object obj3) {
        // Every branch follows the same steps: cast the three arguments, check that the button
        // scope is non-null, then draw the text unless skipping is allowed.
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The string only names the receiver for the non-null check: TextButton here and
                // for Cancel, OutlinedButton or Button in the other branches.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The branch skips only when bits 16 and 1 of the flags give exactly 16 and the
                // composer may skip. Flags 16 give 16 & 17 = 16, so the group may be skipped;
                // flags 17 give 17, so the text is drawn.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    Texts.text("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    Texts.text("Cancel downloads", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer3.isSkipping()) {
                    Texts.text("Download states…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$OutlinedButton");
                if ((intValue4 & 17) != 16 || !composer4.isSkipping()) {
                    Texts.text("Use map files on this phone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 4:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer5.isSkipping()) {
                    Texts.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer5, 6, 0, 131070);
                } else {
                    composer5.skipGroup();
                }
                return UnitValue.INSTANCE;
            // Covers kind 5 and any value outside 0 to 4.
            default:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$OutlinedButton");
                if ((intValue6 & 17) != 16 || !composer6.isSkipping()) {
                    Texts.text("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipGroup();
                }
                return UnitValue.INSTANCE;
        }
    }
}
