package game.gamebaihay;

/**
 * Holds a code, a name, a prefix and a limit, stored as given. Every method builds its result or
 * its printed line from its arguments and these fields; a null text counts as empty text.
 */
public class HandlerTwo {

    private int code;
    private String name;
    private String prefix;
    private int limit;

    public HandlerTwo(int code, String name, String prefix, int limit) {
        this.code = code;
        this.name = name;
        this.prefix = prefix;
        this.limit = limit;
    }

    /**
     * Prints the stored code and name, then the message, on one line.
     */
    public void printDebug(String message) {
        System.out.println(code + " " + (name == null ? "" : name) + " " + (message == null ? "" : message));
    }

    /**
     * True when none of the four texts is empty and together they have at most limit characters.
     */
    public boolean verifyFields(String first, String second, String third, String fourth) {
        String a = first == null ? "" : first;
        String b = second == null ? "" : second;
        String c = third == null ? "" : third;
        String d = fourth == null ? "" : fourth;
        if (a.isEmpty() || b.isEmpty() || c.isEmpty() || d.isEmpty()) {
            return false;
        }
        return (long) a.length() + b.length() + c.length() + d.length() <= limit;
    }

    /**
     * base plus the number of characters of text beyond the stored limit (none when it fits).
     */
    public int computeStatus(String text, int base) {
        int length = text == null ? 0 : text.length();
        return base + Math.max(0, length - Math.max(0, limit));
    }

    /**
     * Joins the number and the three texts, led by the stored prefix when withPrefix is true.
     */
    public String composeText(int number, String text, boolean withPrefix, String first, String second) {
        String head = withPrefix && prefix != null ? prefix : "";
        return head + number + " " + (text == null ? "" : text) + " " + (first == null ? "" : first) + " "
                + (second == null ? "" : second);
    }

    /**
     * The tag after the stored prefix (left out when clearPrefix is true), then the stored code.
     */
    public String computeTag(boolean clearPrefix, String tag) {
        String head = clearPrefix || prefix == null ? "" : prefix;
        return head + (tag == null ? "" : tag) + code;
    }

    /**
     * Joins the stored name (when withName is true), text, number, detail (when withDetail is
     * true) and the stored prefix (when withPrefix is true), separated by spaces.
     */
    public String formatLabel(boolean withName, String text, int number, boolean withDetail, String detail,
            boolean withPrefix) {
        StringBuilder label = new StringBuilder();
        if (withName && name != null) {
            label.append(name).append(' ');
        }
        label.append(text == null ? "" : text).append(' ').append(number);
        if (withDetail && detail != null) {
            label.append(' ').append(detail);
        }
        if (withPrefix && prefix != null) {
            label.append(' ').append(prefix);
        }
        return label.toString();
    }

    /**
     * The stored prefix and name, then the message, the mode, the flag value (only when enabled
     * is true) and the effect id, separated by spaces.
     */
    public String buildMessage(int message, int mode, boolean enabled, String flagValue, int effectId) {
        String head = (prefix == null ? "" : prefix) + (name == null ? "" : name);
        String flagText = enabled && flagValue != null ? flagValue + " " : "";
        return head + " " + message + " " + mode + " " + flagText + effectId;
    }

    /**
     * Prints the stored name and the four texts on one line; the last text is left out when
     * withLast is false.
     */
    public void reportTag(String first, String second, String third, String fourth, boolean withLast) {
        String line = (name == null ? "" : name) + " " + (first == null ? "" : first) + " "
                + (second == null ? "" : second) + " " + (third == null ? "" : third);
        if (withLast) {
            line = line + " " + (fourth == null ? "" : fourth);
        }
        System.out.println(line);
    }
}
