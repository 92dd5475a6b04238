package game.gamebaihay;

/**
 * Holds one key text. Every method works only on that key and its arguments with plain text
 * operations (compare, trim, slice, length); nothing is decoded or encrypted. A null key or
 * argument counts as empty text.
 */
public class CipherTwo {

    private String key;

    // ===== CONSTRUCTOR / INIT =====
    public CipherTwo(String key) {
        // Stored as given; null is kept and read as empty text by the methods below.
        this.key = key;
    }

    /**
     * Returns the key unchanged, or with its outer whitespace removed when trim is true.
     */
    public String encode(boolean trim) {
        String text = key == null ? "" : key;
        return trim ? text.trim() : text;
    }

    // True when header is not empty and one of header and key starts with the other.
    public boolean checkHeader(String header) {
        String text = key == null ? "" : key;
        String value = header == null ? "" : header;
        return !value.isEmpty() && (value.startsWith(text) || text.startsWith(value));
    }

    // True when other is exactly the key.
    public boolean checkKey(String other) {
        String text = key == null ? "" : key;
        return text.equals(other == null ? "" : other);
    }

    // True when text equals the key, ignoring letter case when ignoreCase is true.
    public boolean checkText(String text, boolean ignoreCase) {
        String value = key == null ? "" : key;
        String other = text == null ? "" : text;
        return ignoreCase ? value.equalsIgnoreCase(other) : value.equals(other);
    }

    // True when first and second are the same text once their outer whitespace is removed.
    public boolean compare(String first, String second) {
        String a = first == null ? "" : first;
        String b = second == null ? "" : second;
        return a.trim().equals(b.trim());
    }

    // True when the key contains text. Empty text is always contained.
    public boolean contains(String text) {
        String value = key == null ? "" : key;
        return value.contains(text == null ? "" : text);
    }

    // True when text, trimmed, equals the trimmed key with letter case ignored.
    public boolean matches(String text) {
        String value = key == null ? "" : key;
        String other = text == null ? "" : text;
        return value.trim().equalsIgnoreCase(other.trim());
    }

    /**
     * True when text has at most maxLength characters and, when required is true, is not empty.
     * With strict set, text must also equal other; otherwise it must contain the key.
     */
    public boolean validate(String text, boolean required, int maxLength, String other, boolean strict) {
        String value = text == null ? "" : text;
        String expected = other == null ? "" : other;
        boolean sized = value.length() <= maxLength && (!required || !value.isEmpty());
        return sized && (strict ? value.equals(expected) : value.contains(key == null ? "" : key));
    }

    // True when checksum equals the hash code of the key.
    public boolean verify(int checksum) {
        String value = key == null ? "" : key;
        return checksum == value.hashCode();
    }

    // True when the key and all three texts hold something other than whitespace.
    public boolean verifyAll(String first, String second, String third) {
        for (String text : new String[] {key, first, second, third}) {
            if (text == null || text.trim().isEmpty()) {
                return false;
            }
        }
        return true;
    }

    // True when signature is not empty and equals expected exactly.
    public boolean verifySignature(String signature, String expected) {
        String value = signature == null ? "" : signature;
        return !value.isEmpty() && value.equals(expected);
    }

    /**
     * True when token is not empty and maxAttempts is above zero. With strict set, token must
     * equal the key; otherwise it must start with prefix. With trim set, token is trimmed first.
     */
    public boolean verifyWith(String token, boolean strict, int maxAttempts, String prefix, boolean trim) {
        String value = token == null ? "" : token;
        if (trim) {
            value = value.trim();
        }
        if (value.isEmpty() || maxAttempts <= 0) {
            return false;
        }
        return strict ? value.equals(key == null ? "" : key) : value.startsWith(prefix == null ? "" : prefix);
    }

    // base plus step plus the lengths of text and of the key.
    public int compute(int base, String text, int step) {
        String value = key == null ? "" : key;
        return base + step + (text == null ? 0 : text.length()) + value.length();
    }

    /**
     * The position of text in the key (zero when it is not found), plus offset and extra.
     */
    public int computeOffset(int offset, String text, int extra) {
        String value = key == null ? "" : key;
        int index = value.indexOf(text == null ? "" : text);
        return Math.max(index, 0) + offset + extra;
    }

    // The number of characters in the key that are not whitespace.
    public int count() {
        String value = key == null ? "" : key;
        int count = 0;
        for (int i = 0; i < value.length(); i++) {
            if (!Character.isWhitespace(value.charAt(i))) {
                count++;
            }
        }
        return count;
    }

    // The length of the key.
    public int size() {
        return key == null ? 0 : key.length();
    }

    /**
     * Keeps only the first amount characters of the key. A negative amount empties it, and an
     * amount past the end leaves it whole.
     */
    public void process(int amount) {
        String value = key == null ? "" : key;
        this.key = value.substring(0, Math.max(0, Math.min(amount, value.length())));
    }
}
