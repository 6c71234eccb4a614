package app.reminder;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Builds the spoken reminder messages. A family picks ONE language and we speak only it:
 * Urdu-only, English-only, or bilingual (Urdu + English).
 */
public abstract class MessageBuilder {
    /** Render a prayer fire in the chosen [lang]. */
    public static List prayerMessages(Prayer p, int firing, Listener who, Gender speaker, Language lang) {
        return localizedMessages(lang,
            new PrayerMessage(p, firing, who, speaker),
            new PrayerReminderText(p, firing, who));
    }

    /** Render the message for [label] in the chosen [lang]. */
    public static List buildMessages(int firing, int overlays, String label, Listener who, Language lang) {
        // These are two different WakeUpMessage constructors; the first argument type tells them
        // apart. The first is passed as the Urdu text and the second as the English text.
        return localizedMessages(lang,
            new WakeUpMessage(who, firing, overlays, label),
            new WakeUpMessage(firing, overlays, who, label));
    }

    /**
     * Only the text for the chosen language is produced through invoke(). BOTH produces both, with
     * Urdu first.
     */
    public static List localizedMessages(Language lang, kotlin.jvm.functions.Function0 ur, kotlin.jvm.functions.Function0 en) {
        switch (lang) {
            case URDU: return p.s_2.y(new Phrase(MessageBuilder.normalizePunctuation((String) ur.invoke()), "ur"));
            case ENGLISH: return p.s_2.y(new Phrase(MessageBuilder.normalizePunctuation((String) en.invoke()), "en"));
            case BOTH: // Urdu first, then English beneath it
                return s4.m_2.r(new Phrase[]{
                        new Phrase(MessageBuilder.normalizePunctuation((String) ur.invoke()), "ur"),
                        new Phrase(MessageBuilder.normalizePunctuation((String) en.invoke()), "en")});
            default: throw new j4.c_2();
        }
    }

    // A body starting with one of these keeps its capital after the listener's name.
    public static final List prayerNames = s4.m_2.r(new String[]{"Fajr", "Zuhr", "Asr", "Maghrib", "Isha", "Sehri"});

    /** "Name, body"; without a name the body alone, starting with a capital. */
    public static String prefixWithName(Listener l, String body) {
        // With no name, the first character is upper-cased. Urdu letters have no case, so Urdu
        // bodies pass through unchanged.
        if (n5.f_2.n0(l.nameEn)) {
            if (body.length() > 0) {
                return Character.toUpperCase(body.charAt(0)) + body.substring(1);
            }
            return body;
        }
        boolean startsWithPrayer = false;
        Iterator iterator = prayerNames.iterator();
        while (iterator.hasNext()) {
            // For example, "Fajr ka waqt ho gaya hai" keeps its capital F: "Name, Fajr ka waqt ho
            // gaya hai".
            if (n5.m_2.d0(body, (String) iterator.next())) {
                startsWithPrayer = true;
                break;
            }
        }
        String s = n5.f_2.w0(l.nameEn).toString();
        // After the name the body continues the sentence in lower case.
        if (!startsWithPrayer && body.length() > 0) {
            body = Character.toLowerCase(body.charAt(0)) + body.substring(1);
        }
        return s + ", " + body;
    }

    /**
     * The "I'm up" reply, gender-matched to [who].
     */
    public static String wakeUpText(Listener who, Language lang) {
        String ur = who.gender == Gender.FEMALE ? "\u0645\u06cc\u06ba \u0627\u0679\u06be \u06af\u0626\u06cc" : "\u0645\u06cc\u06ba \u0627\u0679\u06be \u06af\u06cc\u0627";
        switch (lang) {
            case URDU: return ur;
            case ENGLISH: return "I'm up";
            // The bilingual reply joins the two languages with a middle dot.
            case BOTH: return ur.concat(" \u00b7 I'm up");
            default: throw new j4.c_2();
        }
    }

    /** The name shown for this listener: the Urdu name, else the plain name. */
    public static String displayName(Listener l) {
        String s = n5.f_2.w0(l.nameUr).toString();
        if (s.length() == 0) {
            // This may be empty when both names are empty.
            return n5.f_2.w0(l.nameEn).toString();
        }
        return s;
    }

    public static String normalizePunctuation(String input) {
        // The order of these steps matters. First, spaces before the listed punctuation are
        // dropped. Then a leading comma is removed. Finally, runs of two or more whitespace
        // characters become a single space. For example, "Fajr  ka waqt ho gaya hai ." becomes
        // "Fajr ka waqt ho gaya hai.". Java's \s matches only ASCII whitespace here.
        String output = Pattern.compile("\\s+([\u060c\u06d4\u061f,.])").matcher(input).replaceAll("$1");
        output = Pattern.compile("^[\u060c,]\\s*").matcher(output).replaceAll("");
        output = Pattern.compile("\\s{2,}").matcher(output).replaceAll(" ");
        return n5.f_2.w0(output).toString();
    }

    public static String genderSuffix(Listener l) {
        // Without addBeta, the result is empty for either gender.
        if (!l.addBeta) return "";
        return l.gender == Gender.FEMALE ? "\u0628\u06cc\u0679\u06cc" : "\u0628\u06cc\u0679\u0627";
    }
}
