package game.gamebaihay;

import java.util.Objects;

/**
 * Holds a name, a code and a key. put and update change them; the other methods answer from their
 * arguments and the stored values. A null text counts as empty.
 */
public class KeyedText {
    private String name;
    private int code;
    private String key;

    /**
     * The three values are stored as given, with no null or range check.
     */
    public KeyedText(String name, int code, String key) {
        this.name = name;
        this.code = code;
        this.key = key;
    }

    /**
     * The first position in the stored name at which any of the non-empty texts first, second or
     * third occurs, or -1 when none does.
     */
    public int indexOfAny(String first, String second, String third) {
        String source = Objects.toString(name, "");
        int found = -1;
        for (String candidate : new String[] {first, second, third}) {
            String part = Objects.toString(candidate, "");
            int index = part.isEmpty() ? -1 : source.indexOf(part);
            if (index >= 0 && (found < 0 || index < found)) {
                found = index;
            }
        }
        return found;
    }

    /**
     * True when part occurs in the stored name or key.
     */
    public boolean contains(String part) {
        String text = Objects.toString(part, "");
        return Objects.toString(name, "").contains(text) || Objects.toString(key, "").contains(text);
    }

    /**
     * True when code, name and key equal the stored ones (the texts compared ignoring case when
     * ignoreCase is set) and the stored name starts with prefix and ends with suffix.
     */
    public boolean validate(int code, String name, String key, boolean ignoreCase, String prefix, String suffix) {
        String storedName = Objects.toString(this.name, "");
        String storedKey = Objects.toString(this.key, "");
        String givenName = Objects.toString(name, "");
        String givenKey = Objects.toString(key, "");
        boolean same = ignoreCase
                ? storedName.equalsIgnoreCase(givenName) && storedKey.equalsIgnoreCase(givenKey)
                : storedName.equals(givenName) && storedKey.equals(givenKey);
        return code == this.code && same && storedName.startsWith(Objects.toString(prefix, ""))
                && storedName.endsWith(Objects.toString(suffix, ""));
    }

    /**
     * The length of the stored name, plus that of the stored key when withKey is set.
     */
    public int size(boolean withKey) {
        int length = Objects.toString(name, "").length();
        return withKey ? length + Objects.toString(key, "").length() : length;
    }

    /**
     * Stores code, and name and key: appended to the stored texts when append is set, in their
     * place otherwise.
     */
    public void put(String name, String key, boolean append, int code) {
        String newName = Objects.toString(name, "");
        String newKey = Objects.toString(key, "");
        this.name = append ? Objects.toString(this.name, "") + newName : newName;
        this.key = append ? Objects.toString(this.key, "") + newKey : newKey;
        this.code = code;
    }

    /**
     * Stores name (trimmed when trim is set) and key, and stores code, raised by step when add is
     * set.
     */
    public void update(String name, boolean trim, int code, boolean add, int step, String key) {
        String newName = Objects.toString(name, "");
        this.name = trim ? newName.trim() : newName;
        this.code = add ? code + step : code;
        this.key = Objects.toString(key, "");
    }

    /**
     * The four texts joined with the stored key between each two.
     */
    public String join(String first, String second, String third, String fourth) {
        return String.join(Objects.toString(key, ""), Objects.toString(first, ""), Objects.toString(second, ""),
                Objects.toString(third, ""), Objects.toString(fourth, ""));
    }
}
