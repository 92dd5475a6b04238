package game.gamebaihay;

/**
 * Holds a code and an enabled flag. Each method builds its result from its arguments and these two
 * fields; only start changes a field. A null String argument counts as empty text.
 */
public class GameHelper2 {

    private int code;
    private boolean enabled;

    /**
     * Both values are stored as given, with no range check.
     */
    public GameHelper2(int code, boolean enabled) {
        this.code = code;
        this.enabled = enabled;
    }

    // ===== STRINGS =====

    // The sum of the stored code and value, in hexadecimal when hex is set and in upper case when
    // upper is set.
    public String buildCode(int value, boolean hex, boolean upper) {
        int sum = code + value;
        String digits = hex ? Integer.toHexString(sum) : String.valueOf(sum);
        return upper ? digits.toUpperCase() : digits;
    }

    // The stored code and the trimmed name as a path.
    public String buildPath(String name) {
        return "/" + code + "/" + text(name).trim();
    }

    // The code, the enabled flag and the index on one line.
    public String buildSummary(int index) {
        return "code=" + code + ", enabled=" + enabled + ", index=" + index;
    }

    // The template with the code and the count as query values.
    public String buildUrl(String template, int count) {
        String base = text(template).trim();
        return base + (base.contains("?") ? "&" : "?") + "code=" + code + "&count=" + count;
    }

    // "index: text".
    public String formatEntry(String text, int index) {
        return index + ": " + text(text);
    }

    // key=value, where value is cut to the range start..end (clamped), trimmed when trim is set and
    // quoted when quote is set.
    public String formatPair(String key, String value, boolean trim, int start, int end, boolean quote) {
        String text = text(value);
        int from = clamp(start, text.length());
        String part = text.substring(from, Math.max(from, clamp(end, text.length())));
        if (trim) {
            part = part.trim();
        }
        return text(key) + "=" + (quote ? "\"" + part + "\"" : part);
    }

    // The value, in hexadecimal when hex is set, after the stored code when withCode is set.
    public String getLabel(int value, boolean hex, boolean withCode) {
        String digits = hex ? Integer.toHexString(value) : String.valueOf(value);
        return withCode ? code + ":" + digits : digits;
    }

    // The stored code and the index, joined by a dot.
    public String getName(int index) {
        return code + "." + index;
    }

    // The first count characters of the text (count is clamped).
    public String getText(String text, int count) {
        String value = text(text);
        return value.substring(0, clamp(count, value.length()));
    }

    // The trimmed text with its first letter in upper case.
    public String getTitle(String text) {
        String value = text(text).trim();
        if (value.isEmpty()) {
            return value;
        }
        return Character.toUpperCase(value.charAt(0)) + value.substring(1);
    }

    // first followed by second, cut to start..end (clamped), in upper case when upper is set and
    // trimmed when trim is set.
    public String getToken(String first, String second, boolean upper, int start, int end, boolean trim) {
        String joined = text(first) + text(second);
        int from = clamp(start, joined.length());
        String token = joined.substring(from, Math.max(from, clamp(end, joined.length())));
        if (upper) {
            token = token.toUpperCase();
        }
        return trim ? token.trim() : token;
    }

    // ===== CHECKS =====

    // True when the text length lies between min and max and, when keyed is set, the key is not
    // blank.
    public boolean checkEntry(boolean keyed, String key, int min, int max, String text) {
        int length = text(text).length();
        return length >= min && length <= max && (!keyed || !text(key).trim().isEmpty());
    }

    // True when the trimmed text reads as the boolean expected ("true" in any case is true,
    // anything else false).
    public boolean checkFlag(String text, boolean expected) {
        return Boolean.parseBoolean(text(text).trim()) == expected;
    }

    // True when the first size characters of other appear in text at offset (ignoring case when
    // ignoreCase is set).
    public boolean checkFrame(boolean ignoreCase, String text, int offset, int size, String other) {
        String value = text(text);
        String frame = text(other);
        int length = clamp(size, frame.length());
        return value.regionMatches(ignoreCase, clamp(offset, value.length()), frame, 0, length);
    }

    // True when text and other together hold between min and max characters; max itself counts only
    // when inclusive is set.
    public boolean checkLimits(boolean inclusive, String text, int min, int max, String other) {
        int length = text(text).length() + text(other).length();
        return length >= min && (inclusive ? length <= max : length < max);
    }

    // True when flag equals the stored enabled flag, the referrer contains the source, and the
    // referrer length lies between min and max.
    public boolean checkReferralFlag(boolean flag, String referrer, int min, int max, String source) {
        String value = text(referrer);
        return flag == enabled && value.contains(text(source)) && value.length() >= min && value.length() <= max;
    }

    // True when the key is not empty and, when strict is set, has no blanks at its ends.
    public boolean isValid(String key, boolean strict) {
        String value = text(key);
        return !value.isEmpty() && (!strict || value.equals(value.trim()));
    }

    // True when the part of text from start with the given length equals expected (ignoring case
    // when ignoreCase is set).
    public boolean readWindow(boolean ignoreCase, String text, int start, int length, String expected) {
        String value = text(text);
        int from = clamp(start, value.length());
        String window = value.substring(from, from + clamp(length, value.length() - from));
        return ignoreCase ? window.equalsIgnoreCase(text(expected)) : window.equals(text(expected));
    }

    // True when the block of text from offset with the given size starts with expected (ignoring
    // case when ignoreCase is set).
    public boolean verifyBlock(boolean ignoreCase, String text, int offset, int size, String expected) {
        String value = text(text);
        int from = clamp(offset, value.length());
        String block = value.substring(from, from + clamp(size, value.length() - from));
        String prefix = text(expected);
        return block.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    // True when the tag ends with the suffix and count does not pass limit; check also needs the
    // helper enabled.
    public boolean verifyPart(boolean check, String tag, int limit, int count, String suffix) {
        return text(tag).endsWith(text(suffix)) && count <= limit && (!check || enabled);
    }

    // ===== NUMBERS =====

    // The value with the bits of the stored code set (when set is true) or cleared.
    public int computeFlag(int value, boolean set) {
        return set ? value | code : value & ~code;
    }

    // The number of characters of text from offset on (offset is clamped).
    public int computeLength(int offset, String text) {
        String value = text(text);
        return value.length() - clamp(offset, value.length());
    }

    // The text length added to base, or taken from it when descending is set.
    public int computeRank(String text, boolean descending, int base) {
        int length = text(text).length();
        return descending ? base - length : base + length;
    }

    // The hash code of the three texts joined (in lower case when ignoreCase is set), mixed with the
    // stored code.
    public int computeSignature(String first, String second, boolean ignoreCase, String third) {
        String joined = text(first) + text(second) + text(third);
        return (ignoreCase ? joined.toLowerCase() : joined).hashCode() ^ code;
    }

    // The stored code plus value when composite is set, otherwise the value alone.
    public int getCode(int value, boolean composite) {
        return composite ? code + value : value;
    }

    // The hash code of the trimmed key (in lower case when ignoreCase is set) plus value.
    public int getCodeFor(String key, boolean ignoreCase, int value) {
        String trimmed = text(key).trim();
        return (ignoreCase ? trimmed.toLowerCase() : trimmed).hashCode() + value;
    }

    // The number of non-blank texts, plus one when extra is set.
    public int getLevel(String first, String second, boolean extra, String third) {
        int level = extra ? 1 : 0;
        if (!text(first).trim().isEmpty()) {
            level++;
        }
        if (!text(second).trim().isEmpty()) {
            level++;
        }
        if (!text(third).trim().isEmpty()) {
            level++;
        }
        return level;
    }

    // The text length plus count.
    public int getSize(int count, String text) {
        return count + text(text).length();
    }

    // ===== PRINT =====

    // Prints the hash code of the four texts joined, in hexadecimal (upper case when upper is
    // set).
    public void printDigest(boolean upper, String first, String second, String third, String fourth) {
        String digest = Integer.toHexString((text(first) + text(second) + text(third) + text(fourth)).hashCode());
        System.out.println(upper ? digest.toUpperCase() : digest);
    }

    // Prints the total length of the three texts.
    public void printLength(String first, String second, String third) {
        System.out.println(text(first).length() + text(second).length() + text(third).length());
    }

    // Prints "name=value (extra)" with the stored code.
    public void sendEvent(String name, String value, String extra) {
        System.out.println(code + " " + text(name) + "=" + text(value) + " (" + text(extra) + ")");
    }

    // Stores enabled and prints the four texts with the stored code.
    public void start(boolean enabled, String first, String second, String third, String fourth) {
        this.enabled = enabled;
        System.out.println(code + " " + text(first) + " " + text(second) + " " + text(third) + " " + text(fourth));
    }

    // ===== HELPERS =====

    private static String text(String value) {
        return value == null ? "" : value;
    }

    private static int clamp(int index, int length) {
        return Math.max(0, Math.min(index, length));
    }
}
