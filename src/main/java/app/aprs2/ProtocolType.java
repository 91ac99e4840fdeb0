/*
 * The link protocols a connection can use, with UNKNOWN at ordinal zero.
 */
package app.aprs2;

public enum ProtocolType {
   UNKNOWN,        // ordinal 0
   KISS,           // ordinal 1
   BENSHI;         // ordinal 2
}
