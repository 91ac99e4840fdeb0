package app.aprs2

import kotlinx.coroutines.withTimeoutOrNull

/** Waits up to 3s for the next incoming item; null when none arrives in time. */
internal suspend fun DelayedStart(owner: BleTransport) =
  withTimeoutOrNull(3_000L) { owner.drainOutbox() }
