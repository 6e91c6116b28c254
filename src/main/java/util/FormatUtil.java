package util;

public class FormatUtil {

    /** Letters and digits only. */
    public static boolean isValidFormat(String text) {
        // The + rejects an empty string, and null gives false.
        return text != null && text.matches("[A-Za-z0-9]+");
    }
}
