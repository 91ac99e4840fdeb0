/*
 * Immutable snapshot of location status with value semantics. It pairs phone-side readings
 * (source, permission, phoneOn, satellite counts, fix provider, fix age and accuracy) with
 * radio-side ones (mode, lock, fix age and radioGpsOn). A null in any wrapper field means the
 * value is not known, which is distinct from zero or false. equals, hashCode and toString all
 * cover the same twelve fields in declaration order, so two snapshots with identical readings
 * compare equal and hash alike.
 */
package app.aprs2;

import app.util.HashHelper;

import kotlin.jvm.internal.Intrinsics;

public final class GpsInfo {
    public final Float accuracyM;
    public final Long fixAgeMs;
    public final String fixProvider;
    public final boolean permission;
    public final boolean phoneOn;
    public final Boolean radioGpsOn;
    public final Boolean radioLocked;
    public final Long radioFixAgeMs;
    public final String radioMode;
    /**
     * Both counts stay null when no count is known, which is distinct from a reading of zero.
     */
    public final Integer satsSeen;
    public final Integer satsUsed;
    public final String source;

    /**
     * Only source and radioMode are checked for null and fail fast; every other reference argument
     * may be null, and equals and hashCode handle that.
     */
    public GpsInfo(String str, boolean z, boolean z2, Integer num, Integer num2, String str2, Long l, Float f, String str3, Boolean bool, Long l2, Boolean bool2) {
        Intrinsics.checkNotNullParameter(str, "source");
        Intrinsics.checkNotNullParameter(str3, "radioMode");
        this.source = str;
        this.permission = z;
        this.phoneOn = z2;
        this.satsSeen = num;
        this.satsUsed = num2;
        this.fixProvider = str2;
        this.fixAgeMs = l;
        this.accuracyM = f;
        this.radioMode = str3;
        this.radioLocked = bool;
        this.radioFixAgeMs = l2;
        this.radioGpsOn = bool2;
    }

    /**
     * Compares fields in declaration order and stops at the first difference; nullable fields go
     * through Intrinsics.areEqual, so null equals null and a null never equals a value.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GpsInfo)) {
            return false;
        }
        GpsInfo gpsInfo = (GpsInfo) obj;
        if (!Intrinsics.areEqual(this.source, gpsInfo.source)) {
            return false;
        }
        if (this.permission != gpsInfo.permission) {
            return false;
        }
        if (this.phoneOn != gpsInfo.phoneOn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.satsSeen, gpsInfo.satsSeen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.satsUsed, gpsInfo.satsUsed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fixProvider, gpsInfo.fixProvider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fixAgeMs, gpsInfo.fixAgeMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accuracyM, gpsInfo.accuracyM)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.radioMode, gpsInfo.radioMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.radioLocked, gpsInfo.radioLocked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.radioFixAgeMs, gpsInfo.radioFixAgeMs)) {
            return false;
        }
        return Intrinsics.areEqual(this.radioGpsOn, gpsInfo.radioGpsOn);
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier chain over the fields in declaration order, with a null
        // field contributing 0 and HashHelper folding in the two booleans and radioMode; the last
        // field is added without a final multiply. Since it reads exactly the fields equals
        // compares, equal snapshots always hash alike.
        int mixBoolean = HashHelper.mixBoolean(HashHelper.mixBoolean(this.source.hashCode() * 31, 31, this.permission), 31, this.phoneOn);
        Integer num = this.satsSeen;
        int hashCode = (mixBoolean + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.satsUsed;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str = this.fixProvider;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.fixAgeMs;
        int hashCode4 = (hashCode3 + (l == null ? 0 : l.hashCode())) * 31;
        Float f = this.accuracyM;
        int mixString = HashHelper.mixString((hashCode4 + (f == null ? 0 : f.hashCode())) * 31, 31, this.radioMode);
        Boolean bool = this.radioLocked;
        int hashCode5 = (mixString + (bool == null ? 0 : bool.hashCode())) * 31;
        Long l2 = this.radioFixAgeMs;
        int hashCode6 = (hashCode5 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Boolean bool2 = this.radioGpsOn;
        return hashCode6 + (bool2 != null ? bool2.hashCode() : 0);
    }

    /**
     * Lists every field by name in declaration order; null fields print as "null".
     */
    public final String toString() {
        return "GpsInfo(source=" + this.source + ", permission=" + this.permission + ", phoneOn=" + this.phoneOn + ", satsSeen=" + this.satsSeen + ", satsUsed=" + this.satsUsed + ", fixProvider=" + this.fixProvider + ", fixAgeMs=" + this.fixAgeMs + ", accuracyM=" + this.accuracyM + ", radioMode=" + this.radioMode + ", radioLocked=" + this.radioLocked + ", radioFixAgeMs=" + this.radioFixAgeMs + ", radioGpsOn=" + this.radioGpsOn + ")";
    }
}
