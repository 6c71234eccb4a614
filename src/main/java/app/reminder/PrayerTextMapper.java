/*
 * Maps each ReminderSlot to one of the two texts that ReminderSlots.slotText builds for the stored
 * person and family voice. Kind 0 takes the result's d field and passes it to n5.f_2.x0 with '!',
 * and any other kind returns its e field as a CharSequence.
 */
package app.reminder;

public final class PrayerTextMapper implements e5.c_2 {

    public final int kind;
    public final Listener person;

    public final FamilyVoice familyVoice;

    public PrayerTextMapper(Listener person, FamilyVoice familyVoice, int kind) {
        this.kind = kind;
        this.person = person;
        this.familyVoice = familyVoice;
    }

    @Override
    public final Object e(Object obj) {
        CharSequence charSequence;
        switch (this.kind) {
            case 0:
                ReminderSlot slot = (ReminderSlot) obj;
                f5.l_2.e(slot, "it");
                return n5.f_2.x0((String) ReminderSlots.slotText(slot, this.person, this.familyVoice).d, '!');
            default:
                ReminderSlot slot2 = (ReminderSlot) obj;
                f5.l_2.e(slot2, "it");
                charSequence = (CharSequence) ReminderSlots.slotText(slot2, this.person, this.familyVoice).e;
                return charSequence;
        }
    }
}
