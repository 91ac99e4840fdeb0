/*
 * Turns an audio device id into a display label. 0 maps to the automatic entry, a matching id in
 * devices maps to audioDeviceLabel of that AudioDeviceInfo, and anything else becomes A.k_2.k of
 * "#" and the id. Both mode branches apply the same lookup, so mode never changes the result.
 */
package app.ui;

import android.media.AudioDeviceInfo;

import java.util.Iterator;
import java.util.List;

public final class AudioDeviceNameMapper implements S1.c_2 {
    public final int mode;
    public final List devices;

    public AudioDeviceNameMapper(int mode, List devices) {
        this.mode = mode;
        this.devices = devices;
    }

    @Override
    public final Object l(Object obj) {
        // Auto-unboxing means a null argument throws NullPointerException here.
        int iIntValue = (Integer) obj;
        switch (this.mode) {
            case 0:
                // Id 0 stands for automatic device selection
                if (iIntValue == 0) {
                    return "Auto (USB first)";
                }
                // The linear search stops at the first device whose getId() equals the id, so
                // duplicate ids resolve to the earliest entry in list order.
                Iterator it = this.devices.iterator();
                Object found = null;
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((AudioDeviceInfo) next).getId() == iIntValue) {
                        found = next;
                        break;
                    }
                }
                AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) found;
                String strAudioDeviceLabel = audioDeviceInfo != null ? SettingsScreensKt.audioDeviceLabel(audioDeviceInfo) : null;
                // Two cases share this fallback: no matching device, or a match whose
                // audioDeviceLabel returns null. For example, id 7 with no match gives
                // A.k_2.k("#", 7).
                return strAudioDeviceLabel == null ? A.k_2.k("#", iIntValue) : strAudioDeviceLabel;
            // Repeats the mode 0 steps one for one.
            default:
                if (iIntValue == 0) {
                    return "Auto (USB first)";
                }
                Iterator it2 = this.devices.iterator();
                Object found2 = null;
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (((AudioDeviceInfo) next2).getId() == iIntValue) {
                        found2 = next2;
                        break;
                    }
                }
                AudioDeviceInfo audioDeviceInfo2 = (AudioDeviceInfo) found2;
                String strAudioDeviceLabel2 = audioDeviceInfo2 != null ? SettingsScreensKt.audioDeviceLabel(audioDeviceInfo2) : null;
                return strAudioDeviceLabel2 == null ? A.k_2.k("#", iIntValue) : strAudioDeviceLabel2;
        }
    }
}
