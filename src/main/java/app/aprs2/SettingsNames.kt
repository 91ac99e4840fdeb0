/*
 * The names the Kotlin files give settings that AppConfig holds under other names.
 * FriendMappingFlow's tag 2 (what the APRS-IS link depends on): serverHost is aprsIsServer,
 * passcode is the aprsIs switch, callsign, and serverPort is aprsIsRangeKm (the filter range).
 * Tag 0 (the digipeater mode): filterText is digipeater, filterEnabled whether it is on (not "off";
 * the Digipeater section offers "off" and "smart", fill-in).
 * Tag 1 (the beacon): comment, interval, symbol, mode, smart preset, path, format, position
 * source, Mic-E status, emergency and transmit.
 * FriendCallQueryCoroutine's pendingFriends are the calls of the pinned set, which it moves into
 * the friends table.
 */
package app.aprs2

import app.aprs.AppConfig
import app.aprs.Friend

val AppConfig.serverHost: String get() = aprsIsServer
val AppConfig.passcode: Boolean get() = aprsIs
val AppConfig.serverPort: Int get() = aprsIsRangeKm

val AppConfig.filterText: String get() = digipeater
val AppConfig.filterEnabled: Boolean get() = digipeater != "off"

val AppConfig.beaconComment: String get() = comment
val AppConfig.beaconInterval: Int get() = beaconMinutes
val AppConfig.beaconSymbol: String get() = symbol
val AppConfig.beaconLatitude: String get() = beaconMode
val AppConfig.beaconLongitude: String get() = smartPreset
val AppConfig.beaconPath: String get() = path
val AppConfig.beaconMinInterval: String get() = beaconFormat
val AppConfig.beaconMaxInterval: String get() = positionSource
val AppConfig.beaconStatus: String get() = micEStatus
val AppConfig.beaconSpeedLow: Boolean get() = emergency
val AppConfig.beaconSpeedHigh: Boolean get() = transmit

@Suppress("UNCHECKED_CAST")
val AppConfig.pendingFriends: Set<String> get() = pinned as Set<String>

/** A copy with pendingFriends (the pinned set) replaced. */
fun AppConfig.copy(pendingFriends: Set<String>): AppConfig = AppConfig.copy(
    this, null, false, null, null, 0, false, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null,
    null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false,
    pendingFriends, null, null, null, 0, 0, null, 0, false, false, -1, 131071 and 128.inv(),
)

/** FriendMappingFlow's name for a friend entry that matches only its exact call. */
val Friend.exactMatch: Boolean get() = exact

/** DiagnosticsReport's name for the radio protocol setting ("benshi" or "kiss"). */
val AppConfig.protocol: String get() = radioProtocol
