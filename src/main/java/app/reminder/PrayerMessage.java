/*
 * Builds an Urdu prayer-time reminder string on invoke from the prayer, how many times the
 * reminder has fired, the listener and the speaker's gender. The listener's tone picks
 * affectionate or formal wording, the clamped count picks one of three escalating texts, and the
 * listener's and speaker's genders choose verb forms. Fajr has its own wording and returns early;
 * every other prayer shares one template filled with its urduName, and Maghrib adds an extra note.
 */
package app.reminder;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class PrayerMessage implements Function0 {
    public final Prayer prayer;
    public final int count;
    public final Listener profile;
    public final Gender speaker;

    public PrayerMessage(Prayer prayer, int count, Listener listener, Gender gender) {
        this.prayer = prayer;
        this.count = count;
        this.profile = listener;
        this.speaker = gender;
    }

    @Override
    public final Object invoke() {
        Prayer prayer = this.prayer;
        Listener listener = this.profile;
        String text = MessageBuilder.displayName(listener);
        // is_female inflects words about the listener, while female_speaker inflects first-person
        // phrases spoken by the speaker.
        boolean is_female = listener.gender == Gender.FEMALE;
        boolean female_speaker = this.speaker == Gender.FEMALE;
        boolean is_affectionate = listener.tone == AddressStyle.AFFECTIONATE;
        // Messages escalate over the first three reminders.
        int visitIndex = RangesKt.coerceIn(this.count, 1, 3);
        // Stays empty for every prayer but Maghrib, and only the second-visit texts include it.
        String maghribNote = "";
        if (prayer == Prayer.FAJR) {
            if (is_affectionate) {
                // Branches test 1, then not 2, so the middle branch serves the third reminder and
                // the last branch the second.
                if (visitIndex == 1) {
                    text = text + " " + MessageBuilder.genderSuffix(listener) + "، اٹھ جاؤ، فجر کا وقت ہو گیا ہے۔ نماز نیند سے بہتر ہے۔ شاباش، اٹھ کر وضو کر لو۔";
                } else if (visitIndex != 2) {
                    text = text + " " + MessageBuilder.genderSuffix(listener) + "، " + (female_speaker ? "میں تمہارا انتظار کر رہی ہوں" : "میں تمہارا انتظار کر رہا ہوں") + "۔ جلدی سے اٹھو، نماز پڑھو، اللہ تمہیں ڈھیروں برکتیں دے۔";
                } else {
                    text = text + "، ابھی تک " + (is_female ? "سو رہی ہو" : "سو رہے ہو") + "؟ اٹھ جاؤ میرے بچے، اذان ہو چکی ہے، نماز کا وقت ہے۔";
                }
            } else if (visitIndex == 1) {
                // The formal first text replaces the name-only start with a greeting that wraps
                // the name.
                text = "السلام علیکم " + text + "۔ فجر کا وقت ہو گیا ہے۔ الصلاۃ خیر من النوم، نماز نیند سے بہتر ہے۔ آرام سے اٹھ جائیے اور وضو کر لیجیے۔";
            } else if (visitIndex != 2) {
                text = text + "، " + (female_speaker ? "میں پھر سے یاد دلا رہی ہوں" : "میں پھر سے یاد دلا رہا ہوں") + "۔ اٹھ کر نماز ادا کر لیجیے۔ اللہ آپ کی نماز قبول فرمائے اور آپ کے دن میں برکت دے۔";
            } else {
                text = text + "، آپ ابھی تک " + (is_female ? "سو رہی ہیں" : "سو رہے ہیں") + "؟ فجر کی اذان ہو چکی ہے۔ اٹھ جائیے، ابھی نماز کا وقت باقی ہے۔";
            }
            // Returning here keeps Fajr out of the shared template below.
            return text;
        } else if (prayer == Prayer.MAGHRIB) {
            maghribNote = " مغرب کا وقت مختصر ہوتا ہے۔";
        }
        // E.g. Maghrib, a formal listener and count 2 fall to the last branch, which ends with
        // maghribNote.
        if (is_affectionate) {
            if (visitIndex == 1) {
                text = text + " " + MessageBuilder.genderSuffix(listener) + "، " + prayer.urduName + " کی نماز کا وقت ہو گیا ہے۔ چلو، وضو کر کے نماز پڑھ لو۔";
            } else if (visitIndex != 2) {
                text = text + " " + MessageBuilder.genderSuffix(listener) + "، بس ابھی نماز پڑھ لو۔ اللہ تمہاری نماز قبول کرے۔";
            } else {
                text = text + "، " + prayer.urduName + " کی نماز پڑھ لی؟" + maghribNote + " ابھی پڑھ لو، بعد میں دیر ہو جائے گی۔";
            }
        } else if (visitIndex == 1) {
            text = "السلام علیکم " + text + "۔ " + prayer.urduName + " کی نماز کا وقت ہو گیا ہے۔ تھوڑی دیر کے لیے کام روک دیجیے اور نماز ادا کر لیجیے۔";
        } else if (visitIndex != 2) {
            text = text + "، " + prayer.urduName + " کی نماز ابھی ادا کر لیجیے۔ اللہ قبول فرمائے۔";
        } else {
            text = text + "، " + (female_speaker ? "میں یاد دلا رہی ہوں" : "میں یاد دلا رہا ہوں") + " کہ " + prayer.urduName + " کی نماز کا وقت ہو چکا ہے۔" + maghribNote;
        }
        return text;
    }
}
