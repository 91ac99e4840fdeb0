/*
 * Suspends until the transport's incoming channel yields an item, then returns it.
 */
package app.aprs2

internal suspend fun BleTransport.drainOutbox() =
  this@drainOutbox.incoming.receive()
