/*
 * Immutable description of an available release: a numeric version code, a display name, a
 * download URL and notes. UpdateCheck compares versionCode against the running build's code and
 * stores all four fields, newline-joined, in preferences. equals and hashCode cover every field.
 */
package app.aprs;

public final class UpdateInfo {
    public final int versionCode;
    public final String versionName;
    public final String apkUrl;
    public final String notes;

    public UpdateInfo(int versionCode, String versionName, String apkUrl, String notes) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo other = (UpdateInfo) o;
        if (versionCode != other.versionCode) {
            return false;
        }
        if (!T1.i_2.a(versionName, other.versionName)) {
            return false;
        }
        if (!T1.i_2.a(apkUrl, other.apkUrl)) {
            return false;
        }
        if (!T1.i_2.a(notes, other.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = A.k_2.f(A.k_2.f(Integer.hashCode(versionCode) * 31, 31, versionName), 31, apkUrl);
        // notes.hashCode() is called directly, so hashing requires a non-null notes value; it is
        // added last without a trailing multiply.
        return notes.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Update(versionCode=" + versionCode + ", versionName=" + versionName + ", apkUrl=" + apkUrl
                + ", notes=" + notes + ")";
    }
}
