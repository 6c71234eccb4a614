package app.reminder;

/**
 * Gender of a listener or voice; picks the beti/beta address and the gendered phrasing.
 */
public enum Gender {
    /**
     * Only FEMALE is ever tested; MALE takes the other phrasing.
     */
    MALE,
    FEMALE
}
