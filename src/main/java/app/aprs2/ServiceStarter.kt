/*
 * Suspends until the session's object sync step returns and does nothing else.
 */
package app.aprs2

/**
 * Runs the session's suspending sync step.
 */
class ServiceStarter(
    private val session: ChatSession,
) {
    suspend fun start() {
        session.syncObjects()
    }
}
