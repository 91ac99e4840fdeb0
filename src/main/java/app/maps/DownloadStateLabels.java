/*
 * Draws one of two plain texts, Download states or Find a state, chosen by the kind of a shared
 * instance; DownloadButtons wraps both into blocks.
 */
package app.maps;

import callbacks.Callback2;

import core.UnitValue;

import runtime.UiComposer;

import widgets.Texts;

public final class DownloadStateLabels implements Callback2 {
    public static final DownloadStateLabels downloadStatesText = new DownloadStateLabels(0);
    public static final DownloadStateLabels findStateText = new DownloadStateLabels(1);
    public final int kind;

    public DownloadStateLabels(int i) {
        this.kind = i;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                // These blocks take no scope argument, so the skip test uses only the low two
                // bits. The text is left out only when those bits equal 2 and the composer may
                // skip, as with flags 2 or 6.
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    Texts.text("Download states", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            // Kind 1 and any other value draw Find a state.
            default:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.isSkipping()) {
                    Texts.text("Find a state", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipGroup();
                }
                return UnitValue.INSTANCE;
        }
    }
}
