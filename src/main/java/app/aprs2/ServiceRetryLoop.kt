/*
 * Reads incomingData until a Message arrives, rethrowing any Exception and skipping other values.
 */
package app.aprs2

internal class ServiceRetryLoop(
    private val service: EventEmitter
) {

    suspend operator fun invoke(): Message {
        while (true) {
            service.incomingData.x().let {
                if (it is Exception) throw it
                if (it is Message) return it
            }
        }
    }
}
