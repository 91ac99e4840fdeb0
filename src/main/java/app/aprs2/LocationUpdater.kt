/*
 * Hands each location fix to the session's sendIfDue.
 */
package app.aprs2

import android.location.Location

internal class LocationUpdater(
    private val tncService: ChatSession,
    private val location: Location
) {

    suspend operator fun invoke() {
        tncService.sendIfDue(location)
    }
}
