package game.gamebaihay;

import java.util.Locale;
import java.util.Objects;

/**
 * Holds one text. The methods build, cut, measure and test text from that stored text and their
 * arguments; a null stored text or a null argument counts as empty text.
 */
public class TextHolder {

    private String text;

    public TextHolder(String text) {
        // Stored as given, null included; the methods read null as "".
        this.text = text;
    }

    /**
     * The stored text, or "" when it is null.
     */
    public String value() {
        return Objects.toString(text, "");
    }

    /**
     * Same as value: the stored text, or "" when it is null.
     */
    public String read() {
        return value();
    }

    /**
     * Stores newText and returns the text held before the call ("" when there was none).
     */
    public String setText(String newText) {
        String previous = Objects.toString(text, "");
        this.text = newText;
        return previous;
    }

    /**
     * The length of the stored text, trimmed first when trimmed is true.
     */
    public int length(boolean trimmed) {
        String held = Objects.toString(text, "");
        return trimmed ? held.trim().length() : held.length();
    }

    /**
     * Where part first occurs in the stored text, or -1 when it does not occur.
     */
    public int indexOf(String part) {
        return Objects.toString(text, "").indexOf(Objects.toString(part, ""));
    }

    /**
     * Where part first occurs in the stored text at or after from (clamped to the text), ignoring
     * case when asked. When part is not found, the place of fallback is returned instead, and -1
     * when neither occurs.
     */
    public int indexOf(String part, int from, boolean ignoreCase, String fallback) {
        String held = Objects.toString(text, "");
        String target = Objects.toString(part, "");
        String other = Objects.toString(fallback, "");
        if (ignoreCase) {
            held = held.toLowerCase(Locale.ROOT);
            target = target.toLowerCase(Locale.ROOT);
            other = other.toLowerCase(Locale.ROOT);
        }
        int start = Math.max(0, Math.min(from, held.length()));
        int found = held.indexOf(target, start);
        return found >= 0 ? found : held.indexOf(other, start);
    }

    /**
     * True when candidate is not empty and occurs in the stored text.
     */
    public boolean accepts(String candidate) {
        String given = Objects.toString(candidate, "");
        return !given.isEmpty() && Objects.toString(text, "").contains(given);
    }

    /**
     * True when the decimal digits of code occur in the stored text.
     */
    public boolean hasCode(int code) {
        return Objects.toString(text, "").contains(String.valueOf(code));
    }

    /**
     * True when part occurs in the stored text, ignoring case when asked.
     */
    public boolean contains(String part, boolean ignoreCase) {
        String held = Objects.toString(text, "");
        String target = Objects.toString(part, "");
        if (ignoreCase) {
            return held.toLowerCase(Locale.ROOT).contains(target.toLowerCase(Locale.ROOT));
        }
        return held.contains(target);
    }

    /**
     * With exact, true when other is as long as the stored text; otherwise true when other is no
     * longer than the stored text.
     */
    public boolean checkLength(String other, boolean exact) {
        int given = Objects.toString(other, "").length();
        int held = Objects.toString(text, "").length();
        return exact ? given == held : given <= held;
    }

    /**
     * True when name equals the stored text and first and second agree on their first count
     * characters (count is clamped to the shorter of the two).
     */
    public boolean compare(String name, int count, String first, String second) {
        String left = Objects.toString(first, "");
        String right = Objects.toString(second, "");
        int span = Math.max(0, Math.min(count, Math.min(left.length(), right.length())));
        return Objects.toString(text, "").equals(Objects.toString(name, "")) && left.regionMatches(0, right, 0, span);
    }

    /**
     * True when the stored text and other agree on their first (atStart) or last count characters,
     * ignoring case and trimming both first when asked. count is clamped to the shorter text, and
     * an empty span never matches.
     */
    public boolean matches(String other, int count, boolean ignoreCase, boolean trimmed, boolean atStart) {
        String held = part(text, trimmed);
        String given = part(other, trimmed);
        int span = Math.max(0, Math.min(count, Math.min(held.length(), given.length())));
        int heldStart = atStart ? 0 : held.length() - span;
        int givenStart = atStart ? 0 : given.length() - span;
        return span > 0 && held.regionMatches(ignoreCase, heldStart, given, givenStart, span);
    }

    /**
     * The stored text is the pattern and token the text searched. True when token (trimmed when
     * asked) is at least minLength long and contains the pattern, or starts with it when atStart
     * is set; case is ignored when asked.
     */
    public boolean verifyToken(String token, int minLength, boolean ignoreCase, boolean trimmed, boolean atStart) {
        String pattern = part(text, trimmed);
        String given = part(token, trimmed);
        if (given.length() < minLength) {
            return false;
        }
        if (atStart) {
            return given.regionMatches(ignoreCase, 0, pattern, 0, pattern.length());
        }
        if (ignoreCase) {
            return given.toLowerCase(Locale.ROOT).contains(pattern.toLowerCase(Locale.ROOT));
        }
        return given.contains(pattern);
    }

    /**
     * The combined length of the stored text, first and second (each trimmed when asked), but no
     * more than limit; a negative limit gives 0.
     */
    public int measureLength(String first, int limit, boolean trimmed, String second) {
        String held = part(text, trimmed);
        String left = part(first, trimmed);
        String right = part(second, trimmed);
        int total = held.length() + left.length() + right.length();
        return Math.min(total, Math.max(0, limit));
    }

    /**
     * The stored text, then caption after a colon and a space.
     */
    public String buildCaption(String caption) {
        return Objects.toString(text, "") + ": " + Objects.toString(caption, "");
    }

    /**
     * detail, then the stored text in parentheses.
     */
    public String buildDescription(String detail) {
        return Objects.toString(detail, "") + " (" + Objects.toString(text, "") + ")";
    }

    /**
     * first and second joined by a space, led by the stored text when withHeld is set; each part is
     * trimmed when asked.
     */
    public String combineText(String first, String second, boolean withHeld, boolean trimmed) {
        String left = part(first, trimmed);
        String right = part(second, trimmed);
        String held = part(text, trimmed);
        String joined = left + " " + right;
        return withHeld ? held + " " + joined : joined;
    }

    /**
     * The stored text, then first and second (in swapped order when asked), joined by spaces;
     * each part is trimmed when asked.
     */
    public String composeText(String first, String second, boolean trimmed, boolean swapped) {
        String held = part(text, trimmed);
        String left = part(first, trimmed);
        String right = part(second, trimmed);
        return swapped ? held + " " + right + " " + left : held + " " + left + " " + right;
    }

    /**
     * The stored text and other joined by a space.
     */
    public String combinedWith(String other) {
        return Objects.toString(text, "") + " " + Objects.toString(other, "");
    }

    /**
     * value with the stored text in front of it.
     */
    public String prefixed(String value) {
        return Objects.toString(text, "") + Objects.toString(value, "");
    }

    /**
     * prefix, the stored text, a space and body, then a space and count when withCount is set,
     * then suffix.
     */
    public String composeLine(String body, boolean withCount, String prefix, String suffix, int count) {
        String line = Objects.toString(prefix, "") + Objects.toString(text, "") + " " + Objects.toString(body, "");
        if (withCount) {
            line = line + " " + count;
        }
        return line + Objects.toString(suffix, "");
    }

    /**
     * A plain slice, no decoding: the stored text, then marker, then the first count characters of
     * label (count clamped to the label).
     */
    public String decodeLabel(String label, int count, String marker) {
        String source = Objects.toString(label, "");
        int end = Math.max(0, Math.min(count, source.length()));
        return Objects.toString(text, "") + Objects.toString(marker, "") + source.substring(0, end);
    }

    /**
     * Plain text, no encoding: the stored text, code and flag joined by colons.
     */
    public String encodeFlag(int code, boolean flag) {
        return Objects.toString(text, "") + ":" + code + ":" + flag;
    }

    /**
     * The stored text, then code after a hash sign, then label after a space.
     */
    public String formatCode(int code, String label) {
        return Objects.toString(text, "") + "#" + code + " " + Objects.toString(label, "");
    }

    /**
     * The stored text with insert placed at index (clamped to the text).
     */
    public String insertAt(int index, String insert) {
        String held = Objects.toString(text, "");
        int at = Math.max(0, Math.min(index, held.length()));
        return held.substring(0, at) + Objects.toString(insert, "") + held.substring(at);
    }

    /**
     * The second half of the stored text (from its middle character on), trimmed when asked.
     */
    public String makeSuffix(boolean trimmed) {
        String held = Objects.toString(text, "");
        String suffix = held.substring(held.length() / 2);
        return trimmed ? suffix.trim() : suffix;
    }

    /**
     * The stored text with every target replaced by replacement. An empty target leaves the text
     * as it is.
     */
    public String replace(String target, String replacement) {
        String held = Objects.toString(text, "");
        String from = Objects.toString(target, "");
        if (from.isEmpty()) {
            return held;
        }
        return held.replace(from, Objects.toString(replacement, ""));
    }

    /**
     * The character at index (clamped to the text) as a string, or with toEnd the rest of the
     * stored text from there; "" past the end.
     */
    public String textAt(int index, boolean toEnd) {
        String held = Objects.toString(text, "");
        int at = Math.max(0, Math.min(index, held.length()));
        if (toEnd) {
            return held.substring(at);
        }
        return at < held.length() ? String.valueOf(held.charAt(at)) : "";
    }

    /**
     * Joins first, second and third (each trimmed when asked) and stores the result, in place of
     * the stored text when replace is set and after it otherwise.
     */
    public void apply(boolean trimmed, boolean replace, String first, String second, String third) {
        String one = part(first, trimmed);
        String two = part(second, trimmed);
        String three = part(third, trimmed);
        String joined = one + two + three;
        this.text = replace ? joined : Objects.toString(text, "") + joined;
    }

    /**
     * Appends first, second and third to the stored text.
     */
    public void write(String first, String second, String third) {
        this.text = Objects.toString(text, "") + Objects.toString(first, "") + Objects.toString(second, "")
                + Objects.toString(third, "");
    }

    /**
     * Prints the stored text and the four arguments, separated by spaces, as one line.
     */
    public void printBanner(String first, String second, String third, String fourth) {
        System.out.println(Objects.toString(text, "") + " " + Objects.toString(first, "") + " "
                + Objects.toString(second, "") + " " + Objects.toString(third, "") + " " + Objects.toString(fourth, ""));
    }

    /** value as text, "" for null, trimmed when asked. */
    private static String part(String value, boolean trimmed) {
        String text = Objects.toString(value, "");
        return trimmed ? text.trim() : text;
    }
}
