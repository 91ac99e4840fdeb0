/*
 * Suspends until the transport's outgoing channel yields an item, then returns it.
 */
package app.aprs2

internal suspend fun BleTransport.startLink() =
  this@startLink.outgoing.receive()
