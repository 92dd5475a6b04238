package game.gamebaihay;

/**
 * Holds a name, a code and a key. fill replaces the code and key; content shows all three.
 */
public class TextSlot {

    private String name;
    private int code;
    private String key;

    public TextSlot(String name, int code, String key) {
        // Stored as given, with no null check; the methods below read null as "".
        this.name = name;
        this.code = code;
        this.key = key;
    }

    /**
     * The name, "#", the code, a space and the key, for example "slot#7 abc".
     */
    public String content() {
        return orEmpty(name) + "#" + code + " " + orEmpty(key);
    }

    /**
     * The part of text and extra joined that lies between start and end, both moved by offset and
     * clamped to the joined text; "" when end comes before start.
     */
    public String extract(int start, String text, int offset, String extra, int end) {
        String joined = orEmpty(text) + orEmpty(extra);
        long from = Math.max(0, Math.min((long) start + offset, joined.length()));
        long to = Math.max(from, Math.min((long) end + offset, joined.length()));
        return joined.substring((int) from, (int) to);
    }

    /**
     * The length of first, second and third together, plus the stored name and key when enabled is
     * set, at most amount when amount is not negative.
     */
    public int measure(int amount, boolean enabled, String first, String second, String third) {
        long total = (long) orEmpty(first).length() + orEmpty(second).length() + orEmpty(third).length();
        if (enabled) {
            total += orEmpty(name).length() + orEmpty(key).length();
        }
        long measured = amount < 0 ? total : Math.min(total, amount);
        return (int) Math.min(Integer.MAX_VALUE, measured);
    }

    /**
     * Sets the code and the key. The key becomes prefix, first, second and suffix joined, added to
     * the old key when append is set.
     */
    public void fill(String first, String second, int code, boolean append, String prefix, String suffix) {
        String value = orEmpty(prefix) + orEmpty(first) + orEmpty(second) + orEmpty(suffix);
        this.key = append ? orEmpty(this.key) + value : value;
        this.code = code;
    }

    private static String orEmpty(String text) {
        return text == null ? "" : text;
    }
}
