/*
 * Builds, once at class load, a list of BitField entries giving each radio setting's bit offset
 * and width, then uses it to compare two raw settings blocks field by field. The static block
 * walks the declared name and width pairs in order and gives each field the running sum of the
 * widths before it, so the layout is purely positional. diffSettings compares both arrays over
 * each field's bit range and records mismatches as Change entries, then compares whatever follows
 * the last known field byte by byte.
 */
package app.aprs.store;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Bit layout of the radio settings block: each field's name and width in bits, packed in order. */
public abstract class RadioConfigLayout {
    /**
     * Filled only by the static initializer; the last field starts at bit 152, and the widths add
     * up to 176 bits, exactly 22 bytes.
     */
    public static final ArrayList layout;

    static {
        // Order here is the block's order: inserting, removing or resizing an entry shifts the
        // offset of every later field, e.g. channel_a_lower gets offset 0, channel_b_lower 4, scan
        // 8 and squelch_level 12.
        Iterable fields = CollectionsKt.listOf(new F1.h_2[]{
                new F1.h_2("channel_a_lower", 4),
                new F1.h_2("channel_b_lower", 4),
                new F1.h_2("scan", 1),
                new F1.h_2("aghfp_call_mode", 1),
                new F1.h_2("double_channel", 2),
                new F1.h_2("squelch_level", 4),
                new F1.h_2("tail_elim", 1),
                new F1.h_2("auto_relay_en", 1),
                new F1.h_2("auto_power_on", 1),
                new F1.h_2("keep_aghfp_link", 1),
                new F1.h_2("mic_gain", 3),
                new F1.h_2("tx_hold_time", 4),
                new F1.h_2("tx_time_limit", 5),
                new F1.h_2("local_speaker", 2),
                new F1.h_2("bt_mic_gain", 3),
                new F1.h_2("adaptive_response", 1),
                new F1.h_2("dis_tone", 1),
                new F1.h_2("power_saving_mode", 1),
                new F1.h_2("auto_power_off", 3),
                new F1.h_2("auto_share_loc_ch", 5),
                new F1.h_2("hm_speaker", 2),
                new F1.h_2("positioning_system", 4),
                new F1.h_2("time_offset", 6),
                new F1.h_2("use_freq_range_2", 1),
                new F1.h_2("ptt_lock", 1),
                new F1.h_2("leading_sync_bit_en", 1),
                new F1.h_2("pairing_at_power_on", 1),
                new F1.h_2("screen_timeout", 5),
                new F1.h_2("kiss_upload_tx_msg", 1),
                new F1.h_2("kiss_en", 1),
                new F1.h_2("imperial_unit", 1),
                new F1.h_2("channel_a_upper", 4),
                new F1.h_2("channel_b_upper", 4),
                new F1.h_2("wx_mode", 2),
                new F1.h_2("noaa_ch", 4),
                new F1.h_2("vfo1_tx_power_x", 2),
                new F1.h_2("vfo2_tx_power_x", 2),
                new F1.h_2("dis_digital_mute", 1),
                new F1.h_2("signaling_ecc_en", 1),
                new F1.h_2("ch_data_lock", 1),
                new F1.h_2("auto_share_loc_ch_upper", 3),
                new F1.h_2("kiss_tx_delay", 8),
                new F1.h_2("kiss_tx_tail", 8),
                new F1.h_2("vox_en", 1),
                new F1.h_2("vox_level", 3),
                new F1.h_2("dis_bt_mic", 1),
                new F1.h_2("vox_delay", 3),
                new F1.h_2("ns_en", 1),
                new F1.h_2("alarm_volume", 4),
                new F1.h_2("use_custom_location", 1),
                new F1.h_2("gpwpl_upload_en", 1),
                new F1.h_2("vfo1_mod_freq_x", 1),
                new F1.h_2("custom_location_lat", 24),
                new F1.h_2("custom_location_lon", 24)
        });
        ArrayList<BitField> out = new ArrayList<>(G1.o_2.K(fields));
        int offset = 0;
        for (F1.h_2 field : (Iterable<F1.h_2>) fields) {
            String name = (String) field.d;
            int width = ((Number) field.e).intValue();
            out.add(new BitField(offset, width, name));
            offset += width;
        }
        layout = out;
    }

    /** Lists the fields that differ between two settings blocks; bytes past the known layout are compared raw. */
    public static ArrayList diffSettings(byte[] a, byte[] b) {
        ArrayList changes = new ArrayList();
        List<BitField> fields = layout;
        for (BitField field : fields) {
            // Bytes needed to hold the field, rounded up: squelch_level at offset 12, width 4
            // gives (16 + 7) / 8 = 2.
            int end = (field.offset + field.width + 7) / 8;
            int minLen = Math.min(a.length, b.length);
            // Offsets only grow, so once one field does not fit in the shorter array none after it
            // will, and stopping loses nothing.
            if (end > minLen) break;
            long av = G1.y_2.z(a, field.offset, field.width);
            long bv = G1.y_2.z(b, field.offset, field.width);
            if (av != bv) {
                changes.add(new Change(field.name, field.offset, field.width, av, bv));
            }
        }
        // First byte after the known layout, (152 + 24) / 8 = 22 here; bytes past the shorter
        // array's length are never compared, so extra trailing bytes in one block yield no change.
        int start = (((BitField) G1.m_2.Y(fields)).offset + ((BitField) G1.m_2.Y(fields)).width) / 8;
        int minLen = Math.min(a.length, b.length);
        for (int i = start; i < minLen; i++) {
            if (a[i] != b[i]) {
                // Masking with 0xff reports the bytes as 0 to 255 rather than signed values, with
                // bit offset i * 8 and width 8.
                changes.add(new Change(A.k_2.k("unknown byte ", i), i * 8, 8, a[i] & 0xff, b[i] & 0xff));
            }
        }
        return changes;
    }
}
