/*
 * Sends each queued request's two parts, ignoring failures so the loop continues.
 */
package app.aprs2

class RequestSender(private val g: ChatSession) {
    suspend fun run() {
        for (request in g.requests) {
            runCatching {
                g.sendInfo(request.first, request.second)
            }
        }
    }
}
