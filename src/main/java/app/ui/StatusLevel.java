/*
 * Three status levels declared in the order OK, WARN, OFF, so ordinal() gives 0, 1 and 2.
 */
package app.ui;

public enum StatusLevel {
    OK,
    WARN,
    OFF,
}
