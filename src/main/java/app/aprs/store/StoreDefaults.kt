/*
 * The rows HistoryClearer puts back after it has cleared the messages too. No file of the app
 * names a row that a fresh store starts with, so there are none.
 */
package app.aprs.store

object StoreDefaults {
    @JvmField
    val rows: List<Any> = emptyList()
}
