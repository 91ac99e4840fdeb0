/*
 * A fixed list of eight status label strings, kept in the order written.
 */
package app.aprs.store;

import collections.ListOf;

import java.util.List;

public abstract class StatusLabels {
    public static final List labels = ListOf.of(new String[]{
            "Emergency", "Priority", "Special", "Committed",
            "Returning", "In service", "En route", "Off duty"
    });
}
