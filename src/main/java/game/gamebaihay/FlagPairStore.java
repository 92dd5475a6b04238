package game.gamebaihay;

/**
 * Holds a pair of flags, plus the name, value and code last given to store or record. Every method
 * works only on its arguments and these fields; a null text argument counts as empty text.
 */
public class FlagPairStore {

    private boolean first;
    private boolean second;
    private String name = "";
    private String value = "";
    private int code;

    public FlagPairStore(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Replaces the stored name and both flags. The stored value and code stay as they are.
     */
    public void store(String name, boolean first, boolean second) {
        this.name = name == null ? "" : name;
        this.first = first;
        this.second = second;
    }

    /**
     * Replaces every stored field: enabled and active become the two flags.
     */
    public void record(String name, boolean enabled, int code, boolean active, String value) {
        this.name = name == null ? "" : name;
        this.first = enabled;
        this.code = code;
        this.second = active;
        this.value = value == null ? "" : value;
    }

    /**
     * The stored name when code is the stored code, otherwise fallback.
     */
    public String lookupByCode(int code, String fallback) {
        if (code == this.code) {
            return name;
        }
        return fallback == null ? "" : fallback;
    }

    /**
     * The stored value when code is the stored code, otherwise the code's decimal digits.
     */
    public String textForCode(int code) {
        if (code == this.code) {
            return value;
        }
        return String.valueOf(code);
    }

    /**
     * Joins the three texts in order. The first text is left out when the first flag is off, and
     * the joined text is trimmed when the second flag is on.
     */
    public String combine(String head, String middle, String tail) {
        String joined = (first && head != null ? head : "") + (middle == null ? "" : middle)
                + (tail == null ? "" : tail);
        return second ? joined.trim() : joined;
    }

    /**
     * True when both flags are on.
     */
    public boolean isReady() {
        return first && second;
    }

    /**
     * True when key, value and extra all occur in name and name has at most limit characters.
     */
    public boolean matchesAll(String name, String key, String value, String extra, int limit) {
        String text = name == null ? "" : name;
        return text.contains(key == null ? "" : key) && text.contains(value == null ? "" : value)
                && text.contains(extra == null ? "" : extra) && text.length() <= limit;
    }

    /**
     * True when enabled and active equal the stored flags and name and key together have at most
     * limit characters.
     */
    public boolean checkPair(String name, String key, boolean enabled, boolean active, int limit) {
        int length = (name == null ? 0 : name.length()) + (key == null ? 0 : key.length());
        return enabled == first && active == second && length <= limit;
    }

    /**
     * True when name starts with key, value has at most limit characters and at least one of
     * enabled and active equals its stored flag.
     */
    public boolean verifyEntry(String name, int limit, String key, String value, boolean enabled, boolean active) {
        String text = name == null ? "" : name;
        int valueLength = value == null ? 0 : value.length();
        return text.startsWith(key == null ? "" : key) && valueLength <= limit
                && (enabled == first || active == second);
    }

    /**
     * Counts how many of key, value and extra equal name, plus one when name has exactly length
     * characters.
     */
    public int countMatches(String name, String key, String value, int length, String extra) {
        String text = name == null ? "" : name;
        int count = 0;
        if (text.equals(key == null ? "" : key)) {
            count++;
        }
        if (text.equals(value == null ? "" : value)) {
            count++;
        }
        if (text.equals(extra == null ? "" : extra)) {
            count++;
        }
        if (text.length() == length) {
            count++;
        }
        return count;
    }
}
