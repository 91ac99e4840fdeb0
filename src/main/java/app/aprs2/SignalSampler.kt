package app.aprs2

import kotlinx.coroutines.withTimeout

/**
 * Reads [BleTransport.readRssi] over this transport, bounded to five seconds.
 *
 * A timeout is not caught here; it reaches the caller as the exception [withTimeout] throws.
 */
suspend fun BleTransport.SignalSampler(): Int = withTimeout(5000) { readRssi() }.value
