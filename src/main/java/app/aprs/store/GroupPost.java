/*
 * Value object pairing a group with a post's text; equality and hash cover both fields, and the
 * text may never be null.
 */
package app.aprs.store;

import kotlin.jvm.internal.Intrinsics;

public final class GroupPost {
    public final String group;
    public final String text;

    public GroupPost(String group, String text) {
        // A null text throws here, so every GroupPost has non-null text.
        Intrinsics.checkNotNullParameter(text, "text");
        this.group = group;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GroupPost)) {
            return false;
        } else {
            GroupPost that = (GroupPost) other;
            // areEqual compares the group while tolerating null on either side.
            return Intrinsics.areEqual(this.group, that.group) && Intrinsics.areEqual(this.text, that.text);
        }
    }

    @Override
    public final int hashCode() {
        int result = this.group == null ? 0 : this.group.hashCode();
        result = result * 31 + this.text.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "GroupPost(group=" + this.group + ", text=" + this.text + ")";
    }
}
