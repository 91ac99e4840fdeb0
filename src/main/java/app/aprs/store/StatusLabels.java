/*
 * A fixed list of eight status label strings, kept in the order written.
 */
package app.aprs.store;


import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class StatusLabels {
    public static final List labels = CollectionsKt.listOf(new String[]{
            "Emergency", "Priority", "Special", "Committed",
            "Returning", "In service", "En route", "Off duty"
    });
}
