/*
 * An entry of the downloadable region list, with key, name, size and date, compared by value over
 * all four fields.
 */
package app.maps;

import checks.Checks;

import hashing.HashHelper;

import kotlin.jvm.internal.Intrinsics;
import numeric.HashUtil;

public final class Region {
    public final String date;
    public final String key;
    public final String name;
    public final int sizeMb;

    /**
     * The size comes first in the argument order but is stored as sizeMb. Key and date are checked
     * for null; name is not.
     */
    public Region(int i, String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(str3, "date");
        this.key = str;
        this.name = str2;
        this.sizeMb = i;
        this.date = str3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Region)) {
            return false;
        }
        Region that = (Region) other;
        String str = that.key;
        if (!Checks.areEqual(this.key, str)) {
            return false;
        }
        if (!Checks.areEqual(this.name, that.name)) {
            return false;
        }
        if (this.sizeMb != that.sizeMb) {
            return false;
        }
        if (!Checks.areEqual(this.date, that.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds key, name, sizeMb and date, in that order, through the mixing helpers with factor
        // 31, covering the same fields that equals compares.
        int f = HashHelper.mixString(this.key.hashCode() * 31, 31, this.name);
        return this.date.hashCode() + HashUtil.mixInt(this.sizeMb, f, 31);
    }

    @Override
    public final String toString() {
        return "Region(key=" + this.key + ", name=" + this.name + ", sizeMb=" + this.sizeMb + ", date=" + this.date + ')';
    }
}
