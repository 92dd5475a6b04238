package game.gamebaihay;

/**
 * Holds two flags, a name used as the record's label, a key and a code. The methods read these
 * values and their own arguments only; a null text is read as empty text.
 */
public class LabeledRecord {

    private boolean enabled;
    private String name;
    private String key;
    private int code;
    private boolean active;

    /**
     * Values are stored as given; setLabel is the only method that changes them.
     */
    public LabeledRecord(boolean enabled, String name, String key, int code, boolean active) {
        this.enabled = enabled;
        this.name = name;
        this.key = key;
        this.code = code;
        this.active = active;
    }

    /**
     * True when the part of the name between start and end (both clamped to the name) equals text.
     */
    public boolean matchesRange(String text, int start, int end) {
        String n = name == null ? "" : name;
        int from = Math.max(0, Math.min(start, n.length()));
        int to = Math.max(from, Math.min(end, n.length()));
        return n.substring(from, to).equals(text == null ? "" : text);
    }

    // The name is the record's label.
    public String label() {
        return name == null ? "" : name;
    }

    // The stored code.
    public int code() {
        return code;
    }

    /**
     * prefix, the name, the key after a colon when withKey is set, then suffix; cut to width
     * characters when width is not negative.
     */
    public String render(String prefix, boolean withKey, int width, String suffix) {
        String text = (prefix == null ? "" : prefix) + (name == null ? "" : name)
                + (withKey ? ":" + (key == null ? "" : key) : "") + (suffix == null ? "" : suffix);
        return width >= 0 && text.length() > width ? text.substring(0, width) : text;
    }

    // Position of query in the name, or in the key when the name lacks it; -1 when neither holds it.
    public int find(String query) {
        String q = query == null ? "" : query;
        int pos = (name == null ? "" : name).indexOf(q);
        return pos >= 0 ? pos : (key == null ? "" : key).indexOf(q);
    }

    /**
     * "label [key] count: value", with the label and key given here; the stored name comes first
     * when showName is set.
     */
    public String build(int count, String label, String key, boolean showName, String value) {
        String text = (label == null ? "" : label) + " [" + (key == null ? "" : key) + "] " + count + ": "
                + (value == null ? "" : value);
        return showName ? (name == null ? "" : name) + " " + text : text;
    }

    /**
     * The five parts joined by spaces: first, second, the stored key when withKey is set, third and
     * fourth.
     */
    public String compose(String first, String second, boolean withKey, String third, String fourth) {
        String text = (first == null ? "" : first) + " " + (second == null ? "" : second);
        if (withKey) {
            text = text + " " + (key == null ? "" : key);
        }
        return text + " " + (third == null ? "" : third) + " " + (fourth == null ? "" : fourth);
    }

    /**
     * The part of the name between start and end (both clamped) between prefix and suffix, with a
     * space on each side of that part when padded is set.
     */
    public String assemble(int start, boolean padded, String prefix, String suffix, int end) {
        String n = name == null ? "" : name;
        int from = Math.max(0, Math.min(start, n.length()));
        int to = Math.max(from, Math.min(end, n.length()));
        String part = padded ? " " + n.substring(from, to) + " " : n.substring(from, to);
        return (prefix == null ? "" : prefix) + part + (suffix == null ? "" : suffix);
    }

    // "name: value", in upper case when upper is set.
    public String labelFor(boolean upper, String value) {
        String text = (name == null ? "" : name) + ": " + (value == null ? "" : value);
        return upper ? text.toUpperCase() : text;
    }

    // Stores the label as the record's name and the flag as its enabled state.
    public void setLabel(boolean enabled, String label) {
        this.enabled = enabled;
        this.name = label;
    }

    // True when value occurs in the name at index.
    public boolean hasEntry(int index, String value) {
        return (name == null ? "" : name).startsWith(value == null ? "" : value, index);
    }

    // The length of the name, plus the length of the key when withKey is set.
    public int count(boolean withKey) {
        int total = name == null ? 0 : name.length();
        return withKey ? total + (key == null ? 0 : key.length()) : total;
    }
}
