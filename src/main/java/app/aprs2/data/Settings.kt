/*
 * FriendMappingFlow reads the settings as app.aprs2.data.Settings; they are AppConfig (the names
 * it reads them by are in SettingsNames.kt).
 */
package app.aprs2.data

typealias Settings = app.aprs.AppConfig
