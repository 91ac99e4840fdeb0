/*
 * The Kotlin files name a link state StatusMessage; it is LinkStatus (state, detail, up).
 */
package app.aprs2

typealias StatusMessage = LinkStatus
