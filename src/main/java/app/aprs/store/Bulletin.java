/*
 * Value object for a bulletin, made of a one-character id, a group that may be null and an
 * announcement flag; two bulletins are equal only when all three fields match.
 */
package app.aprs.store;

import kotlin.jvm.internal.Intrinsics;

public final class Bulletin {
    public final char id;
    public final String group;
    public final boolean announcement;

    public Bulletin(char id, String group, boolean announcement) {
        this.id = id;
        this.group = group;
        this.announcement = announcement;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Bulletin)) {
            return false;
        } else {
            Bulletin that = (Bulletin) other;
            // Intrinsics.areEqual treats two null groups as equal.
            return this.id == that.id && Intrinsics.areEqual(this.group, that.group) && this.announcement == that.announcement;
        }
    }

    @Override
    public final int hashCode() {
        int result = Character.hashCode(this.id);
        // A null group adds 0, in step with equals treating two null groups as the same; each
        // field is folded in with the usual multiply-by-31 step.
        result = result * 31 + (this.group == null ? 0 : this.group.hashCode());
        result = result * 31 + Boolean.hashCode(this.announcement);
        return result;
    }

    @Override
    public final String toString() {
        return "Bulletin(id=" + this.id + ", group=" + this.group + ", announcement=" + this.announcement + ")";
    }
}
