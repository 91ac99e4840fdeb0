/*
 * Other value types from incomingData are ignored, so the call ends only with a StoppedResult or a
 * thrown exception.
 */
package app.aprs2

/** Waits on the service's event channel for a stop result; a received exception is rethrown. */
internal class ServiceProducerLoop(
    private val service: EventEmitter
) {

    suspend operator fun invoke(): StoppedResult {
        while (true) {
            service.incomingData.x().let {
                if (it is Exception) throw it
                if (it is StoppedResult) return it
            }
        }
    }
}
