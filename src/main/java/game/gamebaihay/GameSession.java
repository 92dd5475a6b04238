package game.gamebaihay;

/**
 * A session known by its key. Besides the key it keeps a level, an enabled flag, a limit and the
 * last stored entry, which applyMode, submitConfig, update, record, storeValues and resetState
 * change. Every other method builds its result from its arguments and these fields; a null String
 * argument counts as empty text.
 */
public class GameSession {

    private static final String SEPARATOR = ", ";

    private String key;
    private int level;
    private boolean enabled;
    private int limit;
    private String entry = "";

    /**
     * Stores the key as given; a null key is read as empty text.
     */
    public GameSession(String key) {
        this.key = key;
    }

    // ===== STRINGS =====

    // scheme://host:port/path, with https when secure and spaces in the path written as %20 when
    // encoded.
    public String assembleUrl(boolean secure, boolean encoded, int port, String host, String path) {
        String cleanPath = text(path).trim();
        if (encoded) {
            cleanPath = cleanPath.replace(" ", "%20");
        }
        return (secure ? "https" : "http") + "://" + text(host).trim() + ":" + port + "/" + cleanPath;
    }

    // The key followed by the last stored entry.
    public String buildDetail() {
        return text(key) + ": " + entry;
    }

    // The trimmed key in brackets.
    public String buildHeader() {
        return "[" + text(key).trim() + "]";
    }

    // The trimmed key followed by its length.
    public String buildKey() {
        String trimmed = text(key).trim();
        return trimmed + "#" + trimmed.length();
    }

    // The key with the stored level and limit.
    public String buildSummary() {
        return text(key) + " (level " + level + SEPARATOR + "limit " + limit + ")";
    }

    // name=value; trim trims both parts and counted puts count in front.
    public String buildValue(boolean trim, boolean counted, int count, String name, String value) {
        String left = trim ? text(name).trim() : text(name);
        String right = trim ? text(value).trim() : text(value);
        return (counted ? count + " " : "") + left + "=" + right;
    }

    // The trimmed key with its first letter in upper case.
    public String caption() {
        String trimmed = text(key).trim();
        if (trimmed.isEmpty()) {
            return trimmed;
        }
        return Character.toUpperCase(trimmed.charAt(0)) + trimmed.substring(1);
    }

    // first and second joined; the result is trimmed when trim is set.
    public String combine(String first, String second, boolean trim) {
        String joined = text(first) + text(second);
        return trim ? joined.trim() : joined;
    }

    // first and second joined, with a space between them when spaced is set.
    public String combineText(String first, String second, boolean spaced) {
        return text(first) + (spaced ? " " : "") + text(second);
    }

    // "name #count suffix".
    public String composeGreeting(String name, int count, String suffix) {
        return text(name).trim() + " #" + count + " " + text(suffix).trim();
    }

    // The label text followed by one digit per flag, 1 for set and 0 for clear, in argument order.
    public String composeLabel(boolean first, boolean second, boolean third, boolean fourth, String label, boolean fifth) {
        return text(label) + ":" + bits(first, second, third, fourth, fifth);
    }

    // text=first+second, or text=first-second when subtract is set; scale multiplies the result
    // by third when set.
    public String composeValue(int first, int second, String text, boolean subtract, boolean scale, int third) {
        long value = subtract ? (long) first - second : (long) first + second;
        if (scale) {
            value *= third;
        }
        return text(text).trim() + "=" + value;
    }

    // Key, level, enabled flag, limit and entry, as one line.
    public String describe() {
        return "key=" + text(key) + SEPARATOR + "level=" + level + SEPARATOR + "enabled=" + enabled
                + SEPARATOR + "limit=" + limit + SEPARATOR + "entry=" + entry;
    }

    // "#index name: detail suffix"; trim trims name and detail, upper writes the name in upper
    // case.
    public String describeItem(int index, String name, String detail, boolean trim, boolean upper, String suffix) {
        String item = trim ? text(name).trim() : text(name);
        String body = trim ? text(detail).trim() : text(detail);
        return "#" + index + " " + (upper ? item.toUpperCase() : item) + ": " + body + text(suffix);
    }

    // "first last", or "last, first" when reversed.
    public String fetchName(String first, String last, boolean reversed) {
        String given = text(first).trim();
        String family = text(last).trim();
        return reversed ? family + SEPARATOR + given : given + " " + family;
    }

    // "index. name=value suffix"; trim trims name and value, quote puts the value in quotes.
    public String formatEntry(int index, String name, String value, boolean trim, boolean quote, String suffix) {
        String left = trim ? text(name).trim() : text(name);
        String right = trim ? text(value).trim() : text(value);
        return index + ". " + left + "=" + (quote ? "\"" + right + "\"" : right) + text(suffix);
    }

    // "[code/count] text (level)"; trim trims the text and upper writes it in upper case.
    public String formatMessage(int code, int count, String text, boolean trim, boolean upper, int level) {
        String message = trim ? text(text).trim() : text(text);
        return "[" + code + "/" + count + "] " + (upper ? message.toUpperCase() : message) + " (" + level + ")";
    }

    // key=value with the index in front; trim trims both parts and upper writes the key in upper
    // case.
    public String formatPair(boolean trim, boolean upper, int index, String key, String value) {
        String left = trim ? text(key).trim() : text(key);
        String right = trim ? text(value).trim() : text(value);
        return index + ": " + (upper ? left.toUpperCase() : left) + "=" + right;
    }

    // The text cut to width characters, then the other text; trim and upper act on the result,
    // suffix ends it.
    public String formatText(int width, String text, String other, boolean trim, boolean upper, String suffix) {
        String value = text(text);
        String cut = value.substring(0, clamp(width, value.length())) + text(other);
        if (trim) {
            cut = cut.trim();
        }
        return (upper ? cut.toUpperCase() : cut) + text(suffix);
    }

    // "name=count unit" and the suffix; trim trims the name, signed writes a + before a count that
    // is not negative.
    public String formatValue(int count, String name, String unit, boolean trim, boolean signed, String suffix) {
        String number = (signed && count >= 0 ? "+" : "") + count;
        return (trim ? text(name).trim() : text(name)) + "=" + number + " " + text(unit).trim() + text(suffix);
    }

    // The part of text between start and end (both clamped), trimmed when trim is set and in upper
    // case when upper is set, followed by count.
    public String formatWith(int start, int end, String text, boolean trim, boolean upper, int count) {
        String value = text(text);
        int from = clamp(start, value.length());
        String part = value.substring(from, Math.max(from, clamp(end, value.length())));
        if (trim) {
            part = part.trim();
        }
        return (upper ? part.toUpperCase() : part) + " " + count;
    }

    // first, count and second joined with the separator.
    public String joinParts(String first, int count, String second) {
        return text(first) + SEPARATOR + count + SEPARATOR + text(second);
    }

    // name[index]=value.
    public String joinValue(String name, int index, String value) {
        return text(name).trim() + "[" + index + "]=" + text(value);
    }

    // "first: second", with both parts trimmed when trim is set.
    public String makeHint(String first, String second, boolean trim) {
        return (trim ? text(first).trim() : text(first)) + ": " + (trim ? text(second).trim() : text(second));
    }

    // The text followed by the number of set flags.
    public String mergeFlags(boolean first, boolean second, boolean third, boolean fourth, String text, boolean fifth) {
        return text(text) + "+" + count(first, second, third, fourth, fifth);
    }

    // The stored entry, or the key while no entry has been stored.
    public String readValue() {
        return entry.isEmpty() ? text(key) : entry;
    }

    // "key: entry" with the level.
    public String render() {
        return text(key) + ": " + entry + " @" + level;
    }

    // The label, count and value, with one digit per flag (1 set, 0 clear) in front.
    public String renderFlags(boolean first, boolean second, int count, String label, String value) {
        return bits(first, second) + " " + text(label) + " " + count + " " + text(value);
    }

    // The text followed by the flags as on/off words, in argument order.
    public String renderOptions(boolean first, boolean second, boolean third, boolean fourth, String text, boolean fifth) {
        return text(text) + " [" + onOff(first) + SEPARATOR + onOff(second) + SEPARATOR + onOff(third) + SEPARATOR
                + onOff(fourth) + SEPARATOR + onOff(fifth) + "]";
    }

    // The text from index on (clamped), after the label.
    public String renderPart(String label, int index, String text) {
        String value = text(text);
        return text(label) + ": " + value.substring(clamp(index, value.length()));
    }

    // The payload with leading blanks removed (stripStart), trailing blanks removed (stripEnd), in
    // lower case (lower), in upper case (upper) and with runs of blanks made single (collapse).
    public String trimPayload(boolean stripStart, boolean stripEnd, boolean lower, boolean upper, String payload, boolean collapse) {
        String value = text(payload);
        if (stripStart) {
            value = value.stripLeading();
        }
        if (stripEnd) {
            value = value.stripTrailing();
        }
        if (lower) {
            value = value.toLowerCase();
        }
        if (upper) {
            value = value.toUpperCase();
        }
        return collapse ? value.replaceAll("\\s+", " ") : value;
    }

    // ===== CHECKS =====

    // True when both texts are non-empty and together hold at most max characters.
    public boolean accepts(String first, int max, String second) {
        String left = text(first);
        String right = text(second);
        return !left.isEmpty() && !right.isEmpty() && left.length() + right.length() <= max;
    }

    // True when index points into name and value is not blank.
    public boolean checkEntry(String name, int index, String value) {
        return index >= 0 && index < text(name).length() && !text(value).trim().isEmpty();
    }

    // True when the text length, trimmed first when trim is set, lies between min and max; max
    // itself counts only when inclusive is set.
    public boolean checkLimits(int min, String text, boolean inclusive, int max, boolean trim) {
        int length = trim ? text(text).trim().length() : text(text).length();
        return length >= min && (inclusive ? length <= max : length < max);
    }

    // True when count is positive and both texts are non-blank.
    public boolean checkReady(String first, int count, String second) {
        return count > 0 && !text(first).trim().isEmpty() && !text(second).trim().isEmpty();
    }

    // True when version reaches minimum (passes it, when strict) and the name is non-blank or
    // allowBlank is set.
    public boolean checkVersion(int version, String name, boolean strict, int minimum, boolean allowBlank) {
        boolean named = allowBlank || !text(name).trim().isEmpty();
        return named && (strict ? version > minimum : version >= minimum);
    }

    // True when 0 <= value and value stays below max (or reaches it, when inclusive).
    public boolean inRange(int value, boolean inclusive, int max) {
        return value >= 0 && (inclusive ? value <= max : value < max);
    }

    // True when the host is non-blank, the port is positive and the timeout is positive (or zero,
    // when waitless is set); secure also needs the session enabled.
    public boolean isConnected(int port, String host, boolean secure, int timeout, boolean waitless) {
        boolean timed = waitless ? timeout >= 0 : timeout > 0;
        return !text(host).trim().isEmpty() && port > 0 && timed && (!secure || enabled);
    }

    // True when the size of value stays below limit (or reaches it, when inclusive).
    public boolean isWithinLimit(int value, boolean inclusive, int limit) {
        long size = Math.abs((long) value);
        return inclusive ? size <= limit : size < limit;
    }

    // True when the text (trimmed when trim is set) equals the key, ignoring case when ignoreCase
    // is set, and count does not pass max.
    public boolean matches(int count, String text, boolean ignoreCase, int max, boolean trim) {
        String value = trim ? text(text).trim() : text(text);
        boolean same = ignoreCase ? value.equalsIgnoreCase(text(key)) : value.equals(text(key));
        return same && count <= max;
    }

    // True when the text is the code followed by the suffix.
    public boolean matchesCode(String text, int code, String suffix) {
        return text(text).equals(code + text(suffix));
    }

    // True when other appears in text at offset, ignoring case.
    public boolean matchesIgnoreCase(String text, int offset, String other) {
        String value = text(text);
        String part = text(other);
        return value.regionMatches(true, clamp(offset, value.length()), part, 0, part.length());
    }

    // True when low does not pass high (stays below it, unless inclusive).
    public boolean testRange(int low, boolean inclusive, int high) {
        return inclusive ? low <= high : low < high;
    }

    // True when both texts are non-blank and the first holds at most max characters.
    public boolean validate(String first, int max, String second) {
        String value = text(first).trim();
        return !value.isEmpty() && value.length() <= max && !text(second).trim().isEmpty();
    }

    // True when checksum equals the hash code of text followed by other.
    public boolean validateChecksum(String text, int checksum, String other) {
        return (text(text) + text(other)).hashCode() == checksum;
    }

    // True when the stored level, enabled flag and limit equal the arguments.
    public boolean verifyState(int level, boolean enabled, int limit) {
        return this.level == level && this.enabled == enabled && this.limit == limit;
    }

    // ===== STATE =====

    // Stores the level, the enabled flag and the limit.
    public void applyMode(int level, boolean enabled, int limit) {
        this.level = level;
        this.enabled = enabled;
        this.limit = limit;
    }

    // Stores the level, the enabled flag and the limit, as applyMode does.
    public void submitConfig(int level, boolean enabled, int limit) {
        applyMode(level, enabled, limit);
    }

    // Moves the level and the limit by the given steps; enabled replaces the stored flag.
    public void update(int levelStep, boolean enabled, int limitStep) {
        this.level += levelStep;
        this.enabled = enabled;
        this.limit += limitStep;
    }

    // Stores the four texts as the entry and count as the level.
    public void record(int count, String first, String second, String third, String fourth) {
        this.level = count;
        this.entry = join(first, second, third, fourth);
    }

    // Stores the four texts as the entry and count as the limit.
    public void storeValues(int count, String first, String second, String third, String fourth) {
        this.limit = count;
        this.entry = join(first, second, third, fourth);
    }

    // Starts over from the given level and texts: the flag is cleared and the limit set to zero.
    public void resetState(int level, String first, String second, String third, String fourth) {
        this.level = level;
        this.enabled = false;
        this.limit = 0;
        this.entry = join(first, second, third, fourth);
    }

    // ===== PRINT =====

    // Prints the key, the number and the four texts on one line.
    public void printBanner(int number, String first, String second, String third, String fourth) {
        System.out.println("[" + text(key) + "] " + number + " | " + text(first) + " | " + text(second) + " | "
                + text(third) + " | " + text(fourth));
    }

    // Prints count and the length of the key from index on (trimmed first when trim is set).
    public void printLength(int count, boolean trim, int index) {
        String value = text(key);
        String part = value.substring(clamp(index, value.length()));
        System.out.println(count + ": " + (trim ? part.trim() : part).length());
    }

    // ===== HELPERS =====

    private static String text(String value) {
        return value == null ? "" : value;
    }

    private static int clamp(int index, int length) {
        return Math.max(0, Math.min(index, length));
    }

    private static String join(String first, String second, String third, String fourth) {
        return text(first) + SEPARATOR + text(second) + SEPARATOR + text(third) + SEPARATOR + text(fourth);
    }

    private static String bits(boolean... flags) {
        StringBuilder digits = new StringBuilder();
        for (boolean flag : flags) {
            digits.append(flag ? '1' : '0');
        }
        return digits.toString();
    }

    private static int count(boolean... flags) {
        int set = 0;
        for (boolean flag : flags) {
            if (flag) {
                set++;
            }
        }
        return set;
    }

    private static String onOff(boolean flag) {
        return flag ? "on" : "off";
    }
}
