/*
 * Immutable snapshot of the offline map data: the added files, an enabled flag, a map of downloads
 * in progress, and a status message. Changes go through copy, which builds a new State, and
 * equality and hashing cover all four fields.
 */
package app.maps;

import checks.Checks;

import empties.EmptyListValue;
import empties.EmptyMapValue;

import hashing.HashHelper;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class State {
    public final List files;
    public final boolean enabled;
    public final Map downloading;
    public final String message;

    /**
     * Rejects a null files list, downloading map or message; enabled is a primitive and cannot be
     * null.
     */
    public State(List files, boolean enabled, Map downloading, String message) {
        Intrinsics.checkNotNullParameter(files, "files");
        Intrinsics.checkNotNullParameter(downloading, "downloading");
        Intrinsics.checkNotNullParameter(message, "message");
        this.files = files;
        this.enabled = enabled;
        this.downloading = downloading;
        this.message = message;
    }

    // Bits of defaults: 1 = empty file list, 2 = enabled.
    public State(List files, boolean enabled, int defaults) {
        // With defaults 0, the given files and flag are kept, but downloads still become
        // EmptyMapValue and the message an empty string.
        this((defaults & 1) != 0 ? EmptyListValue.INSTANCE : files, (defaults & 2) != 0 ? true : enabled, EmptyMapValue.INSTANCE, "");
    }

    // Bits of mask pick the fields that keep the value of state.
    public static State copy(State state, List files, boolean z, Map downloading, String message, int mask) {
        // For example, mask 13 = 1 + 4 + 8 keeps files, downloading and message, and takes only
        // the new flag. A null argument is accepted only where its bit is set, because the checks
        // below run on the merged values.
        if ((mask & 1) != 0) {
            files = state.files;
        }
        if ((mask & 2) != 0) {
            z = state.enabled;
        }
        if ((mask & 4) != 0) {
            downloading = state.downloading;
        }
        if ((mask & 8) != 0) {
            message = state.message;
        }
        state.getClass();
        Intrinsics.checkNotNullParameter(files, "files");
        Intrinsics.checkNotNullParameter(downloading, "downloading");
        Intrinsics.checkNotNullParameter(message, "message");
        return new State(files, z, downloading, message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof State)) {
            return false;
        }
        State state = (State) other;
        List files = state.files;
        if (!Checks.areEqual(this.files, files)) {
            return false;
        }
        if (this.enabled != state.enabled) {
            return false;
        }
        if (!Checks.areEqual(this.downloading, state.downloading)) {
            return false;
        }
        if (!Checks.areEqual(this.message, state.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode() + ((this.downloading.hashCode() + HashHelper.mixBoolean(this.files.hashCode() * 31, 31, this.enabled)) * 31);
    }

    @Override
    public final String toString() {
        return "State(files=" + this.files + ", enabled=" + this.enabled + ", downloading=" + this.downloading + ", message=" + this.message + ')';
    }
}
