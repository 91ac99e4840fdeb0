/*
 * Value object naming a bit field: a name, a start offset and a width, the same pair
 * BitFrame.readBits takes.
 */
package app.aprs.store;

import kotlin.jvm.internal.Intrinsics;

/** A named field of {@code width} bits starting at bit {@code offset}. */
public final class BitField {
    public final String name;
    public final int offset;
    public final int width;

    /**
     * Arguments come in the order offset, width, name, which differs from the order the fields are
     * declared in.
     */
    public BitField(int offset, int width, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.offset = offset;
        this.width = width;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BitField)) {
            return false;
        } else {
            BitField that = (BitField) other;
            return Intrinsics.areEqual(this.name, that.name) && this.offset == that.offset && this.width == that.width;
        }
    }

    @Override
    public final int hashCode() {
        // The name, offset and width are folded with the usual multiply-by-31 step.
        return ((this.name.hashCode() * 31 + this.offset) * 31 + this.width);
    }

    @Override
    public final String toString() {
        // Prints with a "Field(" prefix rather than the class name.
        return "Field(name=" + this.name + ", offset=" + this.offset + ", width=" + this.width + ")";
    }
}
