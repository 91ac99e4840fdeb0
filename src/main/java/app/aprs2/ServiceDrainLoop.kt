/*
 * Values of other types are skipped, so the loop ends only on a reply or an exception.
 */
package app.aprs2

/** Waits on the service's event channel for a reply; a received exception is rethrown. */
internal class ServiceDrainLoop(
    private val service: EventEmitter
) {

    suspend operator fun invoke(): ServiceReply {
        while (true) {
            service.incomingData.x().let {
                if (it is Exception) throw it
                if (it is ServiceReply) return it
            }
        }
    }
}
