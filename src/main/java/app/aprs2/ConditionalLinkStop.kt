/*
 * Gates a session disconnect on a flag; a false flag leaves session and link untouched.
 */
package app.aprs2

/**
 * Hands [link] to [ChatSession.disconnect] when [requested], and only then.
 */
suspend fun ConditionalLinkStop(requested: Boolean, session: ChatSession, link: RadioLink) {
    if (!requested) return
    session.disconnect(link)
}
