package payment;

/** The language a notification is written in; the parsers switch on the ordinal. */
public enum Language {
    ENGLISH,
    MALAY,
    CHINESE,
    THAI,
    INVALID
}
