/*
 * Immutable value holding a version code, version name, url and notes, with toString, equals and
 * hashCode computed over all four fields.
 */
package app.garberen.core;

import util.HashCodes;

public final class VersionInfo {
    public final String notes;
    public final String url;
    public final String version;
    public final int versionCode;

    public VersionInfo(int versionCode, String version, String url, String notes) {
        this.versionCode = versionCode;
        this.version = version;
        this.url = url;
        this.notes = notes;
    }

    @Override // java.lang.Object
    public String toString() {
        return "Info(versionCode=" + this.versionCode + ", version=" + this.version + ", url=" + this.url + ", notes=" + this.notes + ")";
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Chains HashCodes.combine over versionCode times 31, then version, then url, and finally
        // adds notes.hashCode(). notes therefore must be non-null when this runs.
        int partial = HashCodes.combine(HashCodes.combine(Integer.hashCode(this.versionCode) * 31, 31, this.version), 31, this.url);
        return this.notes.hashCode() + partial;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        // Compares versionCode directly, then version, url and notes with f5.l_2.a, returning
        // false at the first difference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof VersionInfo)) {
            return false;
        }
        VersionInfo info = (VersionInfo) other;
        if (this.versionCode != info.versionCode) {
            return false;
        }
        if (!f5.l_2.a(this.version, info.version)) {
            return false;
        }
        if (!f5.l_2.a(this.url, info.url)) {
            return false;
        }
        if (!f5.l_2.a(this.notes, info.notes)) {
            return false;
        }
        return true;
    }
}
