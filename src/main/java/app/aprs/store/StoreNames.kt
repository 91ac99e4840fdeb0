/*
 * The names RadioLinkSession gives the state its receive callback (FrameDecoder) keeps between
 * chunks: the KISS deframer's state is a NetworkChecker, and the two holders (bytes left over
 * from the last chunk, and the AX.25 fragments of the radio protocol gathered so far) are
 * AprsDataHelpers, whose value they hold (data, in RadioNames.kt).
 */
package app.aprs.store

typealias TncPacketAssembler = NetworkChecker
typealias FrameBuffer = AprsDataHelper

