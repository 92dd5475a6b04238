package game.gamebaihay;

/**
 * Holds three scores and a label. total adds the scores, reset replaces them, and format writes
 * them out.
 */
public class ScoreBoard {

    private int first;
    private int second;
    private int third;
    private String label;

    // ===== CONSTRUCTOR / INIT =====
    public ScoreBoard(int first, int second, int third, String label) {
        // Stored as given; any int and a null label are accepted.
        this.first = first;
        this.second = second;
        this.third = third;
        this.label = label;
    }

    // The sum of the three scores. Like any int sum, it wraps around on overflow.
    public int total() {
        return first + second + third;
    }

    /**
     * Sets all three scores to value. With clearLabel set, the label becomes empty text.
     */
    public void reset(boolean clearLabel, int value) {
        this.first = value;
        this.second = value;
        this.third = value;
        if (clearLabel) {
            this.label = "";
        }
    }

    /**
     * prefix, then the label and the three scores with separator between them, then suffix. A
     * null text counts as empty.
     */
    public String format(String prefix, String separator, String suffix) {
        String sep = separator == null ? "" : separator;
        return (prefix == null ? "" : prefix) + (label == null ? "" : label) + sep + first + sep + second + sep + third
                + (suffix == null ? "" : suffix);
    }
}
