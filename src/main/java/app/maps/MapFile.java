/*
 * A map file held as its uri string and display name, with value equality on both fields.
 */
package app.maps;

import checks.Checks;
import kotlin.jvm.internal.Intrinsics;

public final class MapFile {
    public final String uri;
    public final String name;

    public MapFile(String uri, String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.uri = uri;
        this.name = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapFile)) {
            return false;
        }
        MapFile that = (MapFile) other;
        String str = that.uri;
        if (!Checks.areEqual(this.uri, str)) {
            return false;
        }
        if (!Checks.areEqual(this.name, that.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the uri's hash times 31 plus the name's hash, so files that are equal by
        // equals get the same hash.
        int hashCode = this.uri.hashCode() * 31;
        return this.name.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "MapFile(uri=" + this.uri + ", name=" + this.name + ')';
    }
}
