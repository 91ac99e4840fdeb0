/*
 * What the radio link is built from besides its transport: where RadioLink reads the channel to
 * send on and whether the channel is busy (function values: the session's ButtonAction 0 and 1),
 * and the action SendHandshake runs once the radio is asked to report its events (the session's
 * refresh of what the radio says about itself).
 */
package app.aprs2

typealias ValueSource<T> = () -> T

/** The current value. */
fun <T> ValueSource<T>.get(): T = invoke()

interface ReadyAction {
    suspend fun run()
}
