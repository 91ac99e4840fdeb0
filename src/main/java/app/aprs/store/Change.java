/*
 * Value object recording one field's change: its name, bit offset and width, and its old and new
 * values as longs. Equality covers all five values.
 */
package app.aprs.store;

import kotlin.jvm.internal.Intrinsics;

/** A field's value before and after a change, with its bit offset and width. */
public final class Change {
    public final String field;
    public final int offset;
    public final int width;
    public final long before;
    public final long after;

    public Change(String field, int offset, int width, long before, long after) {
        // A null field name throws, so field.hashCode() in hashCode never meets null.
        Intrinsics.checkNotNullParameter(field, "field");
        this.field = field;
        this.offset = offset;
        this.width = width;
        this.before = before;
        this.after = after;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Change)) {
            return false;
        } else {
            Change that = (Change) other;
            return Intrinsics.areEqual(this.field, that.field) && this.offset == that.offset && this.width == that.width && this.before == that.before && this.after == that.after;
        }
    }

    @Override
    public final int hashCode() {
        // The usual multiply-by-31 fold over all five fields; Long.hashCode mixes the upper and
        // lower halves of each long.
        return (((this.field.hashCode() * 31 + this.offset) * 31 + this.width) * 31 + Long.hashCode(this.before)) * 31 + Long.hashCode(this.after);
    }

    @Override
    public final String toString() {
        return "Change(field=" + this.field + ", offset=" + this.offset + ", width=" + this.width + ", before=" + this.before + ", after=" + this.after + ")";
    }
}
