/*
 * Holds the Bluetooth Serial Port Profile UUID and a formatter that shortens byte arrays for log
 * messages, such as the ones FrameDecoder writes for frames it cannot parse.
 */
package app.aprs2;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.aprs.ui.PacketUtils;
import app.aprs2.collections.Collections2;
import app.aprs2.collections.EmptyList;
import app.aprs2.helpers.HashHelper;
import app.maps.LabelFormatter;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class BytesFormat {

    // Bluetooth Serial Port Profile UUID
    public static final UUID sppUuid;

    static {
        UUID fromString = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
        Intrinsics.checkNotNullExpressionValue(fromString, "fromString(...)");
        sppUuid = fromString;
    }

    // Joins at most maxBytes bytes with spaces, appending an ellipsis when the array is longer
    public static final String formatBytes(int maxBytes, byte[] array) {
        // A negative count is rejected with IllegalArgumentException before the array is touched.
        if (maxBytes < 0) {
            throw new IllegalArgumentException(HashHelper.formatInt(maxBytes, "Requested element count ", " is less than zero.").toString());
        }
        List list = EmptyList.INSTANCE;
        // With a count of 0 the list stays empty, so an empty array gives "" and any other array
        // gives only " …".
        if (maxBytes != 0) {
            int length = array.length;
            // The whole array fits, so no ellipsis is added.
            if (maxBytes >= length) {
                list = ArraysKt.toList(array);
            } else if (maxBytes == 1) {
                list = PacketUtils.listOf(array[0]);
            } else {
                // Copies bytes until maxBytes are taken; e.g. maxBytes 48 on a 100-byte array
                // keeps the first 48, and the result ends with " …".
                ArrayList arrayList = new ArrayList(maxBytes);
                for (byte b : array) {
                    arrayList.add(Byte.valueOf(b));
                    if (arrayList.size() == maxBytes) {
                        break;
                    }
                }
                list = arrayList;
            }
        }
        // Each byte is rendered by LabelFormatter(9), and the items are separated by single
        // spaces.
        return Collections2.joinToString(list, " ", null, null, new LabelFormatter(9), 30).concat(array.length > maxBytes ? " …" : "");
    }
}
