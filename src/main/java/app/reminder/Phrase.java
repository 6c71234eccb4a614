/*
 * Immutable pair of a text and a language string. Equality needs both to match, and the hash mixes
 * both. toString labels it Line(text=..., lang=...), not Phrase.
 */
package app.reminder;

public final class Phrase {
    public final String language;
    public final String text;

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Phrase) || !f5.l_2.a(this.text, ((Phrase) obj).text) || !f5.l_2.a(this.language, ((Phrase) obj).language)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.language.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "Line(text=" + this.text + ", lang=" + this.language + ")";
    }

    /**
     * Arguments come as text then language, the reverse of the field declarations.
     */
    public Phrase(String text, String language) {
        f5.l_2.e(text, "text");
        this.text = text;
        this.language = language;
    }
}
