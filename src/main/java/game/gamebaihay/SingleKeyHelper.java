package game.gamebaihay;

/**
 * Holds a single key. The methods read the key and their own arguments only; a null key or
 * argument is read as empty text.
 */
public class SingleKeyHelper {

    private String key;

    /**
     * The key is stored as given; syncState is the only method that changes it.
     */
    public SingleKeyHelper(String key) {
        this.key = key;
    }

    // True when value equals the key.
    public boolean matches(String value) {
        return (key == null ? "" : key).equals(value == null ? "" : value);
    }

    /**
     * Writes one line with the key, the two flags and the three texts to standard output.
     */
    public void trackEvent(boolean first, boolean second, String text1, String text2, String text3) {
        System.out.println((key == null ? "" : key) + " " + first + " " + second + " " + (text1 == null ? "" : text1)
                + " " + (text2 == null ? "" : text2) + " " + (text3 == null ? "" : text3));
    }

    // The key without leading and trailing whitespace.
    public String readValue() {
        return key == null ? "" : key.trim();
    }

    // The length of the key, counted after trimming when trimmed is set.
    public int getStatusCode(boolean trimmed) {
        String k = key == null ? "" : key;
        return trimmed ? k.trim().length() : k.length();
    }

    // Replaces the key with the three texts joined in the order given.
    public void syncState(String first, String second, String third) {
        this.key = (first == null ? "" : first) + (second == null ? "" : second) + (third == null ? "" : third);
    }

    /**
     * True when text contains the key, starts with prefix, ends with suffix and has at most
     * maxLength characters.
     */
    public boolean checkSignature(String text, int maxLength, String prefix, String suffix) {
        String t = text == null ? "" : text;
        return t.length() <= maxLength && t.contains(key == null ? "" : key) && t.startsWith(prefix == null ? "" : prefix)
                && t.endsWith(suffix == null ? "" : suffix);
    }

    // Position of value in the key; -1 when the key does not contain it.
    public int indexOf(String value) {
        return (key == null ? "" : key).indexOf(value == null ? "" : value);
    }

    // first and second joined by the key.
    public String combine(String first, String second) {
        return (first == null ? "" : first) + (key == null ? "" : key) + (second == null ? "" : second);
    }

    // The key; null gives empty text.
    public String getKey() {
        return key == null ? "" : key;
    }

    // True when index points at a character of the key.
    public boolean hasIndex(int index) {
        return index >= 0 && index < (key == null ? 0 : key.length());
    }
}
