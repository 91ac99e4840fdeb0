/*
 * Delegates entirely to the radio's sendFrames.
 */
package app.aprs2

internal class DeviceStarter(
    private val radio: BenshiLink
) {

    suspend operator fun invoke() {
        radio.sendLoop()
    }
}
