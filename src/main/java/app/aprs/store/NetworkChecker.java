/*
 * The KISS deframer's state that FrameDecoder carries from one received chunk to the next
 * (RadioLinkSession's packet assembler): connectivity holds the bytes of the frame being built,
 * isAndroidX86 turns true once a frame delimiter (C0) has been seen, and hasNetworkPermission is
 * true right after an escape byte (DB).
 */
package app.aprs.store;

import java.io.ByteArrayOutputStream;

public final class NetworkChecker {
    public Object connectivity = new ByteArrayOutputStream();
    public boolean isAndroidX86;
    public boolean hasNetworkPermission;
}
