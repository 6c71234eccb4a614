/*
 * Immutable description of the person being addressed: English and Urdu names, a Gender, an
 * AddressStyle tone and an addBeta flag. One constructor takes every value. The other fills
 * defaults for the fields chosen by a bit mask, and copy$default builds a changed copy the same
 * way. Equality and hash cover all five fields.
 */
package app.reminder;

public final class Listener {
    /**
     * True whenever the mask constructor is used; only the full constructor or copy$default can
     * set it to false.
     */
    public final boolean addBeta;
    public final Gender gender;
    public final String nameEn;
    public final String nameUr;
    public final AddressStyle tone;

    /**
     * Each set bit swaps the argument for a default: 1 blanks nameEn, 2 blanks nameUr, 4 forces
     * Gender.MALE and 8 forces AddressStyle.RESPECTFUL. addBeta is always true. E.g. mask 12 keeps
     * both names and sets MALE and RESPECTFUL.
     */
    public Listener(String nameEn, String nameUr, Gender gender, AddressStyle tone, int mask) {
        this((mask & 1) != 0 ? "" : nameEn, (mask & 2) != 0 ? "" : nameUr, (mask & 4) != 0 ? Gender.MALE : gender, (mask & 8) != 0 ? AddressStyle.RESPECTFUL : tone, true);
    }

    /**
     * Here a set bit keeps the original's value instead: 1 nameEn, 2 nameUr, 4 gender, 8 tone, 16
     * addBeta. E.g. mask 29 (1 + 4 + 8 + 16) returns a copy that differs only in nameUr. The
     * original object is left unchanged.
     */
    public static Listener copy$default(Listener listener, String nameEn, String nameUr, Gender gender, AddressStyle tone, boolean addBeta, int mask) {
        if ((mask & 1) != 0) {
            nameEn = listener.nameEn;
        }
        if ((mask & 2) != 0) {
            nameUr = listener.nameUr;
        }
        if ((mask & 4) != 0) {
            gender = listener.gender;
        }
        if ((mask & 8) != 0) {
            tone = listener.tone;
        }
        if ((mask & 16) != 0) {
            addBeta = listener.addBeta;
        }
        boolean newAddBeta = addBeta;
        listener.getClass();
        f5.l_2.e(nameEn, "nameEn");
        f5.l_2.e(nameUr, "nameUr");
        f5.l_2.e(gender, "gender");
        f5.l_2.e(tone, "tone");
        return new Listener(nameEn, nameUr, gender, tone, newAddBeta);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Listener)) {
                return false;
            }
            Listener listener = (Listener) obj;
            if (!f5.l_2.a(this.nameEn, listener.nameEn) || !f5.l_2.a(this.nameUr, listener.nameUr) || this.gender != listener.gender || this.tone != listener.tone || this.addBeta != listener.addBeta) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.addBeta) + ((this.tone.hashCode() + ((this.gender.hashCode() + a2.a_2.d(this.nameEn.hashCode() * 31, 31, this.nameUr)) * 31)) * 31);
    }

    public final String toString() {
        return "Listener(nameEn=" + this.nameEn + ", nameUr=" + this.nameUr + ", gender=" + this.gender + ", tone=" + this.tone + ", addBeta=" + this.addBeta + ")";
    }

    public Listener(String nameEn, String nameUr, Gender gender, AddressStyle tone, boolean addBeta) {
        f5.l_2.e(nameEn, "nameEn");
        f5.l_2.e(nameUr, "nameUr");
        f5.l_2.e(gender, "gender");
        f5.l_2.e(tone, "tone");
        this.nameEn = nameEn;
        this.nameUr = nameUr;
        this.gender = gender;
        this.tone = tone;
        this.addBeta = addBeta;
    }
}
