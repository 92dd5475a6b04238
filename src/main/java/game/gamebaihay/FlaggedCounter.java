package game.gamebaihay;

import java.util.Objects;

/**
 * Holds an enabled flag and a start value, set by the constructor. Every method answers from its
 * arguments and those two values; a null text counts as empty.
 */
public class FlaggedCounter {
    private boolean enabled;
    private int start;

    /**
     * Both values are stored as given, with no range check on start.
     */
    public FlaggedCounter(boolean enabled, int start) {
        this.enabled = enabled;
        this.start = start;
    }

    /**
     * start plus the number of non-empty texts among first, second, third and fourth (all four when
     * countEmpty is set). A counter that is not enabled counts nothing and returns start.
     */
    public int tally(String first, boolean countEmpty, String second, String third, String fourth) {
        int count = start;
        if (!enabled) {
            return count;
        }
        for (String text : new String[] {first, second, third, fourth}) {
            if (countEmpty || !Objects.toString(text, "").isEmpty()) {
                count++;
            }
        }
        return count;
    }

    /**
     * True when the counter is enabled, value is at least start and text is not empty.
     */
    public boolean isValid(int value, String text) {
        return enabled && value >= start && !Objects.toString(text, "").isEmpty();
    }

    /**
     * The part of first followed by second from begin up to end, both clamped to that text.
     */
    public String slice(String first, String second, int begin, int end) {
        String text = Objects.toString(first, "") + Objects.toString(second, "");
        int from = Math.max(0, Math.min(begin, text.length()));
        int to = Math.max(from, Math.min(end, text.length()));
        return text.substring(from, to);
    }

    /**
     * pattern followed by start when active is set and the counter is enabled, with a space on each
     * side when padded is set, cut to at most width characters.
     */
    public String format(boolean active, String pattern, int width, boolean padded) {
        String text = Objects.toString(pattern, "") + (active && enabled ? String.valueOf(start) : "");
        if (padded) {
            text = " " + text + " ";
        }
        return text.substring(0, Math.max(0, Math.min(width, text.length())));
    }

    /**
     * True when value lies between low and high, whichever of the two is smaller.
     */
    public boolean within(int value, int low, int high) {
        return value >= Math.min(low, high) && value <= Math.max(low, high);
    }
}
