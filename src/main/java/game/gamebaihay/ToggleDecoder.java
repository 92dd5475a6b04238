package game.gamebaihay;

/**
 * Holds one toggle and the text last given to applyToggles. The decode methods only trim, join
 * and slice their arguments; a null text argument counts as empty text.
 */
public class ToggleDecoder {

    private boolean enabled;
    private String text = "";

    public ToggleDecoder(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The trimmed text, led by the count when flag is true.
     */
    public String decodeEntry(int count, boolean flag, String text) {
        String trimmed = text == null ? "" : text.trim();
        return flag ? count + " " + trimmed : trimmed;
    }

    /**
     * Joins prefix and text (prefix first when prefixFirst is true), trims the result when trim is
     * true and keeps at most limit characters when slice is true.
     */
    public String decodeFull(String text, boolean trim, int limit, boolean prefixFirst, boolean slice, String prefix) {
        String body = text == null ? "" : text;
        String head = prefix == null ? "" : prefix;
        String joined = prefixFirst ? head + body : body + head;
        if (trim) {
            joined = joined.trim();
        }
        if (slice) {
            joined = joined.substring(0, Math.max(0, Math.min(limit, joined.length())));
        }
        return joined;
    }

    /**
     * At most limit characters of the text, trimmed first when trim is true.
     */
    public String decodeLine(String text, boolean trim, int limit) {
        String line = text == null ? "" : text;
        if (trim) {
            line = line.trim();
        }
        return line.substring(0, Math.max(0, Math.min(limit, line.length())));
    }

    /**
     * The number's decimal digits, with a leading minus sign for negative numbers.
     */
    public String decodeNumber(int number) {
        return String.valueOf(number);
    }

    /**
     * The stored text from index on; an index outside the text is clamped to its ends.
     */
    public String lookup(int index) {
        return text.substring(Math.max(0, Math.min(index, text.length())));
    }

    /**
     * True when the toggle is on, name is not empty and blocked is false.
     */
    public boolean isEnabled(String name, boolean blocked) {
        return enabled && name != null && !name.isEmpty() && !blocked;
    }

    /**
     * True when the toggle and both flags are on.
     */
    public boolean areEnabled(boolean first, boolean second) {
        return enabled && first && second;
    }

    /**
     * Sets the toggle to the value of on, and clears the stored text unless keepText is true.
     */
    public void reset(boolean on, boolean keepText) {
        this.enabled = on;
        if (!keepText) {
            this.text = "";
        }
    }

    /**
     * Sets the toggle to the value of on, and stores the three texts joined: after the stored text
     * when append is true, in its place otherwise.
     */
    public void applyToggles(boolean on, boolean append, String first, String second, String third) {
        String joined = (first == null ? "" : first) + (second == null ? "" : second) + (third == null ? "" : third);
        this.enabled = on;
        this.text = append ? this.text + joined : joined;
    }
}
