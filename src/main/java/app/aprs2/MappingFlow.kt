/*
 * The Kotlin files name CoroutineFactory MappingFlow: a state flow whose values are reshaped by
 * FriendMappingFlow with the given tag.
 */
package app.aprs2

typealias MappingFlow = CoroutineFactory
