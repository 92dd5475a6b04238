package game.gamebaihay;

/**
 * Holds three texts: a name, a key and a value. The methods build text from them and their
 * arguments, or change them; a null text counts as empty.
 */
public class GameEntry {

    private String name;
    private String key;
    private String value;

    // ===== CONSTRUCTOR / INIT =====
    public GameEntry(String name, String key, String value) {
        // Stored as given, null included.
        this.name = name;
        this.key = key;
        this.value = value;
    }

    /**
     * title, the name, the key (and the value when withValue is true) and count, with separator
     * between the parts, then footer. The report is cut to at most limit characters (empty for a
     * negative limit).
     */
    public String buildReport(String title, String separator, int count, boolean withValue, String footer, int limit) {
        String sep = separator == null ? "" : separator;
        StringBuilder report = new StringBuilder(title == null ? "" : title);
        report.append(sep).append(name == null ? "" : name).append(sep).append(key == null ? "" : key);
        if (withValue) {
            report.append(sep).append(value == null ? "" : value);
        }
        report.append(sep).append(count).append(footer == null ? "" : footer);
        return report.substring(0, Math.max(0, Math.min(limit, report.length())));
    }

    /**
     * The part of name, key and value joined from position start to position end, then suffix.
     * Both positions are clamped to the joined text.
     */
    public String renderBlock(int start, int end, String suffix) {
        String joined = (name == null ? "" : name) + (key == null ? "" : key) + (value == null ? "" : value);
        int from = Math.max(0, Math.min(start, joined.length()));
        int to = Math.max(from, Math.min(end, joined.length()));
        return joined.substring(from, to) + (suffix == null ? "" : suffix);
    }

    // The name, key and value in order, with separator between them.
    public String renderLine(String separator) {
        return String.join(separator == null ? "" : separator, name == null ? "" : name, key == null ? "" : key,
                value == null ? "" : value);
    }

    /**
     * trim removes the outer whitespace of all three texts, clearValue empties the value, and the
     * value is then cut to at most maxLength characters (empty for a negative maxLength).
     */
    public void applyOptions(boolean trim, boolean clearValue, int maxLength) {
        String n = name == null ? "" : name;
        String k = key == null ? "" : key;
        String v = clearValue || value == null ? "" : value;
        if (trim) {
            n = n.trim();
            k = k.trim();
            v = v.trim();
        }
        this.name = n;
        this.key = k;
        this.value = v.substring(0, Math.max(0, Math.min(maxLength, v.length())));
    }
}
