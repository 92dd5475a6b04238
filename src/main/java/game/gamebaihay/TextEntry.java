package game.gamebaihay;

import java.util.Locale;

/**
 * Holds a name, a code and a key, stored as given and cleared by reset. Every method works only on
 * its arguments and these fields; a null text counts as empty text, and positions outside a text
 * are clamped to its ends.
 */
public class TextEntry {

    private String name;
    private int code;
    private String key;

    public TextEntry(String name, int code, String key) {
        this.name = name;
        this.code = code;
        this.key = key;
    }

    /**
     * True when the stored name or the stored key contains text.
     */
    public boolean includes(String text) {
        String part = text == null ? "" : text;
        return (name == null ? "" : name).contains(part) || (key == null ? "" : key).contains(part);
    }

    /**
     * Where text occurs in the stored name between start and end (the last occurrence when last is
     * true), or fallback when it does not occur there.
     */
    public int position(int start, String text, int end, boolean last, int fallback) {
        String stored = name == null ? "" : name;
        int from = Math.max(0, Math.min(start, stored.length()));
        int to = Math.max(from, Math.min(end, stored.length()));
        String range = stored.substring(from, to);
        String part = text == null ? "" : text;
        int found = last ? range.lastIndexOf(part) : range.indexOf(part);
        return found < 0 ? fallback : from + found;
    }

    /**
     * The stored name, the three texts and the stored key joined, cut to at most limit characters.
     */
    public String merge(String first, String second, String third, int limit) {
        String joined = (name == null ? "" : name) + (first == null ? "" : first) + (second == null ? "" : second)
                + (third == null ? "" : third) + (key == null ? "" : key);
        return joined.substring(0, Math.max(0, Math.min(limit, joined.length())));
    }

    /**
     * Clears the name and key and sets the code to zero.
     */
    public void reset() {
        this.name = "";
        this.code = 0;
        this.key = "";
    }

    /**
     * The stored key, then the value in upper case when upper is true or lower case otherwise,
     * then the stored code.
     */
    public String convert(String value, boolean upper) {
        String text = value == null ? "" : value;
        String converted = upper ? text.toUpperCase(Locale.ROOT) : text.toLowerCase(Locale.ROOT);
        return (key == null ? "" : key) + converted + code;
    }

    /**
     * True when second occurs in first at index.
     */
    public boolean equalsAt(String first, String second, int index) {
        String whole = first == null ? "" : first;
        return whole.startsWith(second == null ? "" : second, Math.max(0, Math.min(index, whole.length())));
    }
}
