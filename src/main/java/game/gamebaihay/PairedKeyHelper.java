package game.gamebaihay;

import java.util.Objects;

/**
 * Holds a pair of texts, a first and a second, set only by the constructor. Every method answers
 * from its arguments and that pair; a null text counts as empty.
 */
public class PairedKeyHelper {
    private String first;
    private String second;

    /**
     * Both texts are stored as given, with no null check.
     */
    public PairedKeyHelper(String first, String second) {
        this.first = first;
        this.second = second;
    }

    /**
     * The name followed by the stored pair, separated by spaces.
     */
    public String getInfo(String name) {
        return Objects.toString(name, "") + " " + Objects.toString(first, "") + " " + Objects.toString(second, "");
    }

    /**
     * True when from and to are the stored pair in that order, or in either order when twoWay is
     * set, and distance lies between 0 and limit.
     */
    public boolean isReachable(boolean twoWay, String from, String to, int distance, int limit) {
        String start = Objects.toString(from, "");
        String end = Objects.toString(to, "");
        String one = Objects.toString(first, "");
        String two = Objects.toString(second, "");
        boolean forward = start.equals(one) && end.equals(two);
        boolean backward = twoWay && start.equals(two) && end.equals(one);
        return (forward || backward) && distance >= 0 && distance <= limit;
    }

    /**
     * True when neither stored text is empty and both together are at least minLength long.
     */
    public boolean isReady(int minLength) {
        String one = Objects.toString(first, "");
        String two = Objects.toString(second, "");
        return !one.isEmpty() && !two.isEmpty() && one.length() + two.length() >= minLength;
    }

    /**
     * True when key equals the stored first text (ignoring case when ignoreCase is set, both sides
     * trimmed when trim is set) and the length of text lies between min and max.
     */
    public boolean verifyEntry(String key, boolean ignoreCase, boolean trim, int min, String text, int max) {
        String given = Objects.toString(key, "");
        String stored = Objects.toString(first, "");
        if (trim) {
            given = given.trim();
            stored = stored.trim();
        }
        boolean same = ignoreCase ? given.equalsIgnoreCase(stored) : given.equals(stored);
        int length = Objects.toString(text, "").length();
        return same && length >= min && length <= max;
    }

    /**
     * The stored second text when name equals the stored first text, otherwise empty text. When
     * family is set, birthYear follows after a space.
     */
    public String fetchValue(String name, int birthYear, boolean family) {
        String value = Objects.toString(name, "").equals(Objects.toString(first, "")) ? Objects.toString(second, "") : "";
        return family ? value + " " + birthYear : value;
    }

    /**
     * offset plus the number of texts among text, left and right that equal one of the stored
     * pair, compared ignoring case when ignoreCase is set.
     */
    public int getCount(String text, int offset, String left, String right, boolean ignoreCase) {
        String one = Objects.toString(first, "");
        String two = Objects.toString(second, "");
        int count = offset;
        for (String candidate : new String[] {text, left, right}) {
            String value = Objects.toString(candidate, "");
            boolean match = ignoreCase
                    ? value.equalsIgnoreCase(one) || value.equalsIgnoreCase(two)
                    : value.equals(one) || value.equals(two);
            if (match) {
                count++;
            }
        }
        return count;
    }

    /**
     * The position of the stored first text in text, searched from the clamped index from, or -1
     * when it does not occur there.
     */
    public int getIndex(String text, int from) {
        String source = Objects.toString(text, "");
        int start = Math.max(0, Math.min(from, source.length()));
        return source.indexOf(Objects.toString(first, ""), start);
    }
}
