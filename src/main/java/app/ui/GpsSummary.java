/*
 * Immutable value holding a status text, a StatusLevel and an explanation string, with equality,
 * hashing and the readable form all built from the same three fields in the order text, level,
 * why.
 */
package app.ui;

import T1.Intrinsics;
import app.util.HashHelper;

/** Summary of the GPS state: a text, its level and the reason for it. */
public final class GpsSummary {
    public final StatusLevel level;
    public final String text;
    public final String why;

    public GpsSummary(String text, StatusLevel level, String why) {
        // Only text and why are checked here; level is stored as given.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(why, "why");
        this.text = text;
        this.level = level;
        this.why = why;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GpsSummary)) {
            return false;
        }
        GpsSummary gpsSummary = (GpsSummary) obj;
        // Text and why are compared by content and level by reference, and all three must match.
        return Intrinsics.areEqual(this.text, gpsSummary.text) && this.level == gpsSummary.level && Intrinsics.areEqual(this.why, gpsSummary.why);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (text*31 + level)*31 + why in int arithmetic, which wraps
        // silently on overflow, so equal summaries always get equal hashes.
        return this.why.hashCode() + ((this.level.hashCode() + (this.text.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GpsSummary(text=");
        sb.append(this.text);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", why=");
        return HashHelper.appendWithSuffix(sb, this.why, ")");
    }
}
