package game.gamebaihay;

/**
 * Holds an index and a text, stored as given. The methods only search, slice, join and compare;
 * a null text counts as empty text, and positions outside a text are clamped to its ends.
 */
public class IndexedDecoder {

    private int index;
    private String text;

    public IndexedDecoder(int index, String text) {
        this.index = index;
        this.text = text;
    }

    /**
     * Where first occurs in the stored text at or after start; when it does not, where second
     * does; -1 when neither occurs.
     */
    public int computeIndex(int start, String first, String second) {
        String stored = text == null ? "" : text;
        int from = Math.max(0, Math.min(start, stored.length()));
        int found = stored.indexOf(first == null ? "" : first, from);
        if (found < 0) {
            found = stored.indexOf(second == null ? "" : second, from);
        }
        return found;
    }

    /**
     * -1, 0 or 1 as code is below, equal to or above the stored index.
     */
    public int computeStatus(int code) {
        return Integer.compare(code, index);
    }

    /**
     * The key and the sequence number, then the stored text from start on, then the payload.
     */
    public String processMessage(int sequence, String key, int start, String payload) {
        String stored = text == null ? "" : text;
        String slice = stored.substring(Math.max(0, Math.min(start, stored.length())));
        return (key == null ? "" : key) + sequence + slice + (payload == null ? "" : payload);
    }

    /**
     * True when part occurs in text at or after from and text has at most limit characters.
     */
    public boolean matches(String text, int from, String part, int limit) {
        String whole = text == null ? "" : text;
        int start = Math.max(0, Math.min(from, whole.length()));
        return whole.indexOf(part == null ? "" : part, start) >= 0 && whole.length() <= limit;
    }

    /**
     * Prints the stored index, then the arguments in order, on one line.
     */
    public void printCard(int number, String name, int count, String first, String second, String third) {
        System.out.println(index + " " + number + " " + (name == null ? "" : name) + " " + count + " "
                + (first == null ? "" : first) + " " + (second == null ? "" : second) + " "
                + (third == null ? "" : third));
    }

    /**
     * Prints the stored text, then the arguments in order, on one line.
     */
    public void printScore(String first, String second, String third, int score, String fourth) {
        System.out.println((text == null ? "" : text) + " " + (first == null ? "" : first) + " "
                + (second == null ? "" : second) + " " + (third == null ? "" : third) + " " + score + " "
                + (fourth == null ? "" : fourth));
    }
}
