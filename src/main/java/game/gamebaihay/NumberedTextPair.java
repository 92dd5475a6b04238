package game.gamebaihay;

import java.util.Objects;

/**
 * Holds a code, a name, a key, a count and an enabled flag, set by the constructor. Every method
 * answers from its arguments and those values; a null text counts as empty.
 */
public class NumberedTextPair {
    private int code;
    private String name;
    private String key;
    private int count;
    private boolean enabled;

    /**
     * The five values are stored as given, with no null or range check.
     */
    public NumberedTextPair(int code, String name, String key, int count, boolean enabled) {
        this.code = code;
        this.name = name;
        this.key = key;
        this.count = count;
        this.enabled = enabled;
    }

    /**
     * The code, name and key separated by spaces, followed by the count and the enabled flag when
     * full is set, cut to at most limit characters.
     */
    public String describe(boolean full, int limit) {
        String text = code + " " + text();
        if (full) {
            text = text + " " + count + " " + enabled;
        }
        return text.substring(0, Math.max(0, Math.min(limit, text.length())));
    }

    /**
     * The name and key separated by a space.
     */
    public String text() {
        return Objects.toString(name, "") + " " + Objects.toString(key, "");
    }

    /**
     * True when value lies between low and high (whichever is smaller), and, when checkText is set,
     * the length of text does too.
     */
    public boolean inRange(int value, int low, int high, String text, boolean checkText) {
        int min = Math.min(low, high);
        int max = Math.max(low, high);
        int length = Objects.toString(text, "").length();
        return value >= min && value <= max && (!checkText || (length >= min && length <= max));
    }

    /**
     * True when first equals the stored name and second the stored key.
     */
    public boolean matches(String first, String second) {
        return Objects.toString(first, "").equals(Objects.toString(name, ""))
                && Objects.toString(second, "").equals(Objects.toString(key, ""));
    }
}
