/*
 * Reads incomingData until a CallsignEntry arrives; an Exception is rethrown and anything else is
 * skipped.
 */
package app.aprs2

internal class ServiceSenderLoop(
    private val service: EventEmitter
) {

    suspend operator fun invoke(): CallsignEntry {
        while (true) {
            service.incomingData.x().let {
                if (it is Exception) throw it
                if (it is CallsignEntry) return it
            }
        }
    }
}
